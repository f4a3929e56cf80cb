/*
 * Turns Country items into item_search_country rows and sends a tapped row's country to the
 * callback, using the ClickCallback declared in SearchCategoryAdapter. DataBoundListAdapter
 * decides when createBinding and bind run.
 */
package com.velbera.psstore.ui.product.search.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ItemSearchCountryBinding;
import com.velbera.psstore.ui.common.DataBoundListAdapter;
import com.velbera.psstore.viewobject.Country;

/**
 * Country picker rows; a tap reports the picked item.
 */
public class SearchCountryAdapter extends DataBoundListAdapter<Country, ItemSearchCountryBinding> {

    private final DataBindingComponent dataBindingComponent;
    /**
     * Set once at construction; in the country picker it returns the tapped country's id and name
     * as the result.
     */
    private final SearchCategoryAdapter.ClickCallback<Country> callback;

    public SearchCountryAdapter(DataBindingComponent dataBindingComponent, SearchCategoryAdapter.ClickCallback<Country> callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    @Override
    protected ItemSearchCountryBinding createBinding(ViewGroup parent) {
        // Uses the fragment's binding component and leaves attaching the row to the RecyclerView.
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_search_country, parent, false, dataBindingComponent);
    }

    @Override
    protected void bind(ItemSearchCountryBinding binding, Country item) {
        binding.setCountry(item);
        // Rebinding sets a new listener, so after recycling a row reports its current country and
        // not one shown before.
        binding.getRoot().setOnClickListener(view -> callback.onClick(item));
    }
}
