/*
 * Gives typed access to the content FrameLayout and Toolbar of the activity_search_by_category
 * layout through a ViewDataBinding. A caller inflates the layout with inflate or wraps an existing
 * root view with bind. Each route hands this layout's id to ViewDataBinding, and overloads without
 * a component pass DataBindingUtil.getDefaultComponent(). The views reach the final fields through
 * the protected constructor, which a subclass calls after resolving them.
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

public abstract class ActivitySearchByCategoryBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final Toolbar toolbar;

  protected ActivitySearchByCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout contentFrame, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentFrame = contentFrame;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivitySearchByCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, giving the same result as the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchByCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Parent and attachment follow LayoutInflater rules; a null root means nothing is attached.
    return ViewDataBinding.<ActivitySearchByCategoryBinding>inflateInternal(inflater, R.layout.activity_search_by_category, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchByCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchByCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Produces a detached hierarchy without parent layout parameters.
    return ViewDataBinding.<ActivitySearchByCategoryBinding>inflateInternal(inflater, R.layout.activity_search_by_category, null, false, component);
  }

  @NonNull
  public static ActivitySearchByCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchByCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an activity_search_by_category hierarchy for the cast to hold.
    return (ActivitySearchByCategoryBinding)bind(component, view, R.layout.activity_search_by_category);
  }
}
