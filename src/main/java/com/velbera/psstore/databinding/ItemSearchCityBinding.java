/*
 * Declares the views and the city variable of the search-city row layout, plus static factories
 * that inflate item_search_city or attach to a row that is already inflated. Factories without a
 * component argument pass DataBindingUtil's default component to their deprecated counterparts,
 * which call into ViewDataBinding. setCity is left to the concrete subclass.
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
import com.velbera.psstore.viewobject.City;

public abstract class ItemSearchCityBinding extends ViewDataBinding {
  @NonNull
  public final TextView CategoryName;

  @NonNull
  public final ConstraintLayout groupview;

  @NonNull
  public final View view4;

  /**
   * Holds the last value passed to setCity; it is returned by getCity and read during binding.
   */
  @Bindable
  protected City mCity;

  /**
   * The views are supplied already located, and this constructor only stores them.
   */
  protected ItemSearchCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView CategoryName, ConstraintLayout groupview, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CategoryName = CategoryName;
    this.groupview = groupview;
    this.view4 = view4;
  }

  public abstract void setCity(@Nullable City city);

  @Nullable
  public City getCity() {
    return mCity;
  }

  @NonNull
  public static ItemSearchCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so callers without their own DataBindingComponent still
    // reach the component-aware path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchCityBinding>inflateInternal(inflater, R.layout.item_search_city, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated row is returned detached and without parent layout params.
    return ViewDataBinding.<ItemSearchCityBinding>inflateInternal(inflater, R.layout.item_search_city, null, false, component);
  }

  public static ItemSearchCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchCityBinding bind(@NonNull View view, @Nullable Object component) {
    // This works only on the root view of item_search_city, because the cast expects that layout's
    // binding.
    return (ItemSearchCityBinding)bind(component, view, R.layout.item_search_city);
  }
}
