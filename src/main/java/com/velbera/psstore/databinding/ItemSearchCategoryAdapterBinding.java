/*
 * Declares the views and the category variable of the search-category row layout, plus the static
 * entry points that inflate that layout or attach to an existing view. Each entry point without a
 * component argument forwards to its deprecated twin with DataBindingUtil's default component.
 * Both routes hand the work to ViewDataBinding with R.layout.item_search_category_adapter, and the
 * concrete subclass supplies setCategory.
 */
package com.velbera.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;
import com.velbera.psstore.viewobject.Category;

public abstract class ItemSearchCategoryAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView CategoryName;

  @NonNull
  public final ConstraintLayout groupview;

  @NonNull
  public final View view4;

  /**
   * Holds the last value passed to setCategory; it is returned by getCategory and read by the
   * concrete binding's executeBindings.
   */
  @Bindable
  protected Category mCategory;

  /**
   * The views arrive already located by the subclass; _localFieldCount is the number of observable
   * fields the base class tracks.
   */
  protected ItemSearchCategoryAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView CategoryName, ConstraintLayout groupview, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CategoryName = CategoryName;
    this.groupview = groupview;
    this.view4 = view4;
  }

  public abstract void setCategory(@Nullable Category category);

  @Nullable
  public Category getCategory() {
    return mCategory;
  }

  @NonNull
  public static ItemSearchCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater rules: with true the row is added to root, and with
    // false root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchCategoryAdapterBinding>inflateInternal(inflater, R.layout.item_search_category_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attach, the row comes back with no parent and no parent layout
    // params.
    return ViewDataBinding.<ItemSearchCategoryAdapterBinding>inflateInternal(inflater, R.layout.item_search_category_adapter, null, false, component);
  }

  public static ItemSearchCategoryAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchCategoryAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of item_search_category_adapter.
    return (ItemSearchCategoryAdapterBinding)bind(component, view, R.layout.item_search_category_adapter);
  }
}
