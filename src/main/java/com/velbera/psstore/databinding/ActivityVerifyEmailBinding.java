/*
 * Gives the activity_verify_email layout a typed wrapper exposing its content frame and toolbar.
 * Each inflate or bind call without a component resolves DataBindingUtil's default one and passes
 * through to a deprecated overload. There, ViewDataBinding receives the activity_verify_email
 * resource id and either inflates the views or wraps a tree that already exists.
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

public abstract class ActivityVerifyEmailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The constructor only stores the two views; the binding component, root and local field count
   * go to ViewDataBinding, which allocates observer slots from that count.
   */
  protected ActivityVerifyEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentFrame, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentFrame = contentFrame;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityVerifyEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerifyEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree joins root; with false, root only supplies layout parameters
    // for the detached result.
    return ViewDataBinding.<ActivityVerifyEmailBinding>inflateInternal(inflater, R.layout.activity_verify_email, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVerifyEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerifyEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVerifyEmailBinding>inflateInternal(inflater, R.layout.activity_verify_email, null, false, component);
  }

  public static ActivityVerifyEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVerifyEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view whose layout maps to this binding class.
    return (ActivityVerifyEmailBinding)bind(component, view, R.layout.activity_verify_email);
  }
}
