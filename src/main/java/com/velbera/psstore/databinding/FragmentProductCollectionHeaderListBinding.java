/*
 * Declares the typed handle for the collection-header list layout: four view fields filled once by
 * a subclass constructor, a bindable loadingMore value, and static factories. Each inflate or bind
 * overload ends in ViewDataBinding.inflateInternal or bind with the layout
 * fragment_product_collection_header_list and casts the result to this type. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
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

import com.google.android.gms.ads.AdView;
import com.velbera.psstore.R;

public abstract class FragmentProductCollectionHeaderListBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final ProgressBar loadMoreBar;

  @NonNull
  public final RecyclerView productCollectionHeaderList;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Holds the last value given to setLoadingMore and is false until then; getLoadingMore returns
   * it and the subclass reads it when it rebinds.
   */
  @Bindable
  protected boolean mLoadingMore;

  /**
   * Views arrive positionally; the subclass must pass them in this parameter order, since swapping
   * two of them would bind the wrong view.
   */
  protected FragmentProductCollectionHeaderListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AdView adView, ProgressBar loadMoreBar,
      RecyclerView productCollectionHeaderList, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.loadMoreBar = loadMoreBar;
    this.productCollectionHeaderList = productCollectionHeaderList;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * The implementation stores the value, marks it dirty and schedules a rebind rather than
   * touching the progress bar directly.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  @NonNull
  public static FragmentProductCollectionHeaderListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductCollectionHeaderListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (FragmentProductCollectionHeaderListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_product_collection_header_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductCollectionHeaderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductCollectionHeaderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no layout parameters from a
    // container.
    return (FragmentProductCollectionHeaderListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_product_collection_header_list, null, false, component);
  }

  public static FragmentProductCollectionHeaderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductCollectionHeaderListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that was already inflated from this layout rather than inflating a new one.
    return (FragmentProductCollectionHeaderListBinding)bind(component, view, R.layout.fragment_product_collection_header_list);
  }
}
