/*
 * Turns Category items into item_search_category_adapter rows and passes a tapped row's item to
 * the ClickCallback given at construction. The DataBoundListAdapter base decides when
 * createBinding and bind run. It also declares ClickCallback, which the city, country and
 * sub-category adapters reuse with their own item types.
 */
package com.velbera.psstore.ui.product.search.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ItemSearchCategoryAdapterBinding;
import com.velbera.psstore.ui.common.DataBoundListAdapter;
import com.velbera.psstore.viewobject.Category;

/**
 * Category picker rows; a tap reports the picked category.
 */
public class SearchCategoryAdapter extends DataBoundListAdapter<Category, ItemSearchCategoryAdapterBinding> {

    private final DataBindingComponent dataBindingComponent;
    private final ClickCallback<Category> callback;

    public SearchCategoryAdapter(DataBindingComponent dataBindingComponent, ClickCallback<Category> callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    @Override
    protected ItemSearchCategoryAdapterBinding createBinding(ViewGroup parent) {
        // Uses the fragment's binding component and does not attach to parent; the RecyclerView
        // adds the row itself.
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_search_category_adapter, parent, false, dataBindingComponent);
    }

    @Override
    protected void bind(ItemSearchCategoryAdapterBinding binding, Category item) {
        binding.setCategory(item);
        // A new listener is set on each bind, so a reused row reports the item it shows now and
        // not an earlier one.
        binding.getRoot().setOnClickListener(view -> callback.onClick(item));
    }

    /**
     * Tap on a picker row.
     */
    public interface ClickCallback<T> {
        /**
         * Receives the exact item bound to the tapped row.
         */
        void onClick(T item);
    }
}
