/*
 * Declares the binding type for a category filter row. It holds the name text, the dropdown image,
 * the groupview container and view4, plus the bound Category. Its static inflate and bind
 * overloads all resolve through inflateInternal or bind with R.layout.item_category_filter.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent(). The concrete class
 * below passes the root layout itself as groupview, so that field is the row's root view.
 */
package com.velbera.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;
import com.velbera.psstore.viewobject.Category;

public abstract class ItemCategoryFilterBinding extends ViewDataBinding {
    @NonNull
    public final TextView CategoryName;
    @NonNull
    public final ImageView dropdownimage;
    @NonNull
    public final ConstraintLayout groupview;
    @NonNull
    public final View view4;
  /**
   * Set only by the subclass's setCategory and returned unchanged by getCategory.
   */
  @Bindable
  protected Category mCategory;

  /**
   * Fields are assigned once here from the slots that the subclass's constructor supplies.
   */
  protected ItemCategoryFilterBinding(Object _bindingComponent, View _root, int _localFieldCount
    , TextView CategoryName, ImageView dropdownimage, ConstraintLayout groupview, View view4
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CategoryName = CategoryName;
    this.dropdownimage = dropdownimage;
    this.groupview = groupview;
    this.view4 = view4;
  }

  /**
   * The implementation stores the value, sets dirty bit 0x1, notifies listeners and requests a
   * rebind.
   */
  public abstract void setCategory(@Nullable Category category);

    @Nullable
    public Category getCategory() {
        return mCategory;
    }

  /**
   * Uses the default component, which the concrete binding needs in order to reach
   * FragmentBindingAdapters.
   */
  @NonNull
  public static ItemCategoryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

    @NonNull
    @Deprecated
  public static ItemCategoryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The cast depends on inflateInternal returning the binding class registered for
    // item_category_filter.
    return (ItemCategoryFilterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_category_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategoryFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

    @NonNull
    @Deprecated
  public static ItemCategoryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the row is returned without a parent.
    return (ItemCategoryFilterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_category_filter, null, false, component);
  }

  /**
   * Wraps an already inflated item_category_filter view instead of inflating a new one.
   */
  public static ItemCategoryFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

    @Deprecated
  public static ItemCategoryFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from item_category_filter.
    return (ItemCategoryFilterBinding)bind(component, view, R.layout.item_category_filter);
  }
}
