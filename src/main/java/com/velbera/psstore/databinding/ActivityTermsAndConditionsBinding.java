/*
 * Gives typed access to the views of the activity_terms_and_conditions layout, held as the final
 * fields contentFrame and toolbar. Callers either inflate a fresh tree or bind an existing one.
 * The plain overloads look up DataBindingUtil's default component and delegate to the deprecated
 * overloads, which supply this layout's resource id to ViewDataBinding.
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
 * The class is abstract and its constructor protected, so callers get instances through the static
 * inflate and bind methods rather than by construction.
 */
public abstract class ActivityTermsAndConditionsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final Toolbar toolbar;

  protected ActivityTermsAndConditionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout contentFrame, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentFrame = contentFrame;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTermsAndConditionsBinding>inflateInternal(inflater, R.layout.activity_terms_and_conditions, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the layout's own root layout attributes
    // unapplied, so whoever adds the view must give it layout parameters.
    return ViewDataBinding.<ActivityTermsAndConditionsBinding>inflateInternal(inflater, R.layout.activity_terms_and_conditions, null, false, component);
  }

  public static ActivityTermsAndConditionsBinding bind(@NonNull View view) {
    // The default component may be null if none was registered, and the deprecated overload
    // accepts null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTermsAndConditionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityTermsAndConditionsBinding)bind(component, view, R.layout.activity_terms_and_conditions);
  }
}
