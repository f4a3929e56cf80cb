/*
 * Exposes the activity_user_forgot_password layout through a typed object whose final fields are
 * its content frame and toolbar. Short overloads of inflate and bind add DataBindingUtil's default
 * component and call their deprecated counterparts. Those counterparts pass the
 * activity_user_forgot_password resource id to ViewDataBinding to build or adopt the view tree.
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

public abstract class ActivityUserForgotPasswordBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The constructor only stores the two views and hands the binding component, root view and local
   * field count to ViewDataBinding.
   */
  protected ActivityUserForgotPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout contentFrame, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentFrame = contentFrame;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityUserForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Setting attachToRoot true adds the tree to root; false returns it detached, with root
    // supplying only layout parameters.
    return ViewDataBinding.<ActivityUserForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_user_forgot_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUserForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_user_forgot_password, null, false, component);
  }

  public static ActivityUserForgotPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserForgotPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casting is valid only when the given view's layout corresponds to this binding class.
    return (ActivityUserForgotPasswordBinding)bind(component, view, R.layout.activity_user_forgot_password);
  }
}
