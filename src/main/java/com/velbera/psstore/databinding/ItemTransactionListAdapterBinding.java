/*
 * Declares the views of the transaction list item layout and the TransactionObject variable its
 * binding reads, leaving setTransaction and the binding logic to a subclass. Every inflate and
 * bind factory ends in inflateInternal or bind with R.layout.item_transaction_list_adapter. The
 * overloads that take no component fetch DataBindingUtil's default component and pass it on. The
 * constructor stores the views it receives, in parameter order, after the superclass records the
 * component, the root and the local field count.
 */
package com.velbera.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;
import com.velbera.psstore.viewobject.TransactionObject;

/**
 * Abstract so that a subclass holding the dirty-flag logic decides how setTransaction triggers a
 * rebind.
 */
public abstract class ItemTransactionListAdapterBinding extends ViewDataBinding {
    /**
     * Each view field is final and non-null and is fixed at construction, so callers reach the
     * views directly instead of searching the hierarchy.
     */
    @NonNull
    public final ImageView copyImageView;
    @NonNull
    public final ImageView historyIconImageView;
    @NonNull
    public final TextView statusTextView;
    @NonNull
    public final TextView statusTitleTextView;
    @NonNull
    public final TextView totalAmountTitleTextView;
    @NonNull
    public final TextView totalAmountValueTextView;
    @NonNull
    public final TextView transactionNoTitleTextView;
    @NonNull
    public final TextView transactionNoValueTextView;
    @NonNull
    public final View view10;
    @NonNull
    public final TextView viewDetailTitleTextView;
    @Bindable
    protected TransactionObject mTransaction;

    protected ItemTransactionListAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView copyImageView
        , ImageView historyIconImageView
        , TextView statusTextView
        , TextView statusTitleTextView
        , TextView totalAmountTitleTextView
        , TextView totalAmountValueTextView
        , TextView transactionNoTitleTextView
        , TextView transactionNoValueTextView
        , View view10
        , TextView viewDetailTitleTextView
    ) {
        // Must run before the field assignments, as Java requires the superclass constructor
        // first.
        super(_bindingComponent, _root, _localFieldCount);
        this.copyImageView = copyImageView;
        this.historyIconImageView = historyIconImageView;
        this.statusTextView = statusTextView;
        this.statusTitleTextView = statusTitleTextView;
        this.totalAmountTitleTextView = totalAmountTitleTextView;
        this.totalAmountValueTextView = totalAmountValueTextView;
        this.transactionNoTitleTextView = transactionNoTitleTextView;
        this.transactionNoValueTextView = transactionNoValueTextView;
        this.view10 = view10;
        this.viewDetailTitleTextView = viewDetailTitleTextView;
    }
    public abstract void setTransaction(@Nullable TransactionObject transaction);
    @Nullable
    public TransactionObject getTransaction() {
        return mTransaction;
    }
    @NonNull
    public static ItemTransactionListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the parent only supplies layout parameters; with true, the
        // inflated view is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTransactionListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTransactionListAdapterBinding>inflateInternal(inflater, R.layout.item_transaction_list_adapter, root, attachToRoot, component);
    }
    @NonNull
    public static ItemTransactionListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTransactionListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the layout is inflated without parent layout parameters and is
        // not attached.
        return ViewDataBinding.<ItemTransactionListAdapterBinding>inflateInternal(inflater, R.layout.item_transaction_list_adapter, null, false, component);
    }
    @NonNull
    public static ItemTransactionListAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTransactionListAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches a binding to a view already inflated from this layout, without inflating it
        // again.
        return (ItemTransactionListAdapterBinding) bind(component, view, R.layout.item_transaction_list_adapter);
    }
}
