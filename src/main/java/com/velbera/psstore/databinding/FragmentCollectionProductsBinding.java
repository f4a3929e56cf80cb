/*
 * Gives typed access to the four views of fragment_collection_products and carries two bindable
 * values, an image string and the loadingMore flag, each with an abstract setter. All inflate and
 * bind factories pass this layout id to ViewDataBinding. The two-argument forms also supply
 * DataBindingUtil's default component. The constructor assigns the view fields once, and the
 * getters return only what the protected fields hold.
 */
package com.velbera.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.velbera.psstore.R;

public abstract class FragmentCollectionProductsBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageView20;

    @NonNull
    public final ProgressBar loadMoreBar;

    @NonNull
    public final RecyclerView newsList;

    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    /**
     * Nullable; stays null until setImage runs, and getImage returns the last stored value, null
     * included.
     */
    @Bindable
    protected String mImage;
    /**
     * Starts false, the boolean default, until setLoadingMore stores a value.
     */
    @Bindable
    protected boolean mLoadingMore;

    protected FragmentCollectionProductsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageView20, ProgressBar loadMoreBar, RecyclerView newsList
        , SwipeRefreshLayout swipeRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView20 = imageView20;
        this.loadMoreBar = loadMoreBar;
        this.newsList = newsList;
        this.swipeRefresh = swipeRefresh;
    }

    /**
     * Null is accepted by the annotation; a subclass stores the value and schedules a rebind that
     * updates imageView20.
     */
    public abstract void setImage(@Nullable String image);

    @Nullable
    public String getImage() {
        return mImage;
    }

    public abstract void setLoadingMore(boolean loadingMore);

    public boolean getLoadingMore() {
        return mLoadingMore;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the view is not added to
     * it.
     */
    public static FragmentCollectionProductsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCollectionProductsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable android.view.ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentCollectionProductsBinding>inflateInternal(inflater, R.layout.fragment_collection_products, root, attachToRoot, component);
    }

    /**
     * No parent and no attach, so the returned root must be placed into a view hierarchy by the
     * caller.
     */
    @NonNull
    public static FragmentCollectionProductsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCollectionProductsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentCollectionProductsBinding>inflateInternal(inflater, R.layout.fragment_collection_products, null, false, component);
    }

    public static FragmentCollectionProductsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast relies on the view having been inflated from fragment_collection_products.
     */
    @Deprecated
    public static FragmentCollectionProductsBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (FragmentCollectionProductsBinding)bind(component, view, R.layout.fragment_collection_products);
    }
}
