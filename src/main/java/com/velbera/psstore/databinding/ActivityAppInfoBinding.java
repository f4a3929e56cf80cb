/*
 * Exposes the FrameLayout content area and the Toolbar of the activity_app_info layout as typed,
 * non-null fields. Inflating and binding both go through ViewDataBinding. Each overload without a
 * component argument passes DataBindingUtil's default component to the overload that takes one, so
 * behaviour differs only in which parent, if any, the new tree is inflated against.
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

public abstract class ActivityAppInfoBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Takes views already looked up by a subclass and stores them in the final fields; the local
   * field count goes straight to the superclass.
   */
  protected ActivityAppInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentFrame, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentFrame = contentFrame;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityAppInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAppInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the returned root is not attached anywhere yet.
    return ViewDataBinding.<ActivityAppInfoBinding>inflateInternal(inflater, R.layout.activity_app_info, null, false, component);
  }

  @NonNull
  public static ActivityAppInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, root is used only to produce layout params for
    // the new tree. With true, the tree is added to root as well.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAppInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAppInfoBinding>inflateInternal(inflater, R.layout.activity_app_info, root, attachToRoot, component);
  }

  public static ActivityAppInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated. The cast holds only when that view was built from
    // activity_app_info.
    return (ActivityAppInfoBinding)bind(component, view, R.layout.activity_app_info);
  }
}
