/*
 * Wraps the activity_user_register layout so its content frame and toolbar can be reached as typed
 * fields. Factories that take no component use DataBindingUtil's default and forward to deprecated
 * overloads. Those overloads give this layout's resource id to ViewDataBinding, either to inflate
 * a new tree or to bind an existing one.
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

public abstract class ActivityUserRegisterBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Views are stored once in final fields, and the local field count lets ViewDataBinding size its
   * observer slots, one per local field.
   */
  protected ActivityUserRegisterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout contentFrame, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentFrame = contentFrame;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityUserRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserRegisterBinding>inflateInternal(inflater, R.layout.activity_user_register, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with no attachment returns a detached view whose own root layout attributes are
    // ignored, so callers set layout parameters when adding it.
    return ViewDataBinding.<ActivityUserRegisterBinding>inflateInternal(inflater, R.layout.activity_user_register, null, false, component);
  }

  public static ActivityUserRegisterBinding bind(@NonNull View view) {
    // The default component may be null, which the deprecated bind accepts.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUserRegisterBinding)bind(component, view, R.layout.activity_user_register);
  }
}
