/*
 * Declares the typed holder for the cardview_header layout: a size text view and a spinner, plus a
 * bindable ProductAttributeHeader whose setter a subclass supplies. Every static inflate and bind
 * overload ends in ViewDataBinding with this layout's resource id. When no component is passed,
 * they use DataBindingUtil.getDefaultComponent(). Callers set the header to drive the text and
 * reach the spinner through its public field.
 */
package com.velbera.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;
import com.velbera.psstore.viewobject.ProductAttributeHeader;

public abstract class CardviewHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView sizeTextview;

  @NonNull
  public final Spinner spinner;

  /**
   * Supplies the name shown in sizeTextview through the subclass; a null header leaves the text
   * empty.
   */
  @Bindable
  protected ProductAttributeHeader mHeaderproduct;

  /**
   * Only stores the two resolved views; the subclass passes 0 observable fields.
   */
  protected CardviewHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView sizeTextview, Spinner spinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sizeTextview = sizeTextview;
    this.spinner = spinner;
  }

  /**
   * The subclass marks the header dirty, notifies listeners and schedules a rebind.
   */
  public abstract void setHeaderproduct(@Nullable ProductAttributeHeader Headerproduct);

  @Nullable
  public ProductAttributeHeader getHeaderproduct() {
    return mHeaderproduct;
  }

  @NonNull
  public static CardviewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component. The subclass requires FragmentBindingAdapters from it
    // at construction.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.cardview_header, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static CardviewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; otherwise root only supplies its
    // layout params.
    return ViewDataBinding.<CardviewHeaderBinding>inflateInternal(inflater, R.layout.cardview_header, root, attachToRoot, component);
  }

  @NonNull
  public static CardviewHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent container, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.cardview_header, null, false, component)
   */
  @NonNull
  @Deprecated
  public static CardviewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attachToRoot keep the card detached until a caller adds it.
    return ViewDataBinding.<CardviewHeaderBinding>inflateInternal(inflater, R.layout.cardview_header, null, false, component);
  }

  public static CardviewHeaderBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static CardviewHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from cardview_header.
    return (CardviewHeaderBinding)bind(component, view, R.layout.cardview_header);
  }
}
