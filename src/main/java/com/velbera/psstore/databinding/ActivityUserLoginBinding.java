/*
 * Provides typed access to the activity_user_login layout's content frame and toolbar. The inflate
 * overloads create the view tree and the bind overloads adopt an existing one. Overloads without a
 * component fetch DataBindingUtil's default and delegate to the deprecated versions, which give
 * ViewDataBinding the activity_user_login resource id.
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

/**
 * The class is abstract with a protected constructor, so instances come from the static factories
 * below.
 */
public abstract class ActivityUserLoginBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final Toolbar toolbar;

  protected ActivityUserLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentFrame, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentFrame = contentFrame;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityUserLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root still shapes the layout parameters, but the returned tree
    // is not added to it.
    return ViewDataBinding.<ActivityUserLoginBinding>inflateInternal(inflater, R.layout.activity_user_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUserLoginBinding>inflateInternal(inflater, R.layout.activity_user_login, null, false, component);
  }

  public static ActivityUserLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from a layout mapped to this class for the cast to succeed.
    return (ActivityUserLoginBinding)bind(component, view, R.layout.activity_user_login);
  }
}
