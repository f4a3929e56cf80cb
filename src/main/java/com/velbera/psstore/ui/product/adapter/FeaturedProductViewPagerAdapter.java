/*
 * Supplies ViewPager pages for featured products. replace stores the list and notifies the pager;
 * getCount reports its size, or zero before any list arrives. instantiateItem inflates and fills
 * one page per position and adds it to the container, returning the page view itself as the
 * pager's key, which isViewFromObject and destroyItem rely on.
 */
package com.velbera.psstore.ui.product.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ItemViewPagerAdapterBinding;
import com.velbera.psstore.utils.Utils;
import com.velbera.psstore.viewobject.Product;

import java.util.List;

/**
 * Pages of the featured products slider on the home screen.
 */
public class FeaturedProductViewPagerAdapter extends PagerAdapter {

    private final DataBindingComponent dataBindingComponent;
    private final ProductHorizontalListAdapter.ProductClickCallback callback;
    /**
     * Null until replace is first called; getCount reports zero then, so the pager requests no
     * pages.
     */
    private List<Product> productList;

    public FeaturedProductViewPagerAdapter(DataBindingComponent dataBindingComponent,
                                           ProductHorizontalListAdapter.ProductClickCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    public void replace(List<Product> productList) {
        // The given list itself is kept, not a copy.
        this.productList = productList;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return productList == null ? 0 : productList.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // Keys are the page root views returned by instantiateItem, so identity comparison is
        // enough.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        Product product = productList.get(position);
        ItemViewPagerAdapterBinding binding = DataBindingUtil.inflate(LayoutInflater.from(container.getContext()),
                R.layout.item_view_pager_adapter, container, false, dataBindingComponent);
        binding.setProduct(product);
        // The price text is the currency symbol, a space and the formatted unit price.
        binding.newDiscountPriceTextView.setText(product.currencySymbol + " " + Utils.format(product.unitPrice));
        binding.ratingBar.setRating(product.ratingDetails.totalRatingValue);
        binding.ratingValueTextView.setText(String.valueOf(product.ratingDetails.totalRatingValue));
        // Applies the product bindings immediately, so the page is complete when it is added to
        // the container.
        binding.executePendingBindings();
        binding.getRoot().setOnClickListener(view -> callback.onClick(product));
        container.addView(binding.getRoot());
        return binding.getRoot();
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The key object is the page's root view, so it can be removed directly.
        container.removeView((View) object);
    }

    // Pages are rebuilt when the list is replaced.
    @Override
    public int getItemPosition(@NonNull Object object) {
        return POSITION_NONE;
    }
}
