/*
 * Typed holder for the views of the checkout_fragment_3 layout. It exposes the payment option
 * cards with their image and text views, the memo field, the check box, the number field, the pay
 * button and the scroll containers as public final fields. The static inflate overloads create the
 * tree and the binding together, and bind wraps an existing tree. All of them delegate to
 * ViewDataBinding with the checkout_fragment_3 layout id. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.velbera.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;

public abstract class CheckoutFragment3Binding extends ViewDataBinding {
  @NonNull
  public final CardView bankCardView;

  @NonNull
  public final ImageView bankImageView;

  @NonNull
  public final TextView bankTextView;

  @NonNull
  public final CardView cardCardView;

  @NonNull
  public final ImageView cardImageView;

  @NonNull
  public final TextView cardTextView;

  @NonNull
  public final CardView cashCardView;

  @NonNull
  public final ImageView cashImageView;

  @NonNull
  public final TextView cashTextView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  @NonNull
  public final EditText memoEditText;

  @NonNull
  public final TextView memoTextView;

  @NonNull
  public final EditText mpesaNumberText;

  @NonNull
  public final Button mpesaPayButton;

  /**
   * Unlike the checkout_fragment_2 binding, this is not the root. The subclass fills it from slot
   * 13 and keeps the root ConstraintLayout in a private field of its own.
   */
  @NonNull
  public final NestedScrollView nestedScrollView2;

  /**
   * Found only by id in the subclass, so it receives no font call there.
   */
  @NonNull
  public final TextView noPaymentTextView;

  @NonNull
  public final CardView paypalCardView;

  @NonNull
  public final ImageView paypalImageView;

  @NonNull
  public final TextView paypalTextView;

  @NonNull
  public final CardView razorCardView;

  @NonNull
  public final ImageView razorImageView;

  @NonNull
  public final TextView razorTextView;

  @NonNull
  public final TextView sortByTextView2;

  @NonNull
  public final View view17;

  @NonNull
  public final TextView warningTitleTextView;

  /**
   * Subclasses pass the views already cast, in exactly this order. Several parameters share the
   * CardView, ImageView or TextView type, so a swapped argument would compile but bind the wrong
   * view.
   */
  protected CheckoutFragment3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView bankCardView, ImageView bankImageView, TextView bankTextView, CardView cardCardView,
      ImageView cardImageView, TextView cardTextView, CardView cashCardView,
      ImageView cashImageView, TextView cashTextView, CheckBox checkBox,
      HorizontalScrollView horizontalScrollView, EditText memoEditText, TextView memoTextView,
      EditText mpesaNumberText, Button mpesaPayButton, NestedScrollView nestedScrollView2,
      TextView noPaymentTextView, CardView paypalCardView, ImageView paypalImageView,
      TextView paypalTextView, CardView razorCardView, ImageView razorImageView,
      TextView razorTextView, TextView sortByTextView2, View view17, TextView warningTitleTextView) {
    // Runs first so the base holds the root and the component that subclasses use as
    // mBindingComponent.
    super(_bindingComponent, _root, _localFieldCount);
    this.bankCardView = bankCardView;
    this.bankImageView = bankImageView;
    this.bankTextView = bankTextView;
    this.cardCardView = cardCardView;
    this.cardImageView = cardImageView;
    this.cardTextView = cardTextView;
    this.cashCardView = cashCardView;
    this.cashImageView = cashImageView;
    this.cashTextView = cashTextView;
    this.checkBox = checkBox;
    this.horizontalScrollView = horizontalScrollView;
    this.memoEditText = memoEditText;
    this.memoTextView = memoTextView;
    this.mpesaNumberText = mpesaNumberText;
    this.mpesaPayButton = mpesaPayButton;
    this.nestedScrollView2 = nestedScrollView2;
    this.noPaymentTextView = noPaymentTextView;
    this.paypalCardView = paypalCardView;
    this.paypalImageView = paypalImageView;
    this.paypalTextView = paypalTextView;
    this.razorCardView = razorCardView;
    this.razorImageView = razorImageView;
    this.razorTextView = razorTextView;
    this.sortByTextView2 = sortByTextView2;
    this.view17 = view17;
    this.warningTitleTextView = warningTitleTextView;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller adds getRoot()
   * to a parent.
   */
  @NonNull
  public static CheckoutFragment3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The concrete subclass rejects a null component in its constructor, so a missing one fails at
   * inflation.
   */
  @Deprecated
  @NonNull
  public static CheckoutFragment3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CheckoutFragment3Binding>inflateInternal(inflater, R.layout.checkout_fragment_3, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static CheckoutFragment3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CheckoutFragment3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument path with a null parent and no attaching.
    return ViewDataBinding.<CheckoutFragment3Binding>inflateInternal(inflater, R.layout.checkout_fragment_3, null, false, component);
  }

  /**
   * The view should be the root of a tree inflated from checkout_fragment_3, since the concrete
   * class expects that layout's tagged views.
   */
  public static CheckoutFragment3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckoutFragment3Binding bind(@NonNull View view, @Nullable Object component) {
    // Cast from the general ViewDataBinding that the base bind returns.
    return (CheckoutFragment3Binding)bind(component, view, R.layout.checkout_fragment_3);
  }
}
