/*
 * Binds the activity_app_loading layout, whose exposed views are a FrameLayout content area and a
 * CoordinatorLayout, with no Toolbar, unlike the other screens here. The inflate overloads create
 * the tree and the binding together, and bind attaches a binding to an existing tree. The short
 * forms supply the default binding component and delegate, so all roads lead to ViewDataBinding
 * with R.layout.activity_app_loading.
 */
package com.velbera.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;

public abstract class ActivityAppLoadingBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * Protected and reached only through a subclass, which passes the two views it located. Both
   * fields are final and annotated non-null.
   */
  protected ActivityAppLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentFrame, CoordinatorLayout coordinatorLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentFrame = contentFrame;
    this.coordinatorLayout = coordinatorLayout;
  }

  @NonNull
  public static ActivityAppLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAppLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attachToRoot yield a free-standing tree the caller must add to a
    // window or container.
    return ViewDataBinding.<ActivityAppLoadingBinding>inflateInternal(inflater, R.layout.activity_app_loading, null, false, component);
  }

  @NonNull
  public static ActivityAppLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAppLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same layout as the other inflate paths; only the parent and the attach choice change.
    return ViewDataBinding.<ActivityAppLoadingBinding>inflateInternal(inflater, R.layout.activity_app_loading, root, attachToRoot, component);
  }

  public static ActivityAppLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_app_loading, since the library picks the
    // binding class by that layout id.
    return (ActivityAppLoadingBinding)bind(component, view, R.layout.activity_app_loading);
  }
}
