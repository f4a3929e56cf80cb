/*
 * Declares the views and the subCategory variable of the search-sub-category row layout, together
 * with static methods to inflate item_search_sub_category_adapter or bind a view already built
 * from it. The plain overloads supply DataBindingUtil's default component and call the deprecated
 * overloads. Those overloads pass the layout id to ViewDataBinding, which creates the concrete
 * binding that implements setSubCategory.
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
import com.velbera.psstore.viewobject.SubCategory;

public abstract class ItemSearchSubCategoryAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView CategoryName;

  @NonNull
  public final ConstraintLayout groupview;

  @NonNull
  public final View view4;

  /**
   * Keeps the value given to setSubCategory; getSubCategory returns it, and the concrete binding
   * reads it when it rebinds.
   */
  @Bindable
  protected SubCategory mSubCategory;

  /**
   * Stores the views the subclass has already located; _localFieldCount tells the base class how
   * many observable fields to watch.
   */
  protected ItemSearchSubCategoryAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView CategoryName, ConstraintLayout groupview, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CategoryName = CategoryName;
    this.groupview = groupview;
    this.view4 = view4;
  }

  public abstract void setSubCategory(@Nullable SubCategory subCategory);

  @Nullable
  public SubCategory getSubCategory() {
    return mSubCategory;
  }

  @NonNull
  public static ItemSearchSubCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one; with attachToRoot false, root
    // contributes only layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchSubCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates the layout and returns the binding registered for this layout id.
    return ViewDataBinding.<ItemSearchSubCategoryAdapterBinding>inflateInternal(inflater, R.layout.item_search_sub_category_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchSubCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the row is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchSubCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false makes the inflated row detached, with no parent layout params.
    return ViewDataBinding.<ItemSearchSubCategoryAdapterBinding>inflateInternal(inflater, R.layout.item_search_sub_category_adapter, null, false, component);
  }

  public static ItemSearchSubCategoryAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchSubCategoryAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only when view is the root of item_search_sub_category_adapter.
    return (ItemSearchSubCategoryAdapterBinding)bind(component, view, R.layout.item_search_sub_category_adapter);
  }
}
