/*
 * Typed holder for the views of the checkout_fragment_2 layout: each public final field points at
 * one view and is set once through the protected constructor, so callers reach views without
 * searching the tree. The static inflate overloads create the view tree and the binding together.
 * The bind overloads attach a binding to a view tree that already exists. Both delegate to
 * ViewDataBinding, which finds the concrete binding class for the layout id. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(), so the app-wide component is used
 * unless the caller supplies one.
 */
package com.velbera.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velbera.psstore.R;

public abstract class CheckoutFragment2Binding extends ViewDataBinding {
  @NonNull
  public final Button couponDiscountButton;

  @NonNull
  public final EditText couponDiscountValueEditText;

  @NonNull
  public final TextView couponDiscountValueTextView;

  @NonNull
  public final TextView discountValueTextView;

  @NonNull
  public final TextView finalTotalValueTextView;

  /**
   * The concrete subclass fills this from slot 0 of its binding array, which is the layout's root
   * view, so this field and getRoot() refer to the same view.
   */
  @NonNull
  public final NestedScrollView nestedScrollView2;

  @NonNull
  public final TextView overAllTaxTextView;

  @NonNull
  public final CardView promoCodeCardView;

  @NonNull
  public final TextView shippingCostTitleTextView;

  @NonNull
  public final TextView shippingCostValueTextView;

  @NonNull
  public final TextView shippingMethodTitleTextView;

  @NonNull
  public final CardView shippingMethodsCardView;

  @NonNull
  public final RecyclerView shippingMethodsRecyclerView;

  @NonNull
  public final TextView shippingTaxTextView;

  @NonNull
  public final TextView shippingTaxValueTextView;

  @NonNull
  public final TextView subtotalValueTextView;

  @NonNull
  public final TextView taxValueTextView;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView totalItemCountValueTextView;

  @NonNull
  public final TextView totalValueTextView;

  @NonNull
  public final View view17;

  @NonNull
  public final View view19;

  @NonNull
  public final View view20;

  @NonNull
  public final View view21;

  @NonNull
  public final View view22;

  /**
   * Only subclasses call this, passing every view already looked up and cast. The subclass must
   * pass arguments in exactly this order: many parameters share the TextView or View type, so
   * swapped views would still compile but land in the wrong fields.
   */
  protected CheckoutFragment2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Button couponDiscountButton, EditText couponDiscountValueEditText,
      TextView couponDiscountValueTextView, TextView discountValueTextView,
      TextView finalTotalValueTextView, NestedScrollView nestedScrollView2,
      TextView overAllTaxTextView, CardView promoCodeCardView, TextView shippingCostTitleTextView,
      TextView shippingCostValueTextView, TextView shippingMethodTitleTextView,
      CardView shippingMethodsCardView, RecyclerView shippingMethodsRecyclerView,
      TextView shippingTaxTextView, TextView shippingTaxValueTextView,
      TextView subtotalValueTextView, TextView taxValueTextView, TextView textView13,
      TextView textView15, TextView textView21, TextView textView4, TextView textView43,
      TextView textView5, TextView textView6, TextView textView7, TextView textView8,
      TextView totalItemCountValueTextView, TextView totalValueTextView, View view17, View view19,
      View view20, View view21, View view22) {
    // Must run first. The base keeps the root and the binding component, and subclasses later
    // reach that component as mBindingComponent when they apply bindings.
    super(_bindingComponent, _root, _localFieldCount);
    this.couponDiscountButton = couponDiscountButton;
    this.couponDiscountValueEditText = couponDiscountValueEditText;
    this.couponDiscountValueTextView = couponDiscountValueTextView;
    this.discountValueTextView = discountValueTextView;
    this.finalTotalValueTextView = finalTotalValueTextView;
    this.nestedScrollView2 = nestedScrollView2;
    this.overAllTaxTextView = overAllTaxTextView;
    this.promoCodeCardView = promoCodeCardView;
    this.shippingCostTitleTextView = shippingCostTitleTextView;
    this.shippingCostValueTextView = shippingCostValueTextView;
    this.shippingMethodTitleTextView = shippingMethodTitleTextView;
    this.shippingMethodsCardView = shippingMethodsCardView;
    this.shippingMethodsRecyclerView = shippingMethodsRecyclerView;
    this.shippingTaxTextView = shippingTaxTextView;
    this.shippingTaxValueTextView = shippingTaxValueTextView;
    this.subtotalValueTextView = subtotalValueTextView;
    this.taxValueTextView = taxValueTextView;
    this.textView13 = textView13;
    this.textView15 = textView15;
    this.textView21 = textView21;
    this.textView4 = textView4;
    this.textView43 = textView43;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.totalItemCountValueTextView = totalItemCountValueTextView;
    this.totalValueTextView = totalValueTextView;
    this.view17 = view17;
    this.view19 = view19;
    this.view20 = view20;
    this.view21 = view21;
    this.view22 = view22;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters, and the caller must add
   * getRoot() to a parent itself.
   */
  @NonNull
  public static CheckoutFragment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The concrete subclass checks in its constructor that the component is non-null, so a missing
   * component fails here at inflation rather than at the first rebind.
   */
  @Deprecated
  @NonNull
  public static CheckoutFragment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CheckoutFragment2Binding>inflateInternal(inflater, R.layout.checkout_fragment_2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets no parent layout
   * parameters until it is added somewhere.
   */
  @NonNull
  public static CheckoutFragment2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CheckoutFragment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument path, but with a null parent and no attaching.
    return ViewDataBinding.<CheckoutFragment2Binding>inflateInternal(inflater, R.layout.checkout_fragment_2, null, false, component);
  }

  /**
   * The view passed in should be the root of a tree inflated from checkout_fragment_2, because the
   * concrete class expects that layout's tagged child views.
   */
  public static CheckoutFragment2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckoutFragment2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns the general ViewDataBinding type.
    return (CheckoutFragment2Binding)bind(component, view, R.layout.checkout_fragment_2);
  }
}
