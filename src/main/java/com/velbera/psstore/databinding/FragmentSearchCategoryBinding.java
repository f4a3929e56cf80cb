/*
 * Declares the handles for the category picker layout (a clear button, a load-more progress bar
 * and the RecyclerView of categories) plus a bindable loadingMore value that subclasses set
 * through setLoadingMore. Inflate overloads load R.layout.fragment_search_category, and bind
 * overloads wrap a view already inflated from it. Each overload without a component argument
 * forwards DataBindingUtil.getDefaultComponent() to the deprecated version.
 */
package com.velbera.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velbera.psstore.R;

/**
 * Binding for the fragment_search_category layout, the category and sub-category picker list.
 */
public abstract class FragmentSearchCategoryBinding extends ViewDataBinding {
  @NonNull
  public final Button clearButton;

  @NonNull
  public final ProgressBar loadMoreBar;

  @NonNull
  public final RecyclerView searchCategoryRecyclerView;

  @Bindable
  protected boolean mLoadingMore;

  protected FragmentSearchCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount, Button clearButton, ProgressBar loadMoreBar, RecyclerView searchCategoryRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearButton = clearButton;
    this.loadMoreBar = loadMoreBar;
    this.searchCategoryRecyclerView = searchCategoryRecyclerView;
  }

  /**
   * Abstract, so each concrete binding decides how the value reaches its views.
   */
  public abstract void setLoadingMore(boolean LoadingMore);

  public boolean getLoadingMore() {
    // Returns false until a setter stores a value.
    return mLoadingMore;
  }

  @NonNull
  public static FragmentSearchCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root; otherwise root only lends layout
    // parameters.
    return ViewDataBinding.<FragmentSearchCategoryBinding>inflateInternal(inflater, R.layout.fragment_search_category, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so parent layout parameters do not apply.
    return ViewDataBinding.<FragmentSearchCategoryBinding>inflateInternal(inflater, R.layout.fragment_search_category, null, false, component);
  }

  public static FragmentSearchCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_search_category layout.
    return (FragmentSearchCategoryBinding)bind(component, view, R.layout.fragment_search_category);
  }
}
