/*
 * Gives typed access to the two views of the activity_notification_setting layout, a FrameLayout
 * content area and a Toolbar, through a ViewDataBinding. Callers get an instance in one of two
 * ways: they inflate the layout with an inflate overload, or they wrap an already inflated view
 * with bind. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the matching overload that takes one. A concrete
 * subclass hands the looked-up views to the protected constructor, which keeps them in final
 * fields for the life of the binding.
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

public abstract class ActivityNotificationSettingBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final Toolbar toolbar;

  protected ActivityNotificationSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout contentFrame, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentFrame = contentFrame;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityNotificationSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so this gives the same result as the four-argument
    // overload called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated hierarchy
    // is returned unattached.
    return ViewDataBinding.<ActivityNotificationSettingBinding>inflateInternal(inflater, R.layout.activity_notification_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNotificationSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false means the new hierarchy gets no parent layout parameters and is not
    // added anywhere.
    return ViewDataBinding.<ActivityNotificationSettingBinding>inflateInternal(inflater, R.layout.activity_notification_setting, null, false, component);
  }

  @NonNull
  public static ActivityNotificationSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNotificationSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from activity_notification_setting;
    // the cast assumes the view came from that layout.
    return (ActivityNotificationSettingBinding)bind(component, view, R.layout.activity_notification_setting);
  }
}
