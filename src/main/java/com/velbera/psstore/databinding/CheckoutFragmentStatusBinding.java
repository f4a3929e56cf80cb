/*
 * Declares typed, non-null references to the views of the checkout status layout, with one public
 * final field per view that has an id. It also provides the static entry points that produce an
 * instance. The inflate overloads build the view tree from R.layout.checkout_fragment_status and
 * bind it, while bind wraps a tree that is already inflated. Overloads that take no component
 * forward to the deprecated ones with DataBindingUtil's default component. The constructor only
 * stores the views it is given, so CheckoutFragmentStatusBindingImpl decides which inflated view
 * goes into which field.
 */
package com.velbera.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;

/**
 * Abstract, so all wiring of views to fields and all executed bindings live in the generated
 * subclass. Callers hold this type and read the public final fields directly, and each field stays
 * fixed for the life of the instance.
 */
public abstract class CheckoutFragmentStatusBinding extends ViewDataBinding {
  @NonNull
  public final TextView addressNameTextView;

  @NonNull
  public final TextView billingAddressNameTextView;

  @NonNull
  public final TextView billingAddressValueTextView;

  @NonNull
  public final TextView billingEmailNameTextView;

  @NonNull
  public final TextView billingEmailValueTextView;

  @NonNull
  public final TextView billingPhoneNameTextView;

  @NonNull
  public final TextView billingphoneValueTextView;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final TextView couponDiscountValueTextView;

  @NonNull
  public final TextView discountValueTextView;

  @NonNull
  public final TextView emailNameTextView;

  @NonNull
  public final TextView finalTotalValueTextView;

  @NonNull
  public final ImageView imageView23;

  /**
   * Unlike the other imageView fields, this one holds an ImageButton. If the layout used a plain
   * ImageView here, the cast the subclass applies to slot 51 while building the binding would
   * fail.
   */
  @NonNull
  public final ImageButton imageView24;

  @NonNull
  public final ImageView imageView29;

  @NonNull
  public final ImageView imageView30;

  @NonNull
  public final ImageView imageView80;

  @NonNull
  public final TextView nameTitleTextView;

  @NonNull
  public final TextView nameTitleTextView2;

  @NonNull
  public final TextView phoneNameTextView;

  @NonNull
  public final CardView reviewCardView;

  @NonNull
  public final TextView reviewTextView;

  @NonNull
  public final TextView shippingAddressValueTextView;

  @NonNull
  public final TextView shippingCostValueTextView;

  @NonNull
  public final TextView shippingEmailValueTextView;

  @NonNull
  public final TextView shippingPhoneValueTextView;

  @NonNull
  public final TextView shippingTaxValueTextView;

  @NonNull
  public final TextView shippingToTextView;

  @NonNull
  public final CardView shoppingToCardView;

  @NonNull
  public final TextView sortByTextView2;

  @NonNull
  public final TextView subtotalValueTextView;

  @NonNull
  public final TextView taxValueTextView;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView43;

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
  public final TextView transactionNumberTextView;

  @NonNull
  public final View view19;

  @NonNull
  public final View view20;

  @NonNull
  public final View view21;

  @NonNull
  public final View view23;

  @NonNull
  public final View view35;

  /**
   * Receives every view already cast to its field type, in parameter order. The first three
   * arguments go to ViewDataBinding, where _localFieldCount sizes the table of observed fields.
   * The subclass call must match this order exactly, because swapping two adjacent TextView
   * parameters would still compile but put views in the wrong fields.
   */
  protected CheckoutFragmentStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addressNameTextView, TextView billingAddressNameTextView,
      TextView billingAddressValueTextView, TextView billingEmailNameTextView,
      TextView billingEmailValueTextView, TextView billingPhoneNameTextView,
      TextView billingphoneValueTextView, CardView cardView2,
      TextView couponDiscountValueTextView, TextView discountValueTextView,
      TextView emailNameTextView, TextView finalTotalValueTextView, ImageView imageView23,
      ImageButton imageView24, ImageView imageView29, ImageView imageView30, ImageView imageView80,
      TextView nameTitleTextView, TextView nameTitleTextView2, TextView phoneNameTextView,
      CardView reviewCardView, TextView reviewTextView, TextView shippingAddressValueTextView,
      TextView shippingCostValueTextView, TextView shippingEmailValueTextView,
      TextView shippingPhoneValueTextView, TextView shippingTaxValueTextView,
      TextView shippingToTextView, CardView shoppingToCardView, TextView sortByTextView2,
      TextView subtotalValueTextView, TextView taxValueTextView, TextView textView13,
      TextView textView15, TextView textView18, TextView textView21, TextView textView22,
      TextView textView23, TextView textView24, TextView textView43, TextView textView6,
      TextView textView7, TextView textView8, TextView totalItemCountValueTextView,
      TextView totalValueTextView, TextView transactionNumberTextView, View view19, View view20,
      View view21, View view23, View view35) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressNameTextView = addressNameTextView;
    this.billingAddressNameTextView = billingAddressNameTextView;
    this.billingAddressValueTextView = billingAddressValueTextView;
    this.billingEmailNameTextView = billingEmailNameTextView;
    this.billingEmailValueTextView = billingEmailValueTextView;
    this.billingPhoneNameTextView = billingPhoneNameTextView;
    this.billingphoneValueTextView = billingphoneValueTextView;
    this.cardView2 = cardView2;
    this.couponDiscountValueTextView = couponDiscountValueTextView;
    this.discountValueTextView = discountValueTextView;
    this.emailNameTextView = emailNameTextView;
    this.finalTotalValueTextView = finalTotalValueTextView;
    this.imageView23 = imageView23;
    this.imageView24 = imageView24;
    this.imageView29 = imageView29;
    this.imageView30 = imageView30;
    this.imageView80 = imageView80;
    this.nameTitleTextView = nameTitleTextView;
    this.nameTitleTextView2 = nameTitleTextView2;
    this.phoneNameTextView = phoneNameTextView;
    this.reviewCardView = reviewCardView;
    this.reviewTextView = reviewTextView;
    this.shippingAddressValueTextView = shippingAddressValueTextView;
    this.shippingCostValueTextView = shippingCostValueTextView;
    this.shippingEmailValueTextView = shippingEmailValueTextView;
    this.shippingPhoneValueTextView = shippingPhoneValueTextView;
    this.shippingTaxValueTextView = shippingTaxValueTextView;
    this.shippingToTextView = shippingToTextView;
    this.shoppingToCardView = shoppingToCardView;
    this.sortByTextView2 = sortByTextView2;
    this.subtotalValueTextView = subtotalValueTextView;
    this.taxValueTextView = taxValueTextView;
    this.textView13 = textView13;
    this.textView15 = textView15;
    this.textView18 = textView18;
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.textView24 = textView24;
    this.textView43 = textView43;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.totalItemCountValueTextView = totalItemCountValueTextView;
    this.totalValueTextView = totalValueTextView;
    this.transactionNumberTextView = transactionNumberTextView;
    this.view19 = view19;
    this.view20 = view20;
    this.view21 = view21;
    this.view23 = view23;
    this.view35 = view35;
  }

  /**
   * Inflates and binds with the default component. With attachToRoot true the new tree is added to
   * root. With false, root only supplies layout parameters. With a null root, the tree is left
   * unattached.
   */
  @NonNull
  public static CheckoutFragmentStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Performs the actual inflation through inflateInternal for the fixed layout resource. The
   * component is passed as a plain Object; the generated subclass rejects a null one when it is
   * constructed.
   */
  @Deprecated
  @NonNull
  public static CheckoutFragmentStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CheckoutFragmentStatusBinding>inflateInternal(inflater, R.layout.checkout_fragment_status, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned tree has no parent layout parameters until the
   * caller adds it somewhere.
   */
  @NonNull
  public static CheckoutFragmentStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument form with a null root and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static CheckoutFragmentStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CheckoutFragmentStatusBinding>inflateInternal(inflater, R.layout.checkout_fragment_status, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static CheckoutFragmentStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to ViewDataBinding.bind with the layout id, which selects the binding class for that
   * layout. The cast is needed because that method returns the base type.
   */
  @Deprecated
  public static CheckoutFragmentStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CheckoutFragmentStatusBinding)bind(component, view, R.layout.checkout_fragment_status);
  }
}
