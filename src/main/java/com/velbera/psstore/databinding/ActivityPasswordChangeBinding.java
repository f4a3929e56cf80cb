/*
 * Wraps the activity_password_change layout so callers can reach its content FrameLayout and
 * Toolbar as typed fields instead of looking them up by id. Inflating goes through inflateInternal
 * with this layout's id. Binding reuses an existing view hierarchy. Each convenience overload
 * forwards to its sibling with DataBindingUtil.getDefaultComponent() as the component. The fields
 * are final and set once in the protected constructor by whichever subclass resolves the views.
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

public abstract class ActivityPasswordChangeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final Toolbar toolbar;

  protected ActivityPasswordChangeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout contentFrame, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentFrame = contentFrame;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityPasswordChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; root may be null, in which case nothing is attached
    // whatever attachToRoot says.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPasswordChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated; the generic type argument lets the result be
    // returned without a cast.
    return ViewDataBinding.<ActivityPasswordChangeBinding>inflateInternal(inflater, R.layout.activity_password_change, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPasswordChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPasswordChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<ActivityPasswordChangeBinding>inflateInternal(inflater, R.layout.activity_password_change, null, false, component);
  }

  @NonNull
  public static ActivityPasswordChangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPasswordChangeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in must be the root of an activity_password_change hierarchy for the cast to
    // hold.
    return (ActivityPasswordChangeBinding)bind(component, view, R.layout.activity_password_change);
  }
}
