/*
 * Binds each viewed product to a history row and forwards taps to the HistoryClickCallback given
 * by the owner.
 */
package com.velbera.psstore.ui.product.history.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ItemHistoryAdapterBinding;
import com.velbera.psstore.ui.common.DataBoundListAdapter;
import com.velbera.psstore.viewobject.HistoryProduct;

/**
 * Viewed products: photo, name and when it was viewed; a tap reports the product.
 */
public class HistoryAdapter extends DataBoundListAdapter<HistoryProduct, ItemHistoryAdapterBinding> {

    private final DataBindingComponent dataBindingComponent;
    /**
     * Called with the tapped row's HistoryProduct.
     */
    private final HistoryClickCallback callback;

    public HistoryAdapter(DataBindingComponent dataBindingComponent, HistoryClickCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    @Override
    protected ItemHistoryAdapterBinding createBinding(ViewGroup parent) {
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_history_adapter,
                parent, false, dataBindingComponent);
    }

    @Override
    protected void bind(ItemHistoryAdapterBinding binding, HistoryProduct history) {
        binding.setHistory(history);
        // The layout binds only the photo and date, so the name is set here.
        binding.historyNameTextView.setText(history.historyName);
        // The listener captures this row's item, so rebinding the row to another product replaces
        // it with one for the new item.
        binding.getRoot().setOnClickListener(view -> callback.onClick(history));
    }

    /**
     * Implemented by the screen showing the list; HistoryFragment uses it to open the product
     * detail.
     */
    public interface HistoryClickCallback {
        void onClick(HistoryProduct history);
    }
}
