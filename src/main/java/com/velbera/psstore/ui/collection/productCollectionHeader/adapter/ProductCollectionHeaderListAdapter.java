/*
 * Builds each collection row from the row layout with the binding component passed in, binds one
 * ProductCollectionHeader to it, and sends a tap anywhere on the row to the callback given at
 * construction.
 */
package com.velbera.psstore.ui.collection.productCollectionHeader.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ItemProductCollectionHeaderListAdapterBinding;
import com.velbera.psstore.ui.common.DataBoundListAdapter;
import com.velbera.psstore.viewobject.ProductCollectionHeader;

/**
 * Collection rows: photo and name; a tap reports the collection.
 */
public class ProductCollectionHeaderListAdapter extends DataBoundListAdapter<ProductCollectionHeader, ItemProductCollectionHeaderListAdapterBinding> {

    private final DataBindingComponent dataBindingComponent;
    private final CollectionClickCallback callback;

    public ProductCollectionHeaderListAdapter(DataBindingComponent dataBindingComponent, CollectionClickCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    @Override
    protected ItemProductCollectionHeaderListAdapterBinding createBinding(ViewGroup parent) {
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_product_collection_header_list_adapter, parent, false, dataBindingComponent);
    }

    @Override
    protected void bind(ItemProductCollectionHeaderListAdapterBinding binding, ProductCollectionHeader item) {
        binding.setProductCollectionHeader(item);
        // The listener is set again on every bind, so a recycled row reports the item it shows
        // now, not the one it was first created for.
        binding.getRoot().setOnClickListener(view -> callback.onClick(item));
    }

    /**
     * ProductCollectionHeaderListFragment implements this to open the tapped collection's product
     * screen.
     */
    public interface CollectionClickCallback {
        void onClick(ProductCollectionHeader productCollectionHeader);
    }
}
