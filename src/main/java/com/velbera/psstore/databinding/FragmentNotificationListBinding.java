/*
 * Holds typed references to the views of the fragment_notification_list layout (a list, a progress
 * bar, a swipe-refresh container and an ad view), plus one bindable loadingMore flag. Static
 * factories inflate the layout or bind an inflated view through ViewDataBinding. The concrete
 * binding that the library builds for this layout implements setLoadingMore.
 */
package com.velbera.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.gms.ads.AdView;
import com.velbera.psstore.R;

public abstract class FragmentNotificationListBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final RecyclerView notificationList;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Last value given to setLoadingMore; false until then.
   */
  @Bindable
  protected boolean mLoadingMore;

  /**
   * Only stores the resolved views; no view is updated until a rebind runs.
   */
  protected FragmentNotificationListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AdView adView, RecyclerView notificationList, ProgressBar progressBar,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.notificationList = notificationList;
    this.progressBar = progressBar;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * Abstract here; its effect on the views is defined by the concrete binding.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  @NonNull
  public static FragmentNotificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_notification_list under root. With attachToRoot false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentNotificationListBinding>inflateInternal(inflater, R.layout.fragment_notification_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotificationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentNotificationListBinding>inflateInternal(inflater, R.layout.fragment_notification_list, null, false, component);
  }

  public static FragmentNotificationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, hence the cast. The view must come from
    // fragment_notification_list.
    return (FragmentNotificationListBinding)bind(component, view, R.layout.fragment_notification_list);
  }
}
