/*
 * Shows one row per collection header, each holding its own horizontal
 * ProductHorizontalListAdapter. createBinding builds the nested list once per row view; bind sets
 * the header and swaps that header's products into the nested adapter. Product taps inside a row
 * and the row's view all tap both go to the one CollectionClickCallback.
 */
package com.velbera.psstore.ui.product.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ItemProductCollectionRowAdapterBinding;
import com.velbera.psstore.ui.common.DataBoundListAdapter;
import com.velbera.psstore.viewobject.Product;
import com.velbera.psstore.viewobject.ProductCollectionHeader;

/**
 * One row per collection: its name, a "view all" link and its first products in a horizontal list.
 */
public class ProductCollectionRowAdapter extends DataBoundListAdapter<ProductCollectionHeader, ItemProductCollectionRowAdapterBinding> {

    private final DataBindingComponent dataBindingComponent;
    private final CollectionClickCallback callback;

    public ProductCollectionRowAdapter(DataBindingComponent dataBindingComponent, CollectionClickCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    @Override
    protected ItemProductCollectionRowAdapterBinding createBinding(ViewGroup parent) {
        ItemProductCollectionRowAdapterBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_product_collection_row_adapter, parent, false, dataBindingComponent);
        binding.productList.setLayoutManager(new LinearLayoutManager(parent.getContext(), LinearLayoutManager.HORIZONTAL, false));
        // Created once per row view and kept when the row is recycled, so bind only has to replace
        // its contents.
        binding.productList.setAdapter(new ProductHorizontalListAdapter(dataBindingComponent, callback::onProductClick));
        // The header is read from the binding at click time, so a recycled row reports the
        // collection it currently shows.
        binding.viewAllTextView.setOnClickListener(view -> callback.onClick(binding.getProductCollectionHeader()));
        return binding;
    }

    @Override
    protected void bind(ItemProductCollectionRowAdapterBinding binding, ProductCollectionHeader header) {
        // The nested adapter set in createBinding is fetched back and refilled with this header's
        // products; the cast relies on createBinding having set that adapter type.
        binding.setProductCollectionHeader(header);
        ((ProductHorizontalListAdapter) binding.productList.getAdapter()).replace(header.productList);
    }

    public interface CollectionClickCallback {
        void onClick(ProductCollectionHeader header);

        void onProductClick(Product product);
    }
}
