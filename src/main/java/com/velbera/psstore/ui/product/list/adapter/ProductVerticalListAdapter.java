/*
 * Binds a Product to a list row, filling text and rating views in code alongside setProduct. The
 * original price and discount are shown only when isDiscount is not "0". Taps go to the
 * ProductClickCallback passed in, which both product list screens here use.
 */
package com.velbera.psstore.ui.product.list.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ItemProductVerticalListAdapterBinding;
import com.velbera.psstore.ui.common.DataBoundListAdapter;
import com.velbera.psstore.utils.Utils;
import com.velbera.psstore.viewobject.Product;

/**
 * Product rows of the product lists: photo, name, price, rating and, for discounted products, the
 * original price and percent; a tap reports the product.
 */
public class ProductVerticalListAdapter extends DataBoundListAdapter<Product, ItemProductVerticalListAdapterBinding> {

    private final DataBindingComponent dataBindingComponent;
    private final ProductClickCallback callback;

    public ProductVerticalListAdapter(DataBindingComponent dataBindingComponent, ProductClickCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    @Override
    protected ItemProductVerticalListAdapterBinding createBinding(ViewGroup parent) {
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_product_vertical_list_adapter, parent, false, dataBindingComponent);
    }

    @Override
    protected void bind(ItemProductVerticalListAdapterBinding binding, Product item) {
        binding.setProduct(item);
        binding.newsTitleTextView.setText(item.name);
        binding.currencyTextView.setText(item.currencySymbol);
        binding.priceTextView.setText(Utils.format(item.unitPrice));
        // The same totalRatingValue sets the stars and the number beside them.
        binding.ratingBar.setRating(item.ratingDetails.totalRatingValue);
        binding.ratingBarTextView.setText(String.valueOf(item.ratingDetails.totalRatingValue));
        // "0" means no discount.
        boolean discounted = !"0".equals(item.isDiscount);
        // Visibility is set on every bind, not only for discounted items, so each row matches its
        // current product.
        binding.originalPriceTextView.setVisibility(discounted ? View.VISIBLE : View.GONE);
        binding.discountTextView.setVisibility(discounted ? View.VISIBLE : View.GONE);
        if (discounted) {
            binding.originalPriceTextView.setText(Utils.format(item.originalPrice));
            // The int cast drops the fraction: a discountPercent of 12.7 shows as "-12%".
            binding.discountTextView.setText("-" + (int) item.discountPercent + "%");
        }
        binding.getRoot().setOnClickListener(view -> callback.onClick(item));
    }

    /**
     * Given by the owning fragment; both product lists open the product detail screen from it.
     */
    public interface ProductClickCallback {
        void onClick(Product product);
    }
}
