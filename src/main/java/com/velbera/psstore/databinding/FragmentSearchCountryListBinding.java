/*
 * Wraps the fragment_search_country_list layout, a progress bar and a RecyclerView, as an abstract
 * binding whose only variable is the bindable loadingMore flag. The flag is applied to the bar by
 * the subclass. Instances come from the static inflate and bind methods. Each overload without a
 * component takes DataBindingUtil's default and delegates to a deprecated overload, which hands
 * the layout id to ViewDataBinding.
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
 * Binding for the fragment_search_country_list layout, a picker list.
 */
public abstract class FragmentSearchCountryListBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar loadMoreBar;

  @NonNull
  public final RecyclerView searchCountryRecyclerView;

  /**
   * Written by the subclass setter just before it sets the dirty bit; getLoadingMore returns it
   * even while that change is still waiting to be applied.
   */
  @Bindable
  protected boolean mLoadingMore;

  protected FragmentSearchCountryListBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar loadMoreBar, RecyclerView searchCountryRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadMoreBar = loadMoreBar;
    this.searchCountryRecyclerView = searchCountryRecyclerView;
  }

  /**
   * The subclass sets the field, marks it dirty, announces the change and requests a rebind;
   * setting the field alone updates nothing on screen.
   */
  public abstract void setLoadingMore(boolean LoadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  @NonNull
  public static FragmentSearchCountryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot true gets the inflated tree added to it; with false, root
    // only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchCountryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchCountryListBinding>inflateInternal(inflater, R.layout.fragment_search_country_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchCountryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchCountryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller must add the returned root to a view
    // hierarchy.
    return ViewDataBinding.<FragmentSearchCountryListBinding>inflateInternal(inflater, R.layout.fragment_search_country_list, null, false, component);
  }

  public static FragmentSearchCountryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchCountryListBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from fragment_search_country_list; the layout id chooses the
    // binding, and the result is cast to this type.
    return (FragmentSearchCountryListBinding)bind(component, view, R.layout.fragment_search_country_list);
  }
}
