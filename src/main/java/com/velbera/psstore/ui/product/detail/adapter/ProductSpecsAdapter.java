/*
 * Binds each spec of a product to one item layout. The layout's own bindings decide what shows,
 * and there is no click handling or selection.
 */
package com.velbera.psstore.ui.product.detail.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ItemProductDetailSpecsAdapterBinding;
import com.velbera.psstore.ui.common.DataBoundListAdapter;
import com.velbera.psstore.viewobject.ProductSpecs;

/**
 * Specification rows of a product: name and value.
 */
public class ProductSpecsAdapter extends DataBoundListAdapter<ProductSpecs, ItemProductDetailSpecsAdapterBinding> {

    private final DataBindingComponent dataBindingComponent;

    public ProductSpecsAdapter(DataBindingComponent dataBindingComponent) {
        this.dataBindingComponent = dataBindingComponent;
    }

    @Override
    protected ItemProductDetailSpecsAdapterBinding createBinding(ViewGroup parent) {
        // Inflated with the component the fragment passes in, so the item layout's binding
        // adapters resolve the same way as in the fragment.
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_product_detail_specs_adapter,
                parent, false, dataBindingComponent);
    }

    @Override
    protected void bind(ItemProductDetailSpecsAdapterBinding binding, ProductSpecs specs) {
        // Everything shown in the row comes from binding expressions on this spec.
        binding.setProductspec(specs);
    }
}
