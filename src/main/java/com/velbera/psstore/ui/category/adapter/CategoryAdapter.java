/*
 * Binds Category items to category rows through data binding, sets the name text directly, and
 * forwards row taps to a CategoryClickCallback given by the owning screen.
 */
package com.velbera.psstore.ui.category.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ItemCategoryAdapterBinding;
import com.velbera.psstore.ui.common.DataBoundListAdapter;
import com.velbera.psstore.viewobject.Category;

/**
 * Category rows: photo, icon and name; a tap reports the category.
 */
public class CategoryAdapter extends DataBoundListAdapter<Category, ItemCategoryAdapterBinding> {

    /**
     * Passed to every row inflate, so the row layouts use the same binding component as the
     * screen.
     */
    private final DataBindingComponent dataBindingComponent;
    private final CategoryClickCallback callback;

    public CategoryAdapter(DataBindingComponent dataBindingComponent, CategoryClickCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    @Override
    protected ItemCategoryAdapterBinding createBinding(ViewGroup parent) {
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_category_adapter, parent, false, dataBindingComponent);
    }

    @Override
    protected void bind(ItemCategoryAdapterBinding binding, Category item) {
        binding.setCategory(item);
        // The layout binds no text, so the name is set here.
        binding.newsTitleTextView.setText(item.name);
        // Setting the listener on each bind keeps a recycled row tied to the category it now
        // shows.
        binding.getRoot().setOnClickListener(view -> callback.onClick(item));
    }

    /**
     * TrendingCategoryAdapter uses this interface too, so a change here affects both lists.
     */
    public interface CategoryClickCallback {
        void onClick(Category category);
    }
}
