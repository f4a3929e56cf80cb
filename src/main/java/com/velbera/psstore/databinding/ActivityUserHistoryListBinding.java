/*
 * Binds the activity_user_history_list layout to a typed object that holds its content frame and
 * toolbar. An inflate overload creates the views, while a bind overload wraps views already
 * inflated. Every overload without a component argument supplies DataBindingUtil's default before
 * reaching the deprecated form, which gives ViewDataBinding this layout id.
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

public abstract class ActivityUserHistoryListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Fields are final and set here once; ViewDataBinding allocates one observer slot per local
   * field from the count passed up.
   */
  protected ActivityUserHistoryListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout contentFrame, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentFrame = contentFrame;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityUserHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserHistoryListBinding>inflateInternal(inflater, R.layout.activity_user_history_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserHistoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view returns detached and its root layout attributes stay
    // unapplied until it is added with layout parameters.
    return ViewDataBinding.<ActivityUserHistoryListBinding>inflateInternal(inflater, R.layout.activity_user_history_list, null, false, component);
  }

  public static ActivityUserHistoryListBinding bind(@NonNull View view) {
    // The default component can be null, and the two-argument bind accepts that.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserHistoryListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityUserHistoryListBinding)bind(component, view, R.layout.activity_user_history_list);
  }
}
