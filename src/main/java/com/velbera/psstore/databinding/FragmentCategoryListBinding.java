/*
 * Gives typed access to the views of the fragment_category_list layout and holds one bindable
 * flag, loadingMore, whose setter is abstract. Every inflate and bind factory resolves to a
 * ViewDataBinding call with this layout id fixed. The two-argument forms add the default binding
 * component from DataBindingUtil. The constructor assigns the four view fields once, so they point
 * at the same views for the life of the binding.
 */
package com.velbera.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.gms.ads.AdView;
import com.velbera.psstore.R;

public abstract class FragmentCategoryListBinding extends ViewDataBinding {

    @NonNull
    public final AdView adView;

    @NonNull
    public final RecyclerView categoryList;

    @NonNull
    public final ProgressBar loadMoreBar;

    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    /**
     * Starts false, the Java default for boolean, until setLoadingMore stores a value;
     * getLoadingMore only reads it back.
     */
    @Bindable
    protected boolean mLoadingMore;

    protected FragmentCategoryListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AdView adView, RecyclerView categoryList, ProgressBar loadMoreBar
        , SwipeRefreshLayout swipeRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.categoryList = categoryList;
        this.loadMoreBar = loadMoreBar;
        this.swipeRefresh = swipeRefresh;
    }

    /**
     * A subclass must store the value in mLoadingMore and request a rebind, so that loadMoreBar is
     * updated on the next binding pass.
     */
    public abstract void setLoadingMore(boolean loadingMore);

    public boolean getLoadingMore() {
        return mLoadingMore;
    }

    /**
     * With attachToRoot true the inflated layout is added to root; with false, root only supplies
     * layout parameters and the caller attaches the view.
     */
    public static FragmentCategoryListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCategoryListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable android.view.ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentCategoryListBinding>inflateInternal(inflater, R.layout.fragment_category_list, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must place the returned root
     * view into a hierarchy itself.
     */
    @NonNull
    public static FragmentCategoryListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCategoryListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentCategoryListBinding>inflateInternal(inflater, R.layout.fragment_category_list, null, false, component);
    }

    /**
     * For a view already inflated from fragment_category_list; the cast in the two-argument
     * overload relies on that layout.
     */
    public static FragmentCategoryListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCategoryListBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentCategoryListBinding)bind(component, view, R.layout.fragment_category_list);
    }
}
