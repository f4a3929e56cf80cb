/*
 * Exposes the content FrameLayout and Toolbar of the activity_product_list layout as typed final
 * fields of a ViewDataBinding. inflate builds the hierarchy from the layout resource, and bind
 * attaches to an already inflated root. Each overload that omits the component forwards with
 * DataBindingUtil.getDefaultComponent(). The protected constructor receives both views from a
 * subclass and stores them once.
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

public abstract class ActivityProductListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final Toolbar toolbar;

  protected ActivityProductListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout contentFrame, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentFrame = contentFrame;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so the result matches the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Leaves parent and attachment handling to LayoutInflater semantics: with attachToRoot false,
    // root only contributes layout parameters.
    return ViewDataBinding.<ActivityProductListBinding>inflateInternal(inflater, R.layout.activity_product_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProductListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached; the caller places the returned view.
    return ViewDataBinding.<ActivityProductListBinding>inflateInternal(inflater, R.layout.activity_product_list, null, false, component);
  }

  @NonNull
  public static ActivityProductListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductListBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from activity_product_list; the base lookup is keyed by that layout
    // id.
    return (ActivityProductListBinding)bind(component, view, R.layout.activity_product_list);
  }
}
