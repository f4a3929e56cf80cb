/*
 * Holds typed references to the views of the item_basket_adapter layout, one basket row, together
 * with the Basket it displays. The static inflate and bind methods all end in
 * ViewDataBinding.inflateInternal or bind with this layout id, and those calls return the concrete
 * implementation. A caller inflates or wraps the row, then passes a Basket through setBasket so
 * the implementation can fill the views.
 */
package com.velbera.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;
import com.velbera.psstore.viewobject.Basket;

@SuppressWarnings("unchecked")
public abstract class ItemBasketAdapterBinding extends ViewDataBinding {
  /**
   * attributeTextView and the title views beside it, the price, quantity and subtotal views, and
   * the image buttons are all found once during mapping and never reassigned.
   */
  @NonNull
  public final TextView attributeTextView;

  @NonNull
  public final TextView attributeTitleTextView;

  @NonNull
  public final TextView basketNameTextView;

  @NonNull
  public final View basketView;

  @NonNull
  public final ImageView colorAttributeImageView;

  @NonNull
  public final ImageView deleteBgImageView;

  @NonNull
  public final ImageView deleteIconImageView;

  @NonNull
  public final ImageView itemImageView;

  @NonNull
  public final ImageView minusImageView;

  @NonNull
  public final ImageView plusImageView;

  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final TextView priceTitleTextView;

  /**
   * An EditText, so the quantity can be typed as well as changed through the minus and plus image
   * views.
   */
  @NonNull
  public final EditText qtyEditText;

  @NonNull
  public final TextView subTotalTextView;

  @NonNull
  public final TextView subTotalTitleTextView;

  /**
   * Backing field of the bindable basket variable, written by the concrete setBasket and returned
   * by getBasket.
   */
  @Bindable
  protected Basket mBasket;

  /**
   * Every view arrives already located in the inflated row, in the same order as the fields;
   * _localFieldCount is the number of observable fields the implementation tracks.
   */
  protected ItemBasketAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView attributeTextView, TextView attributeTitleTextView, TextView basketNameTextView,
      View basketView, ImageView colorAttributeImageView, ImageView deleteBgImageView,
      ImageView deleteIconImageView, ImageView itemImageView, ImageView minusImageView,
      ImageView plusImageView, TextView priceTextView, TextView priceTitleTextView,
      EditText qtyEditText, TextView subTotalTextView, TextView subTotalTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attributeTextView = attributeTextView;
    this.attributeTitleTextView = attributeTitleTextView;
    this.basketNameTextView = basketNameTextView;
    this.basketView = basketView;
    this.colorAttributeImageView = colorAttributeImageView;
    this.deleteBgImageView = deleteBgImageView;
    this.deleteIconImageView = deleteIconImageView;
    this.itemImageView = itemImageView;
    this.minusImageView = minusImageView;
    this.plusImageView = plusImageView;
    this.priceTextView = priceTextView;
    this.priceTitleTextView = priceTitleTextView;
    this.qtyEditText = qtyEditText;
    this.subTotalTextView = subTotalTextView;
    this.subTotalTitleTextView = subTotalTitleTextView;
  }

  /**
   * Abstract so the implementation can record the change and schedule a rebind in addition to
   * storing the basket.
   */
  public abstract void setBasket(@Nullable Basket basket);

  /**
   * Returns whatever was last set, or null before any setBasket.
   */
  @Nullable
  public Basket getBasket() {
    return mBasket;
  }

  /**
   * Uses the default binding component. With attachToParent false, as list adapters need, the
   * parent only provides layout parameters.
   */
  public static ItemBasketAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id so inflateInternal inflates item_basket_adapter and returns its binding.
   */
  @Deprecated
  public static ItemBasketAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemBasketAdapterBinding>inflateInternal(inflater, R.layout.item_basket_adapter, parent, attachToParent, component);
  }

  /**
   * No parent is given, so the row is created detached and without parent-based layout parameters.
   */
  public static ItemBasketAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBasketAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBasketAdapterBinding>inflateInternal(inflater, R.layout.item_basket_adapter, null, false, component);
  }

  /**
   * Wraps a row view already inflated from item_basket_adapter instead of inflating a new one.
   */
  public static ItemBasketAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBasketAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBasketAdapterBinding)bind(component, view, R.layout.item_basket_adapter);
  }
}
