/*
 * Wraps the fragment_search_city_list layout, a progress bar above a RecyclerView, as an abstract
 * binding with one bindable flag, loadingMore, that a subclass applies to the bar. The static
 * inflate and bind methods are the way in. The overloads without a component fill in
 * DataBindingUtil's default one and delegate to the deprecated overloads, which pass the layout id
 * to ViewDataBinding. Callers change the flag only through setLoadingMore, so a rebind gets
 * scheduled.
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
 * Binding for the fragment_search_city_list layout, a picker list.
 */
public abstract class FragmentSearchCityListBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar loadMoreBar;

  @NonNull
  public final RecyclerView searchCityRecyclerView;

  /**
   * Stored by the subclass setter before it marks the value dirty; getLoadingMore reads it
   * directly, so it shows the last value set even before the bar has been rebound.
   */
  @Bindable
  protected boolean mLoadingMore;

  protected FragmentSearchCityListBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar loadMoreBar, RecyclerView searchCityRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadMoreBar = loadMoreBar;
    this.searchCityRecyclerView = searchCityRecyclerView;
  }

  /**
   * Writing mLoadingMore without this setter would leave the progress bar unchanged, since only
   * the setter requests a rebind.
   */
  public abstract void setLoadingMore(boolean LoadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  @NonNull
  public static FragmentSearchCityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, LayoutInflater also adds the inflated tree to
    // root; with false, root only lends its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchCityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchCityListBinding>inflateInternal(inflater, R.layout.fragment_search_city_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchCityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchCityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must put the returned root view into a hierarchy
    // itself.
    return ViewDataBinding.<FragmentSearchCityListBinding>inflateInternal(inflater, R.layout.fragment_search_city_list, null, false, component);
  }

  public static FragmentSearchCityListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchCityListBinding bind(@NonNull View view, @Nullable Object component) {
    // Meant for a view already inflated from fragment_search_city_list; the layout id selects the
    // binding, and the result is cast to this type.
    return (FragmentSearchCityListBinding)bind(component, view, R.layout.fragment_search_city_list);
  }
}
