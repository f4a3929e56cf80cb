/*
 * Binds the activity_privacy_policy layout, exposing its FrameLayout content area and Toolbar as
 * non-null final fields. A caller either inflates the layout with inflate or attaches to an
 * existing root view with bind. Each path ends in ViewDataBinding with this layout's resource id.
 * Overloads lacking a component fill it in from DataBindingUtil.getDefaultComponent(). The views
 * come from a subclass through the protected constructor and are never reassigned.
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

public abstract class ActivityPrivacyPolicyBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final Toolbar toolbar;

  protected ActivityPrivacyPolicyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout contentFrame, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentFrame = contentFrame;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the overload that does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through unchanged, so the usual LayoutInflater rules on
    // parent and attachment apply.
    return ViewDataBinding.<ActivityPrivacyPolicyBinding>inflateInternal(inflater, R.layout.activity_privacy_policy, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout inflated standalone: a null parent and no attachment.
    return ViewDataBinding.<ActivityPrivacyPolicyBinding>inflateInternal(inflater, R.layout.activity_privacy_policy, null, false, component);
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrivacyPolicyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Relies on the view having been inflated from activity_privacy_policy; the base bind call is
    // keyed by that layout id.
    return (ActivityPrivacyPolicyBinding)bind(component, view, R.layout.activity_privacy_policy);
  }
}
