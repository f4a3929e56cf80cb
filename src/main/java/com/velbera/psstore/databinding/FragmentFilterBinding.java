/*
 * Base binding for the product filter form in fragment_filter, holding the form's text fields,
 * rating bar, switches and buttons as public final fields. It has no bindable variables, so
 * callers read and write the views directly. The static inflate and bind methods end in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_filter. The variants without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.velbera.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;

/**
 * Binding for the fragment_filter layout: price range, rating and switches of the product filter.
 */
public abstract class FragmentFilterBinding extends ViewDataBinding {
  @NonNull
  public final Button clearButton;

  @NonNull
  public final SwitchCompat discountSwitch;

  @NonNull
  public final SwitchCompat featuredSwitch;

  @NonNull
  public final Button filterButton;

  @NonNull
  public final EditText highestPriceEditText;

  @NonNull
  public final EditText lowestPriceEditText;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * The views arrive in alphabetical parameter order, not layout order. The subclass picks each
   * view's slot from its array, so the two orders must be kept in step.
   */
  protected FragmentFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, Button clearButton, SwitchCompat discountSwitch, SwitchCompat featuredSwitch, Button filterButton, EditText highestPriceEditText, EditText lowestPriceEditText, RatingBar ratingBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearButton = clearButton;
    this.discountSwitch = discountSwitch;
    this.featuredSwitch = featuredSwitch;
    this.filterButton = filterButton;
    this.highestPriceEditText = highestPriceEditText;
    this.lowestPriceEditText = lowestPriceEditText;
    this.ratingBar = ratingBar;
  }

  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; otherwise root only supplies layout
    // parameters and may be null.
    return ViewDataBinding.<FragmentFilterBinding>inflateInternal(inflater, R.layout.fragment_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<FragmentFilterBinding>inflateInternal(inflater, R.layout.fragment_filter, null, false, component);
  }

  public static FragmentFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from fragment_filter.
    return (FragmentFilterBinding)bind(component, view, R.layout.fragment_filter);
  }
}
