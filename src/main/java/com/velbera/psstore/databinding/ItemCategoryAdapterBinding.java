/*
 * Declares the binding type for a category row. It keeps the four views found in the layout and
 * the bound Category. Every static inflate and bind overload ends in the data binding library's
 * inflateInternal or bind with R.layout.item_category_adapter. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The Category is written only through the abstract setter,
 * and getCategory returns whatever that setter last stored.
 */
package com.velbera.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;
import com.velbera.psstore.viewobject.Category;

/**
 * Each view field is final and assigned once, from the slot the concrete subclass passes to the
 * constructor.
 */
public abstract class ItemCategoryAdapterBinding extends ViewDataBinding {
    @NonNull
    public final ImageView categoryIconImageView;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final ImageView imageView13;
    @NonNull
    public final TextView newsTitleTextView;
  /**
   * Written by the subclass's setCategory. This class only reads it, in getCategory.
   */
  @Bindable
  protected Category mCategory;

  protected ItemCategoryAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount
    , ImageView categoryIconImageView, ImageView imageView, ImageView imageView13, TextView newsTitleTextView
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryIconImageView = categoryIconImageView;
    this.imageView = imageView;
    this.imageView13 = imageView13;
    this.newsTitleTextView = newsTitleTextView;
  }

  /**
   * The implementing class stores the value in mCategory, marks it dirty and schedules a rebind.
   */
  public abstract void setCategory(@Nullable Category category);

    @Nullable
    public Category getCategory() {
        return mCategory;
    }

  /**
   * attachToRoot decides whether the inflated row is added to root or only uses root for layout
   * parameters.
   */
  @NonNull
  public static ItemCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

    @NonNull
    @Deprecated
  public static ItemCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The cast relies on inflateInternal returning the binding class registered for this layout.
    return (ItemCategoryAdapterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_category_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

    @NonNull
    @Deprecated
  public static ItemCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent and false returns a detached row.
    return (ItemCategoryAdapterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_category_adapter, null, false, component);
  }

  /**
   * Binds a view that was already inflated from item_category_adapter, using the default
   * component.
   */
  public static ItemCategoryAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

    @Deprecated
  public static ItemCategoryAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's layout is item_category_adapter.
    return (ItemCategoryAdapterBinding)bind(component, view, R.layout.item_category_adapter);
  }
}
