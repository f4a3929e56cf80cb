/*
 * Binds each product search tag to an item layout and reports a tap on its row through
 * TagClickCallback. In ProductDetailFragment the callback opens a product search for the tag name.
 */
package com.velbera.psstore.ui.product.detail.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ItemProductDetailTagAdapterBinding;
import com.velbera.psstore.ui.common.DataBoundListAdapter;
import com.velbera.psstore.viewobject.holder.TabObject;

/**
 * Search tags of a product; a tap reports the tag.
 */
public class ProductTagAdapter extends DataBoundListAdapter<TabObject, ItemProductDetailTagAdapterBinding> {

    private final DataBindingComponent dataBindingComponent;
    private final TagClickCallback callback;

    /**
     * The callback is invoked without a null check, so one must be passed.
     */
    public ProductTagAdapter(DataBindingComponent dataBindingComponent, TagClickCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    @Override
    protected ItemProductDetailTagAdapterBinding createBinding(ViewGroup parent) {
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_product_detail_tag_adapter,
                parent, false, dataBindingComponent);
    }

    @Override
    protected void bind(ItemProductDetailTagAdapterBinding binding, TabObject tag) {
        binding.setProductTab(tag);
        // Each bind sets a new listener that captures the tag of that bind, so a recycled row
        // reports the tag it now shows.
        binding.getRoot().setOnClickListener(view -> callback.onClick(tag));
    }

    public interface TagClickCallback {
        void onClick(TabObject tag);
    }
}
