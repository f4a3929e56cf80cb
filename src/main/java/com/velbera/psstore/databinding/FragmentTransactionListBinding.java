/*
 * Declares the typed views and the inflate and bind factories for the transaction list layout,
 * along with a bindable loadingMore value whose setter a subclass supplies. inflate builds the
 * fragment_transaction_list layout, and bind wraps an existing view of it. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads, which hand the
 * fixed layout id to the superclass.
 */
package com.velbera.psstore.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

@Keep
public abstract class FragmentTransactionListBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView transactionListRecyclerView;
    /**
     * Backing value returned by getLoadingMore. It starts false and is written by the subclass
     * setter.
     */
    @Bindable
    protected boolean mLoadingMore;

    protected FragmentTransactionListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ProgressBar progressBar
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh
        , androidx.recyclerview.widget.RecyclerView transactionListRecyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
        this.swipeRefresh = swipeRefresh;
        this.transactionListRecyclerView = transactionListRecyclerView;
    }
    /**
     * The implementation stores the value, marks it dirty and requests a rebind, so views follow
     * the new value.
     */
    public abstract void setLoadingMore(boolean LoadingMore);
    public boolean getLoadingMore() {
        return mLoadingMore;
    }
    @NonNull
    public static FragmentTransactionListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Keep
    @Deprecated
    @NonNull
    public static FragmentTransactionListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentTransactionListBinding>inflateInternal(inflater, com.velbera.psstore.R.layout.fragment_transaction_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentTransactionListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Keep
    @Deprecated
    @NonNull
    public static FragmentTransactionListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentTransactionListBinding>inflateInternal(inflater, com.velbera.psstore.R.layout.fragment_transaction_list, null, false, component);
    }
    @NonNull
    public static FragmentTransactionListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Keep
    @Deprecated
    @NonNull
    public static FragmentTransactionListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentTransactionListBinding)bind(component, view, com.velbera.psstore.R.layout.fragment_transaction_list);
    }
}
