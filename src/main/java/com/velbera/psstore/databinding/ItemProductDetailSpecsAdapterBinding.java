/*
 * Exposes the two text views and the image view of the product-detail specs row as final fields,
 * and keeps the bindable ProductSpecs whose values fill that row. Static inflate and bind methods
 * create or attach the binding for the item_product_detail_specs_adapter layout. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones, which
 * call inflateInternal or bind. The concrete subclass implements setProductspec and turns the
 * stored value into view text.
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
import com.velbera.psstore.viewobject.ProductSpecs;

public abstract class ItemProductDetailSpecsAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView detailfactsType1Textview;

  @NonNull
  public final TextView detailfactsType2Textview;

  @NonNull
  public final ImageView imageView22;

  /**
   * Only setProductspec in the subclass writes this. executeBindings reads it on each rebind pass,
   * so a null here clears both text views.
   */
  @Bindable
  protected ProductSpecs mProductspec;

  /**
   * The views arrive in the order the subclass pulled them from its bindings array: the two text
   * views, then imageView22.
   */
  protected ItemProductDetailSpecsAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView detailfactsType1Textview, TextView detailfactsType2Textview,
      ImageView imageView22) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailfactsType1Textview = detailfactsType1Textview;
    this.detailfactsType2Textview = detailfactsType2Textview;
    this.imageView22 = imageView22;
  }

  /**
   * The implementation only records the value and requests a rebind; the views change later, in
   * executeBindings.
   */
  public abstract void setProductspec(@Nullable ProductSpecs productspec);

  @Nullable
  public ProductSpecs getProductspec() {
    return mProductspec;
  }

  @NonNull
  public static ItemProductDetailSpecsAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the row to root. Adapters usually pass false and let their
    // container attach it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use the one without a DataBindingComponent
   */
  @Deprecated
  @NonNull
  public static ItemProductDetailSpecsAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductDetailSpecsAdapterBinding>inflateInternal(inflater, R.layout.item_product_detail_specs_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductDetailSpecsAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use the one without a DataBindingComponent
   */
  @Deprecated
  @NonNull
  public static ItemProductDetailSpecsAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductDetailSpecsAdapterBinding>inflateInternal(inflater, R.layout.item_product_detail_specs_adapter, null, false, component);
  }

  @NonNull
  public static ItemProductDetailSpecsAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use the one without a DataBindingComponent
   */
  @Deprecated
  @NonNull
  public static ItemProductDetailSpecsAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of this specs layout, which makes bind return the
    // matching binding type.
    return (ItemProductDetailSpecsAdapterBinding)bind(component, view, R.layout.item_product_detail_specs_adapter);
  }
}
