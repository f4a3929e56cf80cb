/*
 * Base binding for fragment_force_update. It exposes the layout's title and description texts,
 * image and update button as public final fields, and it declares no variables. Its static inflate
 * and bind methods pass R.layout.fragment_force_update to ViewDataBinding.inflateInternal or bind.
 * The overloads without a component fall back to DataBindingUtil.getDefaultComponent(), and the
 * concrete subclass in this package requires that component to be non-null.
 */
package com.velbera.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;

/**
 * Binding for fragment_force_update: the title, the message and the button that opens the store.
 */
public abstract class FragmentForceUpdateBinding extends ViewDataBinding {
  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final Button updateButton;

  /**
   * The parameter order is alphabetical, and the subclass passes slots 2, 4, 1 and 3 to match it.
   */
  protected FragmentForceUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView descriptionTextView, ImageView imageView, TextView titleTextView, Button updateButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionTextView = descriptionTextView;
    this.imageView = imageView;
    this.titleTextView = titleTextView;
    this.updateButton = updateButton;
  }

  @NonNull
  public static FragmentForceUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which the concrete binding checks for null at construction.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForceUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, if attachToRoot is true, also receives the new view.
    return ViewDataBinding.<FragmentForceUpdateBinding>inflateInternal(inflater, R.layout.fragment_force_update, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForceUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForceUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentForceUpdateBinding>inflateInternal(inflater, R.layout.fragment_force_update, null, false, component);
  }

  public static FragmentForceUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForceUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root inflated from fragment_force_update.
    return (FragmentForceUpdateBinding)bind(component, view, R.layout.fragment_force_update);
  }
}
