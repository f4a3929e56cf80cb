/*
 * Binds colour swatches and keeps the user's choice in selectedColor, which ProductDetailFragment
 * reads when it builds a basket line. A tap stores the colour and rebinds every row, so each row
 * works out its tick by comparing ids.
 */
package com.velbera.psstore.ui.product.detail.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ItemProductColorAdapterBinding;
import com.velbera.psstore.ui.common.DataBoundListAdapter;
import com.velbera.psstore.viewobject.ProductColor;

/**
 * Colour choices of a product; a tap chooses the colour, and the chosen one carries a tick.
 */
public class ProductColorAdapter extends DataBoundListAdapter<ProductColor, ItemProductColorAdapterBinding> {

    private final DataBindingComponent dataBindingComponent;

    // The chosen colour, null until one is tapped.
    public ProductColor selectedColor;

    public ProductColorAdapter(DataBindingComponent dataBindingComponent) {
        this.dataBindingComponent = dataBindingComponent;
    }

    @Override
    protected ItemProductColorAdapterBinding createBinding(ViewGroup parent) {
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_product_color_adapter,
                parent, false, dataBindingComponent);
    }

    @Override
    protected void bind(ItemProductColorAdapterBinding binding, ProductColor color) {
        binding.setProductColor(color);
        // colorValue must be text Color.parseColor accepts, such as "#FF0000", to paint the
        // swatch.
        binding.colorImageView.setBackgroundColor(Color.parseColor(color.colorValue));
        // Compared by id, so a choice survives when the list is replaced with new objects.
        boolean selected = selectedColor != null && selectedColor.id.equals(color.id);
        // Resource 0 clears the image, which removes the tick from rows that are no longer chosen.
        binding.colorImageView.setImageResource(selected ? android.R.drawable.checkbox_on_background : 0);
        binding.getRoot().setOnClickListener(view -> {
            selectedColor = color;
            // Rebinds all rows so the old tick goes and the new one appears.
            notifyDataSetChanged();
        });
    }
}
