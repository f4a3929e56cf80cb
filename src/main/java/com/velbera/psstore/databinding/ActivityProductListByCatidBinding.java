/*
 * Binds the activity_product_list_by_catid layout, giving typed access to its AppBarLayout,
 * content FrameLayout and Toolbar. It differs from the simpler screen bindings only by the extra
 * app bar field. A caller either inflates the layout through inflate or adopts an existing
 * hierarchy through bind. Each route passes this layout's id to ViewDataBinding. Overloads without
 * a component argument use DataBindingUtil.getDefaultComponent(). The three views are supplied by
 * a subclass through the protected constructor and stay fixed afterwards.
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

public abstract class ActivityProductListByCatidBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The app bar, content frame and toolbar are passed in that order; swapping same-typed positions
   * would not be caught by the compiler for differently typed ones but would silently misassign if
   * types matched.
   */
  protected ActivityProductListByCatidBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, FrameLayout contentFrame, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.contentFrame = contentFrame;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityProductListByCatidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductListByCatidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to the inflater, so a null root ignores attachToRoot.
    return ViewDataBinding.<ActivityProductListByCatidBinding>inflateInternal(inflater, R.layout.activity_product_list_by_catid, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProductListByCatidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductListByCatidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Produces a standalone hierarchy with no parent layout parameters.
    return ViewDataBinding.<ActivityProductListByCatidBinding>inflateInternal(inflater, R.layout.activity_product_list_by_catid, null, false, component);
  }

  @NonNull
  public static ActivityProductListByCatidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductListByCatidBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only for a root view inflated from activity_product_list_by_catid.
    return (ActivityProductListByCatidBinding)bind(component, view, R.layout.activity_product_list_by_catid);
  }
}
