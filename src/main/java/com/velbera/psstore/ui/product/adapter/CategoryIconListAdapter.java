/*
 * Shows categories as a data-bound list of icon cells; bind only sets the category on the row, and
 * taps are reported to the owner's CategoryClickCallback.
 */
package com.velbera.psstore.ui.product.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ItemHomeCategoryIconListBinding;
import com.velbera.psstore.ui.common.DataBoundListAdapter;
import com.velbera.psstore.viewobject.Category;

/**
 * Category icons with their names, for the category rows of the home screen.
 */
public class CategoryIconListAdapter extends DataBoundListAdapter<Category, ItemHomeCategoryIconListBinding> {

    /**
     * Supplied by the owner; the same component is passed to every inflated cell.
     */
    private final DataBindingComponent dataBindingComponent;
    private final CategoryClickCallback callback;

    public CategoryIconListAdapter(DataBindingComponent dataBindingComponent, CategoryClickCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    @Override
    protected ItemHomeCategoryIconListBinding createBinding(ViewGroup parent) {
        ItemHomeCategoryIconListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_home_category_icon_list, parent, false, dataBindingComponent);
        // The listener is attached once per inflated row and reads the bound category at click
        // time, so after recycling it reports whatever category bind set last.
        binding.getRoot().setOnClickListener(view -> callback.onClick(binding.getCat()));
        return binding;
    }

    @Override
    protected void bind(ItemHomeCategoryIconListBinding binding, Category category) {
        binding.setCat(category);
    }

    public interface CategoryClickCallback {
        void onClick(Category category);
    }
}
