/*
 * Holds typed handles to the views of the fragment_product_list layout and the loadingMore flag,
 * and offers static ways to get a binding. inflate and bind both go through ViewDataBinding with
 * R.layout.fragment_product_list and cast the result to this type. The flag is stored here, while
 * putting it onto the views is left to the subclass's setLoadingMore.
 */
package com.velbera.psstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.velbera.psstore.R;

public abstract class FragmentProductListBinding extends androidx.databinding.ViewDataBinding {

    @Bindable
    protected boolean mLoadingMore;
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBarLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout buttonLayout;
    @NonNull
    public final android.widget.ProgressBar loadMoreBar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView newsList;
    @NonNull
    public final android.widget.ImageView noDataImageView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout noItemConstraintLayout;
    @NonNull
    public final android.widget.TextView noItemDescTextView;
    @NonNull
    public final android.widget.TextView noItemTitleTextView;
    @NonNull
    public final android.widget.Button sortButton;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;
    @NonNull
    public final android.widget.Button tuneButton;
    @NonNull
    public final android.widget.Button typeButton;
    /**
     * Takes the views in a fixed parameter order that the subclass's constructor call must follow
     * exactly.
     */
    protected FragmentProductListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBarLayout
        , androidx.constraintlayout.widget.ConstraintLayout buttonLayout
        , android.widget.ProgressBar loadMoreBar
        , androidx.recyclerview.widget.RecyclerView newsList
        , android.widget.ImageView noDataImageView
        , androidx.constraintlayout.widget.ConstraintLayout noItemConstraintLayout
        , android.widget.TextView noItemDescTextView
        , android.widget.TextView noItemTitleTextView
        , android.widget.Button sortButton
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh
        , android.widget.Button tuneButton
        , android.widget.Button typeButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.buttonLayout = buttonLayout;
        this.loadMoreBar = loadMoreBar;
        this.newsList = newsList;
        this.noDataImageView = noDataImageView;
        this.noItemConstraintLayout = noItemConstraintLayout;
        this.noItemDescTextView = noItemDescTextView;
        this.noItemTitleTextView = noItemTitleTextView;
        this.sortButton = sortButton;
        this.swipeRefresh = swipeRefresh;
        this.tuneButton = tuneButton;
        this.typeButton = typeButton;
    }
    /**
     * Abstract so the subclass can store the flag, mark itself dirty and schedule a rebind.
     */
    public abstract void setLoadingMore(boolean loadingMore);
    /**
     * Returns the stored flag, which is false until setLoadingMore is first called.
     */
    public boolean getLoadingMore() {
        return mLoadingMore;
    }

    /**
     * Uses the default binding component. The parent supplies layout params, and the view is added
     * to it only when attachToRoot is true.
     */
    @NonNull
    public static FragmentProductListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Takes an explicit binding component. The subclass's constructor rejects a null component,
     * because it needs FragmentBindingAdapters for fonts.
     */
    @NonNull
    @Deprecated
    public static FragmentProductListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentProductListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_product_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentProductListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProductListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes no parent and does not attach, so the view gets no layout params from a
        // container.
        return (FragmentProductListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_product_list, null, false, bindingComponent);
    }
    /**
     * Wraps a view that is already inflated, using the default component.
     */
    @NonNull
    public static FragmentProductListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProductListBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from fragment_product_list.
        return (FragmentProductListBinding)bind(bindingComponent, view, R.layout.fragment_product_list);
    }
}
