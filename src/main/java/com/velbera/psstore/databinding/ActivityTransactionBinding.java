/*
 * Maps the activity_transaction layout to a typed object holding its app bar, content frame and
 * toolbar. Inflating creates the views, and binding adopts an already inflated tree. In both paths
 * the non-deprecated method resolves DataBindingUtil's default component and forwards to the
 * deprecated one, which gives ViewDataBinding the activity_transaction resource id.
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

import com.google.android.material.appbar.AppBarLayout;
import com.velbera.psstore.R;

public abstract class ActivityTransactionBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The three views are stored once in final fields; the local field count tells ViewDataBinding
   * how many observer slots to allocate.
   */
  protected ActivityTransactionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, FrameLayout contentFrame, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.contentFrame = contentFrame;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; otherwise root is used only to build
    // layout parameters for the returned view.
    return ViewDataBinding.<ActivityTransactionBinding>inflateInternal(inflater, R.layout.activity_transaction, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTransactionBinding>inflateInternal(inflater, R.layout.activity_transaction, null, false, component);
  }

  public static ActivityTransactionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTransactionBinding bind(@NonNull View view, @Nullable Object component) {
    // This reuses a tree that is already inflated, and the cast succeeds only if that view's
    // layout maps to this binding class.
    return (ActivityTransactionBinding)bind(component, view, R.layout.activity_transaction);
  }
}
