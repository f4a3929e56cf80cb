/*
 * Declares the typed view holder for the bottom_box_basket_and_buy layout: one final field for
 * each view the layout exposes, plus a bindable image path whose setter a subclass must supply.
 * Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout's resource id. When no component is passed, they use
 * DataBindingUtil.getDefaultComponent(), so callers get a concrete subclass already wired to the
 * views. Callers reach the views through the public fields and push the image through
 * setImagePath. getImagePath only returns the last value stored.
 */
package com.velbera.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velbera.psstore.R;

public abstract class BottomBoxBasketAndBuyBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView attributeHeaderRecycler;

  @NonNull
  public final TextView attributeTitleTextView;

  @NonNull
  public final CoordinatorLayout bottomCoordinatorLayout;

  @NonNull
  public final NestedScrollView bottomNestedScrollView;

  @NonNull
  public final ConstraintLayout bottomboxlayout;

  @NonNull
  public final TextView cangetColorTextView;

  @NonNull
  public final RecyclerView colorRecycler;

  @NonNull
  public final ImageView floatingbtnAdd;

  @NonNull
  public final ImageView floatingbtnMinus;

  @NonNull
  public final TextView howmanyTextview;

  @NonNull
  public final Button lowestButton;

  @NonNull
  public final TextView originalPriceTextView;

  @NonNull
  public final TextView priceCurrencyTextView;

  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final TextView prodNameTextView;

  @NonNull
  public final ImageView productImageView;

  @NonNull
  public final EditText qtyEditText;

  @NonNull
  public final View view64;

  /**
   * Holds the last value handed to setImagePath. The subclass setter in this document calls
   * notifyPropertyChanged for it, so listeners on this bindable property learn of each change.
   */
  @Bindable
  protected String mImagePath;

  /**
   * Only stores views that were already resolved from the inflated hierarchy. _localFieldCount
   * tells the base class how many observable fields it must track for change listeners; the
   * subclass in this document passes 0.
   */
  protected BottomBoxBasketAndBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView attributeHeaderRecycler, TextView attributeTitleTextView,
      CoordinatorLayout bottomCoordinatorLayout, NestedScrollView bottomNestedScrollView,
      ConstraintLayout bottomboxlayout, TextView cangetColorTextView, RecyclerView colorRecycler,
      ImageView floatingbtnAdd, ImageView floatingbtnMinus, TextView howmanyTextview,
      Button lowestButton, TextView originalPriceTextView, TextView priceCurrencyTextView,
      TextView priceTextView, TextView prodNameTextView, ImageView productImageView,
      EditText qtyEditText, View view64) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attributeHeaderRecycler = attributeHeaderRecycler;
    this.attributeTitleTextView = attributeTitleTextView;
    this.bottomCoordinatorLayout = bottomCoordinatorLayout;
    this.bottomNestedScrollView = bottomNestedScrollView;
    this.bottomboxlayout = bottomboxlayout;
    this.cangetColorTextView = cangetColorTextView;
    this.colorRecycler = colorRecycler;
    this.floatingbtnAdd = floatingbtnAdd;
    this.floatingbtnMinus = floatingbtnMinus;
    this.howmanyTextview = howmanyTextview;
    this.lowestButton = lowestButton;
    this.originalPriceTextView = originalPriceTextView;
    this.priceCurrencyTextView = priceCurrencyTextView;
    this.priceTextView = priceTextView;
    this.prodNameTextView = prodNameTextView;
    this.productImageView = productImageView;
    this.qtyEditText = qtyEditText;
    this.view64 = view64;
  }

  /**
   * The subclass marks the image as stale, notifies listeners and schedules a rebind, so the new
   * path reaches productImageView on the next binding pass.
   */
  public abstract void setImagePath(@Nullable String imagePath);

  @Nullable
  public String getImagePath() {
    // This is null until a path is set, and again after null is set.
    return mImagePath;
  }

  @NonNull
  public static BottomBoxBasketAndBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component. The subclass constructor insists on a component that
    // can supply FragmentBindingAdapters, so a missing default fails at construction rather than
    // later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.bottom_box_basket_and_buy, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static BottomBoxBasketAndBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. When it is false, root still
    // supplies layout params for the new view.
    return ViewDataBinding.<BottomBoxBasketAndBuyBinding>inflateInternal(inflater, R.layout.bottom_box_basket_and_buy, root, attachToRoot, component);
  }

  @NonNull
  public static BottomBoxBasketAndBuyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view gets no layout params from a container until it
    // is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.bottom_box_basket_and_buy, null, false, component)
   */
  @NonNull
  @Deprecated
  public static BottomBoxBasketAndBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attachToRoot match the parameterless overload above.
    return ViewDataBinding.<BottomBoxBasketAndBuyBinding>inflateInternal(inflater, R.layout.bottom_box_basket_and_buy, null, false, component);
  }

  public static BottomBoxBasketAndBuyBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one, using the default
    // component as well.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static BottomBoxBasketAndBuyBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind builds the binding for this layout id. The cast assumes that view really came
    // from bottom_box_basket_and_buy.
    return (BottomBoxBasketAndBuyBinding)bind(component, view, R.layout.bottom_box_basket_and_buy);
  }
}
