/*
 * Declares the discount list layout's views (a progress bar, a RecyclerView and a
 * SwipeRefreshLayout), a bindable loadingMore value, and static inflate and bind entry points. A
 * concrete subclass supplies the views through the constructor and implements setLoadingMore. The
 * overloads without a component use DataBindingUtil's default component and pass the
 * fragment_discount resource to ViewDataBinding.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public abstract class FragmentDiscountBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar loadMoreBar;
    @NonNull
    public final RecyclerView newsList;
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;
    @Bindable
    protected boolean mLoadingMore;
    /**
     * The views must be passed in this order; the three fields are set once here and never change.
     */
    protected FragmentDiscountBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ProgressBar loadMoreBar
        , RecyclerView newsList
        , SwipeRefreshLayout swipeRefresh
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadMoreBar = loadMoreBar;
        this.newsList = newsList;
        this.swipeRefresh = swipeRefresh;
    }
    public abstract void setLoadingMore(boolean loadingMore);

    /**
     * Reads only mLoadingMore, so a setLoadingMore implementation must store its value there for
     * this getter to report it.
     */
    public boolean getLoadingMore() {
        return mLoadingMore;
    }

    @NonNull
    public static FragmentDiscountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters; the view is attached to it only when attachToRoot is
        // true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDiscountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentDiscountBinding>inflateInternal(inflater, com.velbera.psstore.R.layout.fragment_discount, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentDiscountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDiscountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the returned root is detached.
        return ViewDataBinding.<FragmentDiscountBinding>inflateInternal(inflater, com.velbera.psstore.R.layout.fragment_discount, null, false, component);
    }

    public static FragmentDiscountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentDiscountBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout instead of inflating a new one, and casts
        // the result to this type.
        return (FragmentDiscountBinding)bind(component, view, com.velbera.psstore.R.layout.fragment_discount);
    }
}
