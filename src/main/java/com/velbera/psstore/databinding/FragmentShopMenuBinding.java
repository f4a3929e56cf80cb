/*
 * Abstract binding for R.layout.fragment_shop_menu. It holds final references to the screen's ad
 * banner, button, cards, image and text views, a ConstraintLayout and several plain views, plus
 * one bindable variable, the current User. The static inflate factories create an instance, or
 * bind attaches one to an already inflated view, and each resolves through ViewDataBinding with
 * that layout id. A generated subclass passes every view to the protected constructor and
 * implements setUser.
 */
package com.velbera.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;
import com.velbera.psstore.R;
import com.velbera.psstore.viewobject.User;

public abstract class FragmentShopMenuBinding extends ViewDataBinding {
  /**
   * AdView from the Google Mobile Ads library. This class only holds the reference and makes no ad
   * request itself.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final Button button2;

  @NonNull
  public final CardView cardView10;

  @NonNull
  public final CardView categoryCardView;

  @NonNull
  public final CardView collectionCardView;

  @NonNull
  public final ImageView collectionImageView;

  @NonNull
  public final TextView collectionTextView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final CardView discountProductCardView;

  @NonNull
  public final ImageView discountProductImageView;

  @NonNull
  public final TextView discountProductTextView;

  @NonNull
  public final CardView featuredProductCardView;

  @NonNull
  public final ImageView featuredProductImageView;

  @NonNull
  public final TextView featuredProductTextView;

  @NonNull
  public final ImageView imageView33;

  @NonNull
  public final CardView latestProductCardView;

  @NonNull
  public final ImageView latestProductImageView;

  @NonNull
  public final TextView latestProductTextView;

  @NonNull
  public final TextView phoneTextView;

  @NonNull
  public final TextView statusTextView;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final CardView trendingProductCardView;

  @NonNull
  public final ImageView trendingProductImageView;

  @NonNull
  public final TextView trendingProductTextView;

  @NonNull
  public final TextView userNameTextView;

  @NonNull
  public final ImageView userProfileImageView;

  /**
   * view11 through view16 are held as bare View references, with no more specific type.
   */
  @NonNull
  public final View view11;

  @NonNull
  public final View view12;

  @NonNull
  public final View view13;

  @NonNull
  public final View view14;

  @NonNull
  public final View view15;

  @NonNull
  public final View view16;

  /**
   * Current user for the layout's expressions, and it may be null. getUser reads it, and the
   * abstract setUser writes it.
   */
  @Bindable
  protected User mUser;

  /**
   * Views arrive in the alphabetical order of the field names, and the subclass must pass them in
   * this exact order. Several neighbouring parameters share a type, such as the runs of CardView
   * and TextView, so a swap would compile but wire the wrong view.
   */
  protected FragmentShopMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, Button button2, CardView cardView10, CardView categoryCardView,
      CardView collectionCardView, ImageView collectionImageView, TextView collectionTextView,
      ConstraintLayout constraintLayout, CardView discountProductCardView,
      ImageView discountProductImageView, TextView discountProductTextView,
      CardView featuredProductCardView, ImageView featuredProductImageView,
      TextView featuredProductTextView, ImageView imageView33, CardView latestProductCardView,
      ImageView latestProductImageView, TextView latestProductTextView, TextView phoneTextView,
      TextView statusTextView, TextView textView31, CardView trendingProductCardView,
      ImageView trendingProductImageView, TextView trendingProductTextView, TextView userNameTextView,
      ImageView userProfileImageView, View view11, View view12, View view13, View view14,
      View view15, View view16) {
    // The base class is set up first. The view fields are final, so each must be assigned here
    // exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.button2 = button2;
    this.cardView10 = cardView10;
    this.categoryCardView = categoryCardView;
    this.collectionCardView = collectionCardView;
    this.collectionImageView = collectionImageView;
    this.collectionTextView = collectionTextView;
    this.constraintLayout = constraintLayout;
    this.discountProductCardView = discountProductCardView;
    this.discountProductImageView = discountProductImageView;
    this.discountProductTextView = discountProductTextView;
    this.featuredProductCardView = featuredProductCardView;
    this.featuredProductImageView = featuredProductImageView;
    this.featuredProductTextView = featuredProductTextView;
    this.imageView33 = imageView33;
    this.latestProductCardView = latestProductCardView;
    this.latestProductImageView = latestProductImageView;
    this.latestProductTextView = latestProductTextView;
    this.phoneTextView = phoneTextView;
    this.statusTextView = statusTextView;
    this.textView31 = textView31;
    this.trendingProductCardView = trendingProductCardView;
    this.trendingProductImageView = trendingProductImageView;
    this.trendingProductTextView = trendingProductTextView;
    this.userNameTextView = userNameTextView;
    this.userProfileImageView = userProfileImageView;
    this.view11 = view11;
    this.view12 = view12;
    this.view13 = view13;
    this.view14 = view14;
    this.view15 = view15;
    this.view16 = view16;
  }

  /**
   * Abstract so that the subclass can both store the user and record the change. A null user is
   * accepted.
   */
  public abstract void setUser(@Nullable User User);

  @Nullable
  public User getUser() {
    // Returns the last stored user without triggering any rebind.
    return mUser;
  }

  @NonNull
  public static FragmentShopMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which is null unless
    // DataBindingUtil.setDefaultComponent has been called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root at once. Either way, a
    // non-null root supplies layout parameters.
    return ViewDataBinding.<FragmentShopMenuBinding>inflateInternal(inflater, R.layout.fragment_shop_menu, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the parentless overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the caller must add the returned root to a container itself.
    return ViewDataBinding.<FragmentShopMenuBinding>inflateInternal(inflater, R.layout.fragment_shop_menu, null, false, component);
  }

  public static FragmentShopMenuBinding bind(@NonNull View view) {
    // The view must be the root of an already inflated fragment_shop_menu layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // bind resolves the binding class registered for the fragment_shop_menu id, so the cast holds
    // for a view of that layout.
    return (FragmentShopMenuBinding)bind(component, view, R.layout.fragment_shop_menu);
  }
}
