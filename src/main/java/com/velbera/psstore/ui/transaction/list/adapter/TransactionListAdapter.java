/*
 * Shows the user's orders as a clickable list. Each row gets its TransactionObject as the binding
 * variable. The total shows the currency symbol and the formatted balance amount. A click hands
 * the row's order to the callback the list's owner supplied.
 */
package com.velbera.psstore.ui.transaction.list.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ItemTransactionListAdapterBinding;
import com.velbera.psstore.ui.common.DataBoundListAdapter;
import com.velbera.psstore.utils.Utils;
import com.velbera.psstore.viewobject.TransactionObject;

/**
 * Orders with their number, total and status; a click opens the order.
 */
public class TransactionListAdapter extends DataBoundListAdapter<TransactionObject, ItemTransactionListAdapterBinding> {

    private final DataBindingComponent dataBindingComponent;
    /**
     * Gets the order behind each tapped row. The owner decides what a tap does.
     */
    private final TransactionClickCallback callback;

    public TransactionListAdapter(DataBindingComponent dataBindingComponent, TransactionClickCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    @Override
    protected ItemTransactionListAdapterBinding createBinding(ViewGroup parent) {
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_transaction_list_adapter,
                parent, false, dataBindingComponent);
    }

    @Override
    protected void bind(ItemTransactionListAdapterBinding binding, TransactionObject transaction) {
        binding.setTransaction(transaction);
        // balanceAmount is text parsed with Float.parseFloat, which throws on non-numeric text or
        // null. For example, "$" and "40" show as "$ " plus Utils.format(40f).
        binding.totalAmountValueTextView.setText(transaction.currencySymbol + " " + Utils.format(Float.parseFloat(transaction.balanceAmount)));
        // Set on every bind, replacing the previous listener, so a reused row reports the order it
        // currently shows.
        binding.getRoot().setOnClickListener(view -> callback.onClick(transaction));
    }

    /**
     * Implemented by the list's owner to react to a tapped order.
     */
    public interface TransactionClickCallback {
        void onClick(TransactionObject transaction);
    }
}
