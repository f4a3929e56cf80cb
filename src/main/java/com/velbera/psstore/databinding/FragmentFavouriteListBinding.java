/*
 * Base binding for fragment_favourite_list. It holds the favourite RecyclerView and the load-more
 * ProgressBar, plus the loadingMore value that a subclass turns into the bar's visibility. The
 * static inflate and bind methods resolve to ViewDataBinding.inflateInternal or bind with this
 * layout id, so the object they return is the layout's concrete subclass. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.velbera.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velbera.psstore.R;

/**
 * Binding for the favourite products list; loadMoreBar follows the loadingMore variable.
 */
public abstract class FragmentFavouriteListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView favouriteList;

    @NonNull
    public final ProgressBar loadMoreBar;

    @Bindable
    protected boolean mLoadingMore;

    /**
     * _localFieldCount is the number of observable fields the base class tracks; the subclass in
     * this package passes 0.
     */
    protected FragmentFavouriteListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView favouriteList, ProgressBar loadMoreBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.favouriteList = favouriteList;
        this.loadMoreBar = loadMoreBar;
    }

    public abstract void setLoadingMore(boolean loadingMore);

    /**
     * Returns the last value stored, which is false until setLoadingMore is called.
     */
    public boolean getLoadingMore() {
        return mLoadingMore;
    }

    @NonNull
    public static FragmentFavouriteListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFavouriteListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters, and with attachToRoot true the inflated view is also
        // added to it.
        return ViewDataBinding.<FragmentFavouriteListBinding>inflateInternal(inflater, R.layout.fragment_favourite_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentFavouriteListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFavouriteListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<FragmentFavouriteListBinding>inflateInternal(inflater, R.layout.fragment_favourite_list, null, false, component);
    }

    public static FragmentFavouriteListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFavouriteListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of fragment_favourite_list.
        return (FragmentFavouriteListBinding)bind(component, view, R.layout.fragment_favourite_list);
    }
}
