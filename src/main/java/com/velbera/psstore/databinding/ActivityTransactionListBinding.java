/*
 * Turns the activity_transaction_list layout into a typed holder for its app bar, content frame
 * and toolbar views. Each public factory that omits a component looks up DataBindingUtil's default
 * one and delegates to the matching deprecated overload. Those overloads hand this layout's
 * resource id to ViewDataBinding, which either inflates a new tree or wraps an existing one.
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

import com.google.android.material.appbar.AppBarLayout;
import com.velbera.psstore.R;

/**
 * Instances come from the static inflate and bind factories, since the class is abstract and its
 * constructor protected.
 */
public abstract class ActivityTransactionListBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final Toolbar toolbar;

  protected ActivityTransactionListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, FrameLayout contentFrame, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.contentFrame = contentFrame;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityTransactionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransactionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTransactionListBinding>inflateInternal(inflater, R.layout.activity_transaction_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTransactionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransactionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null root and no attachment returns a free-standing view whose root layout
    // attributes are not applied until a parent supplies layout parameters.
    return ViewDataBinding.<ActivityTransactionListBinding>inflateInternal(inflater, R.layout.activity_transaction_list, null, false, component);
  }

  public static ActivityTransactionListBinding bind(@NonNull View view) {
    // A null default component is allowed and passed through unchanged.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTransactionListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTransactionListBinding)bind(component, view, R.layout.activity_transaction_list);
  }
}
