/*
 * Holds typed references to the views of the home_discount_item layout and the Product shown in
 * them, plus static entry points that inflate that layout or wrap an already inflated view. Every
 * entry point ends in ViewDataBinding.inflateInternal or bind with the layout id, and those calls
 * build the concrete subclass. Callers then hand a Product to setProduct, and the subclass copies
 * it into the views on its next binding pass.
 */
package com.velbera.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;
import com.velbera.psstore.viewobject.Product;

@SuppressWarnings("unchecked")
public abstract class HomeDiscountItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView categoryTextview;

  @NonNull
  public final TextView dateTextview;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView newsTitleTextView;

  /**
   * Backing field of the bindable product variable. The concrete setProduct writes it, and
   * getProduct and the binding pass read it.
   */
  @Bindable
  protected Product mProduct;

  /**
   * The view arguments arrive already located in the inflated tree; _localFieldCount is how many
   * observable fields the subclass tracks.
   */
  protected HomeDiscountItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView categoryTextview, TextView dateTextview, ImageView imageView,
      LinearLayout linearLayout2, TextView newsTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryTextview = categoryTextview;
    this.dateTextview = dateTextview;
    this.imageView = imageView;
    this.linearLayout2 = linearLayout2;
    this.newsTitleTextView = newsTitleTextView;
  }

  /**
   * Abstract so the concrete class can mark the change and schedule a rebind instead of only
   * storing the value.
   */
  public abstract void setProduct(@Nullable Product product);

  @Nullable
  public Product getProduct() {
    return mProduct;
  }

  /**
   * Uses the app-wide default binding component. With attachToParent false the parent still
   * supplies layout parameters, but the row is not added to it, which is what list adapters
   * expect.
   */
  public static HomeDiscountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeDiscountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<HomeDiscountItemBinding>inflateInternal(inflater, R.layout.home_discount_item, parent, attachToParent, component);
  }

  /**
   * No parent is given, so the root's layout parameters are not resolved against any container.
   */
  public static HomeDiscountItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeDiscountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeDiscountItemBinding>inflateInternal(inflater, R.layout.home_discount_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from home_discount_item instead of inflating a new one.
   */
  public static HomeDiscountItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeDiscountItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeDiscountItemBinding)bind(component, view, R.layout.home_discount_item);
  }
}
