/*
 * Declares the typed holder for the bottom_box_layout view: a ConstraintLayout, four buttons and a
 * title text view, plus a bindable loadingMore flag whose setter a subclass supplies. Every static
 * inflate and bind overload ends in ViewDataBinding with this layout's resource id. When no
 * component is passed, they use DataBindingUtil.getDefaultComponent(). Callers reach the views
 * through the public fields and read the flag back through getLoadingMore.
 */
package com.velbera.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;

public abstract class BottomBoxLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomboxlayout;

  @NonNull
  public final Button highestButton;

  @NonNull
  public final Button lowestButton;

  @NonNull
  public final Button popularButton;

  @NonNull
  public final Button recentButton;

  @NonNull
  public final TextView titleTextView;

  /**
   * Being a primitive, it reads false until a value is set.
   */
  @Bindable
  protected boolean mLoadingMore;

  /**
   * Only stores the six resolved views; the subclass in this document passes 0 observable fields.
   */
  protected BottomBoxLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomboxlayout, Button highestButton, Button lowestButton,
      Button popularButton, Button recentButton, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomboxlayout = bottomboxlayout;
    this.highestButton = highestButton;
    this.lowestButton = lowestButton;
    this.popularButton = popularButton;
    this.recentButton = recentButton;
    this.titleTextView = titleTextView;
  }

  /**
   * The subclass in this document only stores the value; it neither marks anything dirty nor
   * notifies listeners.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  @NonNull
  public static BottomBoxLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component for the binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.bottom_box_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static BottomBoxLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; otherwise root only supplies its
    // layout params.
    return ViewDataBinding.<BottomBoxLayoutBinding>inflateInternal(inflater, R.layout.bottom_box_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BottomBoxLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent container, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.bottom_box_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static BottomBoxLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attachToRoot mean the view stays detached and gets no parent layout
    // params.
    return ViewDataBinding.<BottomBoxLayoutBinding>inflateInternal(inflater, R.layout.bottom_box_layout, null, false, component);
  }

  public static BottomBoxLayoutBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static BottomBoxLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from bottom_box_layout.
    return (BottomBoxLayoutBinding)bind(component, view, R.layout.bottom_box_layout);
  }
}
