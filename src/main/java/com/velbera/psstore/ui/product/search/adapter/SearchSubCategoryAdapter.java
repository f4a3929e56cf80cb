/*
 * Turns SubCategory items into item_search_sub_category_adapter rows and passes a tapped row's
 * item to the callback, using the ClickCallback declared in SearchCategoryAdapter.
 * DataBoundListAdapter decides when createBinding and bind run.
 */
package com.velbera.psstore.ui.product.search.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ItemSearchSubCategoryAdapterBinding;
import com.velbera.psstore.ui.common.DataBoundListAdapter;
import com.velbera.psstore.viewobject.SubCategory;

/**
 * Sub-category picker rows; a tap reports the picked item.
 */
public class SearchSubCategoryAdapter extends DataBoundListAdapter<SubCategory, ItemSearchSubCategoryAdapterBinding> {

    private final DataBindingComponent dataBindingComponent;
    /**
     * Set once at construction; in the sub-category picker it turns the tapped item into the id
     * and name returned to the search form.
     */
    private final SearchCategoryAdapter.ClickCallback<SubCategory> callback;

    public SearchSubCategoryAdapter(DataBindingComponent dataBindingComponent, SearchCategoryAdapter.ClickCallback<SubCategory> callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    @Override
    protected ItemSearchSubCategoryAdapterBinding createBinding(ViewGroup parent) {
        // Inflated with the fragment's binding component and not attached; the RecyclerView
        // attaches the row when it uses it.
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_search_sub_category_adapter, parent, false, dataBindingComponent);
    }

    @Override
    protected void bind(ItemSearchSubCategoryAdapterBinding binding, SubCategory item) {
        binding.setSubCategory(item);
        // A fresh listener on every bind keeps each reused row pointing at the sub-category it now
        // displays.
        binding.getRoot().setOnClickListener(view -> callback.onClick(item));
    }
}
