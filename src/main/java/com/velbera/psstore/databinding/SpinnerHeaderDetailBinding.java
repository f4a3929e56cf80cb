/*
 * Declares the typed binding for the spinner_header_detail layout: a public reference to its
 * TextView plus a bindable ProductAttributeDetail that a subclass renders. The static inflate and
 * bind methods create or attach an instance. The short overloads pass DataBindingUtil's default
 * component to the overloads that take an Object component. Those overloads inflate
 * R.layout.spinner_header_detail, or bind an existing view, through ViewDataBinding and cast the
 * result to this type. Callers then hand a product to setHeaderDetailProduct, and the
 * implementation decides when the view is refreshed.
 */
package com.velbera.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;
import com.velbera.psstore.viewobject.ProductAttributeDetail;

@SuppressWarnings("unchecked")
public abstract class SpinnerHeaderDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView spinnerTextview;

  /**
   * Holds the last product passed to setHeaderDetailProduct, and the getter returns it unchanged.
   * It stays null until a product is set.
   */
  @Bindable
  protected ProductAttributeDetail mHeaderDetailProduct;

  protected SpinnerHeaderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView spinnerTextview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spinnerTextview = spinnerTextview;
  }

  public abstract void setHeaderDetailProduct(@Nullable ProductAttributeDetail headerDetailProduct);

  @Nullable
  public ProductAttributeDetail getHeaderDetailProduct() {
    return mHeaderDetailProduct;
  }

  @NonNull
  public static SpinnerHeaderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root, if given, only supplies layout parameters for the inflated
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.spinner_header_detail, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static SpinnerHeaderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (SpinnerHeaderDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.spinner_header_detail, root, attachToRoot, component);
  }

  @NonNull
  public static SpinnerHeaderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.spinner_header_detail, null, false, component)
   */
  @NonNull
  @Deprecated
  public static SpinnerHeaderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return (SpinnerHeaderDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.spinner_header_detail, null, false, component);
  }

  public static SpinnerHeaderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static SpinnerHeaderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated spinner_header_detail layout; the layout id selects
    // which binding class is built for it.
    return (SpinnerHeaderDetailBinding)bind(component, view, R.layout.spinner_header_detail);
  }
}
