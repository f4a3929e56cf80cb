/*
 * Provides a ViewDataBinding over the activity_rating_list layout, exposing its content
 * FrameLayout and Toolbar. Callers either inflate the layout with an inflate overload or attach to
 * an already inflated root with bind. Each overload that omits the component forwards with
 * DataBindingUtil.getDefaultComponent(). Both views are handed in by a subclass through the
 * protected constructor and kept in final fields.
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

public abstract class ActivityRatingListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final Toolbar toolbar;

  protected ActivityRatingListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentFrame, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentFrame = contentFrame;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityRatingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and defers to the overload that inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRatingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the hierarchy is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityRatingListBinding>inflateInternal(inflater, R.layout.activity_rating_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRatingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRatingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, no attachment: the caller adds the returned view wherever it belongs.
    return ViewDataBinding.<ActivityRatingListBinding>inflateInternal(inflater, R.layout.activity_rating_list, null, false, component);
  }

  @NonNull
  public static ActivityRatingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRatingListBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a root inflated from activity_rating_list, since the lookup is keyed by that layout
    // id.
    return (ActivityRatingListBinding)bind(component, view, R.layout.activity_rating_list);
  }
}
