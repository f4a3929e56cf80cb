/*
 * Declares the handles for the product list layout (a load-more progress bar, the product
 * RecyclerView and its swipe-refresh container) plus a bindable loadingMore value. Subclasses
 * implement setLoadingMore, and getLoadingMore only reads the stored field. Inflate overloads load
 * R.layout.fragment_prodcut_list_by_catid, and bind overloads wrap a view already inflated from
 * it. Each overload without a component argument forwards DataBindingUtil.getDefaultComponent() to
 * the deprecated form.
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

import com.velbera.psstore.R;

/**
 * Binding for the fragment_prodcut_list_by_catid layout; loadingMore shows the progress bar.
 */
public abstract class FragmentProdcutListByCatidBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar loadMoreBar;

  @NonNull
  public final RecyclerView productList;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @Bindable
  protected boolean mLoadingMore;

  protected FragmentProdcutListByCatidBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar loadMoreBar, RecyclerView productList, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadMoreBar = loadMoreBar;
    this.productList = productList;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * Abstract, so the concrete binding decides how a new value reaches the views.
   */
  public abstract void setLoadingMore(boolean LoadingMore);

  public boolean getLoadingMore() {
    // Returns false until a setter has stored a value, since false is the default for a boolean
    // field.
    return mLoadingMore;
  }

  @NonNull
  public static FragmentProdcutListByCatidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProdcutListByCatidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root; otherwise root only provides layout
    // parameters.
    return ViewDataBinding.<FragmentProdcutListByCatidBinding>inflateInternal(inflater, R.layout.fragment_prodcut_list_by_catid, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProdcutListByCatidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProdcutListByCatidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProdcutListByCatidBinding>inflateInternal(inflater, R.layout.fragment_prodcut_list_by_catid, null, false, component);
  }

  public static FragmentProdcutListByCatidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProdcutListByCatidBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_prodcut_list_by_catid layout.
    return (FragmentProdcutListByCatidBinding)bind(component, view, R.layout.fragment_prodcut_list_by_catid);
  }
}
