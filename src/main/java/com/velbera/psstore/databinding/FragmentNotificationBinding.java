/*
 * Holds typed references to the views of the fragment_notification layout and one bindable Noti
 * value, with static factories that inflate that layout or attach to an inflated view through
 * ViewDataBinding. The subclass implements setNotification, which copies the object's text and
 * photo path into these views on the next rebind. getNotification returns whatever was last set,
 * possibly null.
 */
package com.velbera.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;
import com.velbera.psstore.R;
import com.velbera.psstore.viewobject.Noti;

public abstract class FragmentNotificationBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView textView28;

  /**
   * The notification being shown. It is null until set, and a null value makes the bound views
   * receive null text and a null image path.
   */
  @Bindable
  protected Noti mNotification;

  protected FragmentNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AdView adView, TextView description, ImageView imageView12,
      TextView message, TextView textView28) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.description = description;
    this.imageView12 = imageView12;
    this.message = message;
    this.textView28 = textView28;
  }

  /**
   * Stores the value and schedules a rebind; the views change later, when pending bindings run.
   */
  public abstract void setNotification(Noti notification);

  public Noti getNotification() {
    return mNotification;
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, root, attachToRoot, component);
  }

  /**
   * Creates the layout with no parent and unattached, so the caller places the root view.
   */
  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_notification, using the default component, which
   * must supply FragmentBindingAdapters.
   */
  public static FragmentNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNotificationBinding)bind(component, view, R.layout.fragment_notification);
  }
}
