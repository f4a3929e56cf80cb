package com.velbera.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;

/**
 * Binding for the type filter layout; it exposes the category list and a loading-more flag.
 */
@SuppressWarnings("unchecked")
public abstract class TypeFilterBinding extends ViewDataBinding {
  @NonNull
  public final ExpandableListView CategoryList;

  /**
   * Kept only as state; no view expression in the layout reads it.
   */
  @Bindable
  protected boolean mLoadingMore;

  /**
   * The list is passed in by the subclass after the view tree has been mapped, so the field is
   * final.
   */
  protected TypeFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExpandableListView CategoryList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CategoryList = CategoryList;
  }

  public abstract void setLoadingMore(boolean loadingMore);

  /**
   * Returns false until a value has been set.
   */
  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  @NonNull
  public static TypeFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; this layout needs no component adapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.type_filter, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static TypeFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (TypeFilterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.type_filter, root, attachToRoot, component);
  }

  @NonNull
  public static TypeFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.type_filter, null, false, component)
   */
  @NonNull
  @Deprecated
  public static TypeFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (TypeFilterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.type_filter, null, false, component);
  }

  /**
   * Assumes the view comes from the type filter layout, so the cast in the component-taking
   * overload holds.
   */
  public static TypeFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static TypeFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (TypeFilterBinding)bind(component, view, R.layout.type_filter);
  }
}
