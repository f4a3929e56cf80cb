/*
 * Binds Category items to trending category rows and forwards row taps through CategoryAdapter's
 * callback type, so the same lambda shape serves both category lists.
 */
package com.velbera.psstore.ui.category.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ItemTrendingCategoryAdapterBinding;
import com.velbera.psstore.ui.common.DataBoundListAdapter;
import com.velbera.psstore.viewobject.Category;

/**
 * Trending category rows; a tap reports the category.
 */
public class TrendingCategoryAdapter extends DataBoundListAdapter<Category, ItemTrendingCategoryAdapterBinding> {

    private final DataBindingComponent dataBindingComponent;
    /**
     * Typed with CategoryAdapter's interface rather than one of its own.
     */
    private final CategoryAdapter.CategoryClickCallback callback;

    public TrendingCategoryAdapter(DataBindingComponent dataBindingComponent, CategoryAdapter.CategoryClickCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    @Override
    protected ItemTrendingCategoryAdapterBinding createBinding(ViewGroup parent) {
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_trending_category_adapter, parent, false, dataBindingComponent);
    }

    @Override
    protected void bind(ItemTrendingCategoryAdapterBinding binding, Category item) {
        binding.setCategory(item);
        // Set again on every bind, so a recycled row reports the category it currently holds.
        binding.getRoot().setOnClickListener(view -> callback.onClick(item));
    }
}
