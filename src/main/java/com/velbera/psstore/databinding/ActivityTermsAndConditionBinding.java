/*
 * Wraps the activity_terms_and_condition layout in a typed object that exposes its content frame
 * and toolbar as fields. Inflate overloads build the view tree and bind overloads wrap one that
 * already exists. Each short overload fills in DataBindingUtil's default component, then forwards
 * to its deprecated twin, which passes this layout's resource id to ViewDataBinding.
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

public abstract class ActivityTermsAndConditionBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The local field count is handed to ViewDataBinding, which sizes its observer slots from it,
   * one per local field; both views are set once here.
   */
  protected ActivityTermsAndConditionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout contentFrame, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentFrame = contentFrame;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityTermsAndConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTermsAndConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the new tree comes back unattached and root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityTermsAndConditionBinding>inflateInternal(inflater, R.layout.activity_terms_and_condition, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTermsAndConditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTermsAndConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTermsAndConditionBinding>inflateInternal(inflater, R.layout.activity_terms_and_condition, null, false, component);
  }

  public static ActivityTermsAndConditionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTermsAndConditionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view's layout maps to this binding class.
    return (ActivityTermsAndConditionBinding)bind(component, view, R.layout.activity_terms_and_condition);
  }
}
