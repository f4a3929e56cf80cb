/*
 * Provides typed, non-null handles to the FrameLayout content area and Toolbar of the
 * activity_comment_list layout. Use inflate to build a new tree together with its binding, or bind
 * to wrap one already on screen. Each short overload fills in the default binding component, or a
 * null parent with no attaching, and forwards, so ViewDataBinding does the actual work.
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

public abstract class ActivityCommentListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Protected and called by a subclass with views it looked up itself. The fields are final and
   * set once.
   */
  protected ActivityCommentListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout contentFrame, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentFrame = contentFrame;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityCommentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root comes back detached with no parent layout params. The caller attaches it.
    return ViewDataBinding.<ActivityCommentListBinding>inflateInternal(inflater, R.layout.activity_comment_list, null, false, component);
  }

  @NonNull
  public static ActivityCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only the default component is added; the parent and attach flag pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommentListBinding>inflateInternal(inflater, R.layout.activity_comment_list, root, attachToRoot, component);
  }

  public static ActivityCommentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommentListBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid for a view inflated from activity_comment_list. The binding class is chosen by that
    // layout id, so the cast matches only then.
    return (ActivityCommentListBinding)bind(component, view, R.layout.activity_comment_list);
  }
}
