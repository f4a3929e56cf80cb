/*
 * Exposes the three views of the drawer header layout as typed fields and supplies the inflate and
 * bind entry points, all of which resolve to R.layout.drawer_header. Overloads without a component
 * pass DataBindingUtil's default component on to the deprecated overloads that take one.
 */
package com.velbera.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;

/**
 * Abstract. The generated subclass decides which inflated view fills each field and runs the
 * bindings, and the fields are fixed once constructed.
 */
public abstract class DrawerHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ConstraintLayout linearLayout4;

  @NonNull
  public final TextView textView3;

  /**
   * Stores the views exactly as given. The subclass passes the root ConstraintLayout from slot 0
   * as linearLayout4, so that field is the whole header rather than a child of it.
   */
  protected DrawerHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView4, ConstraintLayout linearLayout4, TextView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView4 = imageView4;
    this.linearLayout4 = linearLayout4;
    this.textView3 = textView3;
  }

  /**
   * With attachToRoot false, a non-null root still supplies layout parameters for the returned
   * tree.
   */
  @NonNull
  public static DrawerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DrawerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DrawerHeaderBinding>inflateInternal(inflater, R.layout.drawer_header, root, attachToRoot, component);
  }

  @NonNull
  public static DrawerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DrawerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DrawerHeaderBinding>inflateInternal(inflater, R.layout.drawer_header, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component; the
   * deprecated form does the lookup by R.layout.drawer_header.
   */
  public static DrawerHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DrawerHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (DrawerHeaderBinding)bind(component, view, R.layout.drawer_header);
  }
}
