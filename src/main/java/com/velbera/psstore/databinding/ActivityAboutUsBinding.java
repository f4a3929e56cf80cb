/*
 * Gives typed access to the views of the activity_about_us layout: a FrameLayout content area and
 * a Toolbar. The static inflate methods build the view tree and its binding in one step, while
 * bind wraps a tree that already exists. Each shorter overload fills in the default binding
 * component and calls the fuller one, so every path ends in the ViewDataBinding library code,
 * which picks the concrete subclass by layout id.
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

public abstract class ActivityAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Protected, so only a concrete subclass builds it, handing in views it has already found in the
   * tree. Both fields are assigned once here and stay fixed for the life of the binding.
   */
  protected ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentFrame, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentFrame = contentFrame;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree whose root gets no parent
    // layout params. The caller must still place the root view, for example with setContentView.
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, null, false, component);
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, root, attachToRoot, component);
  }

  public static ActivityAboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's tree came from activity_about_us; the library chooses the class
    // from that layout id, not from the view.
    return (ActivityAboutUsBinding)bind(component, view, R.layout.activity_about_us);
  }
}
