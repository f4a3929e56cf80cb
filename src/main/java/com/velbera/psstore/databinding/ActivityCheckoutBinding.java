/*
 * Exposes the views of the activity_checkout layout: close, next, previous and keep-shopping
 * buttons, a content frame, step markers, shipping, payment and success images, and four text
 * views. The class holds no data of its own; ActivityCheckoutBindingImpl finds each view and
 * passes it to the constructor. The inflate and bind overloads forward to ViewDataBinding with
 * R.layout.activity_checkout, the shorter ones filling in the default component.
 */
package com.velbera.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;

public abstract class ActivityCheckoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton closeImageButton;

  /**
   * The numeric suffixes here and on the text views below come from the view ids in the layout,
   * not from any count.
   */
  @NonNull
  public final ConstraintLayout constraintLayout25;

  @NonNull
  public final ConstraintLayout constraintLayout40;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final Button keepShoppingButton;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final ImageView paymentImageView;

  @NonNull
  public final Button prevButton;

  @NonNull
  public final ImageView shippingImageView;

  /**
   * step2View and step3View are typed only as View, so callers get generic View operations such as
   * visibility, not widget-specific ones.
   */
  @NonNull
  public final View step2View;

  @NonNull
  public final View step3View;

  @NonNull
  public final ImageView successImageView;

  @NonNull
  public final TextView textView112;

  @NonNull
  public final TextView textView113;

  @NonNull
  public final TextView textView115;

  @NonNull
  public final TextView textView116;

  /**
   * Parameters run in alphabetical order of field name, and ActivityCheckoutBindingImpl passes its
   * binding slots in exactly this order. Adding or renaming a view means changing both lists
   * together, or a view reaches the wrong field or a cast fails.
   */
  protected ActivityCheckoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton closeImageButton, ConstraintLayout constraintLayout25,
      ConstraintLayout constraintLayout40, FrameLayout contentFrame, Button keepShoppingButton,
      Button nextButton, ImageView paymentImageView, Button prevButton,
      ImageView shippingImageView, View step2View, View step3View, ImageView successImageView,
      TextView textView112, TextView textView113, TextView textView115, TextView textView116) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeImageButton = closeImageButton;
    this.constraintLayout25 = constraintLayout25;
    this.constraintLayout40 = constraintLayout40;
    this.contentFrame = contentFrame;
    this.keepShoppingButton = keepShoppingButton;
    this.nextButton = nextButton;
    this.paymentImageView = paymentImageView;
    this.prevButton = prevButton;
    this.shippingImageView = shippingImageView;
    this.step2View = step2View;
    this.step3View = step3View;
    this.successImageView = successImageView;
    this.textView112 = textView112;
    this.textView113 = textView113;
    this.textView115 = textView115;
    this.textView116 = textView116;
  }

  @NonNull
  public static ActivityCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attachToRoot give a detached tree that the caller must attach, for
    // example through setContentView.
    return ViewDataBinding.<ActivityCheckoutBinding>inflateInternal(inflater, R.layout.activity_checkout, null, false, component);
  }

  @NonNull
  public static ActivityCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout params. With true, the new
    // tree is also added under root.
    return ViewDataBinding.<ActivityCheckoutBinding>inflateInternal(inflater, R.layout.activity_checkout, root, attachToRoot, component);
  }

  public static ActivityCheckoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCheckoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when the view's tree came from activity_checkout, because the library picks
    // the binding class by that layout id.
    return (ActivityCheckoutBinding)bind(component, view, R.layout.activity_checkout);
  }
}
