/*
 * Exposes the three views of fragment_latest_product and the bindable mLoadingMore flag. The
 * getter reads the field here, while the subclass implements setLoadingMore so that a write also
 * marks the binding dirty and notifies listeners. The three-argument inflate, the one-argument
 * inflate and the one-argument bind add DataBindingUtil's default component and call the overload
 * that takes one. Those end in the library's inflateInternal or bind with this layout id.
 */
package com.velbera.psstore.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

/**
 * Base type for the latest products layout. It exposes its views and a loadingMore flag that
 * controls loadMoreBar.
 */
@Keep
public abstract class FragmentLatestProductBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Holds views found by the subclass; each is set once in the constructor.
     */
    @NonNull
    public final ProgressBar loadMoreBar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView newsList;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;
    @Bindable
    protected boolean mLoadingMore;

    protected FragmentLatestProductBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ProgressBar loadMoreBar
        , androidx.recyclerview.widget.RecyclerView newsList
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadMoreBar = loadMoreBar;
        this.newsList = newsList;
        this.swipeRefresh = swipeRefresh;
    }
    /**
     * The subclass stores the value, marks it dirty and requests the rebind that updates
     * loadMoreBar.
     */
    public abstract void setLoadingMore(boolean LoadingMore);
    /**
     * Returns the last value set, which is false before any setter call, the default for a boolean
     * field.
     */
    public boolean getLoadingMore() {
        return mLoadingMore;
    }
    @NonNull
    public static FragmentLatestProductBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The default component is null unless one was installed through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Keep
    @Deprecated
    @NonNull
    public static FragmentLatestProductBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id selects this binding class. It must match fragment_latest_product.
        return androidx.databinding.ViewDataBinding.<FragmentLatestProductBinding>inflateInternal(inflater, com.velbera.psstore.R.layout.fragment_latest_product, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentLatestProductBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Keep
    @Deprecated
    @NonNull
    public static FragmentLatestProductBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, LayoutInflater ignores the root's layout_
        // attributes, so whoever attaches the root supplies its layout params.
        return androidx.databinding.ViewDataBinding.<FragmentLatestProductBinding>inflateInternal(inflater, com.velbera.psstore.R.layout.fragment_latest_product, null, false, component);
    }
    @NonNull
    public static FragmentLatestProductBinding bind(@NonNull android.view.View view) {
        // Uses the default component, as the inflate overloads do.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Keep
    @Deprecated
    @NonNull
    public static FragmentLatestProductBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast holds only for views inflated from fragment_latest_product.
        return (FragmentLatestProductBinding)bind(component, view, com.velbera.psstore.R.layout.fragment_latest_product);
    }
}
