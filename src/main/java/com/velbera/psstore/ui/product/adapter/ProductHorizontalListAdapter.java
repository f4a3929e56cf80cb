/*
 * Shows products as horizontal list cells. createBinding inflates a cell, strikes through its
 * original price once and routes taps to ProductClickCallback with the product bound at click
 * time; bind fills price, rating and the discount fields for each product.
 */
package com.velbera.psstore.ui.product.adapter;

import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ItemProductHorizontalListAdapterBinding;
import com.velbera.psstore.ui.common.DataBoundListAdapter;
import com.velbera.psstore.utils.Utils;
import com.velbera.psstore.viewobject.Product;

/**
 * Product cells of a horizontal home list: photo, name, price, discount and rating.
 */
public class ProductHorizontalListAdapter extends DataBoundListAdapter<Product, ItemProductHorizontalListAdapterBinding> {

    private final DataBindingComponent dataBindingComponent;
    private final ProductClickCallback callback;

    public ProductHorizontalListAdapter(DataBindingComponent dataBindingComponent, ProductClickCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    @Override
    protected ItemProductHorizontalListAdapterBinding createBinding(ViewGroup parent) {
        ItemProductHorizontalListAdapterBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_product_horizontal_list_adapter, parent, false, dataBindingComponent);
        // OR-ing the flag keeps the text view's existing paint flags; it is done once here because
        // the flag stays on the view across recycling.
        binding.originalPriceTextView.setPaintFlags(binding.originalPriceTextView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        binding.getRoot().setOnClickListener(view -> callback.onClick(binding.getProduct()));
        return binding;
    }

    @Override
    protected void bind(ItemProductHorizontalListAdapterBinding binding, Product product) {
        binding.setProduct(product);
        // The current price shows only the formatted number, while the struck-through original
        // price also carries the currency symbol.
        binding.priceTextView.setText(Utils.format(product.unitPrice));
        binding.ratingBar.setRating(product.ratingDetails.totalRatingValue);
        binding.ratingBarTextView.setText(String.valueOf(product.ratingDetails.totalRatingValue));
        // "0" means no discount: the original price and the badge are hidden.
        boolean discounted = !"0".equals(product.isDiscount);
        // Both views get a visibility on every bind, so a recycled cell never keeps the discount
        // fields of a previous product; any value other than "0", null included, counts as
        // discounted.
        binding.originalPriceTextView.setVisibility(discounted ? View.VISIBLE : View.GONE);
        binding.discountTextView.setVisibility(discounted ? View.VISIBLE : View.GONE);
        if (discounted) {
            binding.originalPriceTextView.setText(product.currencySymbol + " " + Utils.format(product.originalPrice));
            // The cast drops any fraction of the percentage, e.g. 12.7 is shown as -12%.
            binding.discountTextView.setText("-" + (int) product.discountPercent + "%");
        }
    }

    public interface ProductClickCallback {
        void onClick(Product product);
    }
}
