/*
 * Holds typed references to the nine id-bearing views of the activity_product layout. These cover
 * the app bar with a collapsing toolbar, an image ViewPager with a LinearLayout for its page
 * indicator, a toolbar, a content FrameLayout, and a bottom ConstraintLayout with add-to-basket
 * and buy-now buttons. Instances come from inflate, which creates the hierarchy from the layout,
 * or from bind, which adopts an existing root view. Every overload lacking a component forwards
 * with DataBindingUtil.getDefaultComponent(). All nine fields are final and set once by the
 * protected constructor, into which a subclass passes the views it resolved.
 */
package com.velbera.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.velbera.psstore.R;

public abstract class ActivityProductBinding extends ViewDataBinding {
  @NonNull
  public final Button addToBasketButton;

  @NonNull
  public final ConstraintLayout bottomconstraint;

  @NonNull
  public final Button buyNowButton;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final ViewPager imageViewPager;

  @NonNull
  public final AppBarLayout mainAppBarLayout;

  @NonNull
  public final LinearLayout pagerIndicator;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Parameters follow the field order, not the on-screen order; a subclass must pass each view in
   * the matching position or the fields get views of the wrong role.
   */
  protected ActivityProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addToBasketButton, ConstraintLayout bottomconstraint, Button buyNowButton,
      CollapsingToolbarLayout collapsingToolbar, FrameLayout contentFrame, ViewPager imageViewPager,
      AppBarLayout mainAppBarLayout, LinearLayout pagerIndicator, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToBasketButton = addToBasketButton;
    this.bottomconstraint = bottomconstraint;
    this.buyNowButton = buyNowButton;
    this.collapsingToolbar = collapsingToolbar;
    this.contentFrame = contentFrame;
    this.imageViewPager = imageViewPager;
    this.mainAppBarLayout = mainAppBarLayout;
    this.pagerIndicator = pagerIndicator;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component so both overloads behave alike.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated view is wrapped by the concrete binding for activity_product.
    return ViewDataBinding.<ActivityProductBinding>inflateInternal(inflater, R.layout.activity_product, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is returned detached for the caller to place.
    return ViewDataBinding.<ActivityProductBinding>inflateInternal(inflater, R.layout.activity_product, null, false, component);
  }

  @NonNull
  public static ActivityProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose hierarchy was inflated from activity_product.
    return (ActivityProductBinding)bind(component, view, R.layout.activity_product);
  }
}
