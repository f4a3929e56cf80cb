/*
 * Binds the activity_category_list layout and exposes its FrameLayout content area and Toolbar.
 * The inflate methods create a new tree and its binding, and bind wraps one that exists. Each
 * short overload adds the default binding component, or the null parent and false attach flag, and
 * hands off to the next, so one ViewDataBinding call does the work per path.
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

public abstract class ActivityCategoryListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Reached through a subclass that has already pulled the two views out of the tree. The fields
   * are final, so they point at the same views for the binding's whole life.
   */
  protected ActivityCategoryListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout contentFrame, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentFrame = contentFrame;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityCategoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the root is returned detached and must be added by the caller.
    return ViewDataBinding.<ActivityCategoryListBinding>inflateInternal(inflater, R.layout.activity_category_list, null, false, component);
  }

  @NonNull
  public static ActivityCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and only fills in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCategoryListBinding>inflateInternal(inflater, R.layout.activity_category_list, root, attachToRoot, component);
  }

  public static ActivityCategoryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCategoryListBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from activity_category_list. The library selects the binding type by
    // that layout id, so the cast matches only then.
    return (ActivityCategoryListBinding)bind(component, view, R.layout.activity_category_list);
  }
}
