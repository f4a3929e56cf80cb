/*
 * Turns City items into item_search_city rows and sends a tapped row's city to the callback,
 * reusing ClickCallback from SearchCategoryAdapter. DataBoundListAdapter decides when
 * createBinding and bind run.
 */
package com.velbera.psstore.ui.product.search.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ItemSearchCityBinding;
import com.velbera.psstore.ui.common.DataBoundListAdapter;
import com.velbera.psstore.viewobject.City;

/**
 * City picker rows; a tap reports the picked item.
 */
public class SearchCityAdapter extends DataBoundListAdapter<City, ItemSearchCityBinding> {

    private final DataBindingComponent dataBindingComponent;
    /**
     * Set once at construction; the city picker's callback turns the tapped city into the screen's
     * result.
     */
    private final SearchCategoryAdapter.ClickCallback<City> callback;

    public SearchCityAdapter(DataBindingComponent dataBindingComponent, SearchCategoryAdapter.ClickCallback<City> callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    @Override
    protected ItemSearchCityBinding createBinding(ViewGroup parent) {
        // Inflated with the shared binding component and left unattached; the RecyclerView
        // attaches the row.
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_search_city, parent, false, dataBindingComponent);
    }

    @Override
    protected void bind(ItemSearchCityBinding binding, City item) {
        binding.setCity(item);
        // The listener is replaced on every bind, so a recycled row always reports the city it
        // shows now.
        binding.getRoot().setOnClickListener(view -> callback.onClick(item));
    }
}
