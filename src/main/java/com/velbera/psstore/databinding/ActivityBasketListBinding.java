/*
 * Gives typed handles to the activity_basket_list layout's FrameLayout content area and Toolbar.
 * Callers either inflate a fresh tree with one of the inflate overloads or wrap an existing one
 * with bind. Overloads without a component argument supply DataBindingUtil's default component and
 * forward, so the logic lives in ViewDataBinding.
 */
package com.velbera.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;

public abstract class ActivityBasketListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only subclasses call this. They supply the already-found views, which are kept in final fields
   * from then on.
   */
  protected ActivityBasketListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentFrame, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentFrame = contentFrame;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityBasketListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBasketListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is inflated without a parent and not attached, so its root has no parent layout
    // params until the caller places it.
    return ViewDataBinding.<ActivityBasketListBinding>inflateInternal(inflater, R.layout.activity_basket_list, null, false, component);
  }

  @NonNull
  public static ActivityBasketListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBasketListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is also added to root. When false, root only
    // shapes the layout params.
    return ViewDataBinding.<ActivityBasketListBinding>inflateInternal(inflater, R.layout.activity_basket_list, root, attachToRoot, component);
  }

  public static ActivityBasketListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBasketListBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for views inflated from activity_basket_list; otherwise the library would not
    // return this class and the cast would fail.
    return (ActivityBasketListBinding)bind(component, view, R.layout.activity_basket_list);
  }
}
