/*
 * Declares the views and the country variable for the search-country row layout, along with static
 * methods that inflate item_search_country or bind an existing root view. Overloads without a
 * component argument fill in DataBindingUtil's default component and delegate to the deprecated
 * versions, which do the work through ViewDataBinding. The concrete subclass implements
 * setCountry.
 */
package com.velbera.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;
import com.velbera.psstore.viewobject.Country;

public abstract class ItemSearchCountryBinding extends ViewDataBinding {
  @NonNull
  public final TextView CategoryName;

  @NonNull
  public final ConstraintLayout groupview;

  @NonNull
  public final View view4;

  /**
   * The country most recently given to setCountry; getCountry returns it and the subclass reads it
   * when binding.
   */
  @Bindable
  protected Country mCountry;

  /**
   * The subclass passes in the views it located, and the base class receives the count of
   * observable fields to track.
   */
  protected ItemSearchCountryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView CategoryName, ConstraintLayout groupview, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CategoryName = CategoryName;
    this.groupview = groupview;
    this.view4 = view4;
  }

  public abstract void setCountry(@Nullable Country country);

  @Nullable
  public Country getCountry() {
    return mCountry;
  }

  @NonNull
  public static ItemSearchCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component; attachToRoot decides
    // whether root becomes the parent or only provides layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding-object creation both happen inside ViewDataBinding for the given
    // layout id.
    return ViewDataBinding.<ItemSearchCountryBinding>inflateInternal(inflater, R.layout.item_search_country, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The row is inflated with no parent, so the caller must attach it.
    return ViewDataBinding.<ItemSearchCountryBinding>inflateInternal(inflater, R.layout.item_search_country, null, false, component);
  }

  public static ItemSearchCountryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchCountryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_search_country for this cast to succeed.
    return (ItemSearchCountryBinding)bind(component, view, R.layout.item_search_country);
  }
}
