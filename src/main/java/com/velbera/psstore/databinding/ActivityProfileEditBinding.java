/*
 * Wraps the activity_profile_edit layout so its content FrameLayout and Toolbar can be used as
 * typed non-null fields. Instances are made by inflating the layout or by binding an existing root
 * view. Both paths pass this layout's resource id to ViewDataBinding. Convenience overloads fill
 * in DataBindingUtil.getDefaultComponent() and forward to the overloads that take an explicit
 * component. The protected constructor stores the two views once.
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

public abstract class ActivityProfileEditBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final Toolbar toolbar;

  protected ActivityProfileEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentFrame, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentFrame = contentFrame;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; behaviour is otherwise that of the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the return type to this binding, so callers need no cast.
    return ViewDataBinding.<ActivityProfileEditBinding>inflateInternal(inflater, R.layout.activity_profile_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProfileEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; the returned root is not attached to any container.
    return ViewDataBinding.<ActivityProfileEditBinding>inflateInternal(inflater, R.layout.activity_profile_edit, null, false, component);
  }

  @NonNull
  public static ActivityProfileEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProfileEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's hierarchy came from activity_profile_edit.
    return (ActivityProfileEditBinding)bind(component, view, R.layout.activity_profile_edit);
  }
}
