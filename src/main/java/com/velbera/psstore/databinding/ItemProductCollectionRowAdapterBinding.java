/*
 * Declares the views of the item_product_collection_row_adapter layout: a product RecyclerView, a
 * title and a view-all text. It also holds the productCollectionHeader variable. The static
 * inflate and bind overloads all end in ViewDataBinding.inflateInternal or bind with this layout
 * id. The overloads without a component use DataBindingUtil.getDefaultComponent(). The subclass
 * binds only the header name; the RecyclerView is exposed here so its content can be set from
 * outside the binding.
 */
package com.velbera.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velbera.psstore.R;
import com.velbera.psstore.viewobject.ProductCollectionHeader;

/**
 * Binding for item_product_collection_row_adapter: one collection on the home screen, its name and its products.
 */
public abstract class ItemProductCollectionRowAdapterBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView productList;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final TextView viewAllTextView;

  @Bindable
  protected ProductCollectionHeader mProductCollectionHeader;

  /**
   * The views arrive already found and cast by the subclass constructor from its bindings array.
   */
  protected ItemProductCollectionRowAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView productList, TextView titleTextView, TextView viewAllTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productList = productList;
    this.titleTextView = titleTextView;
    this.viewAllTextView = viewAllTextView;
  }

  /**
   * Implementations store the header and schedule a rebind; the header is not applied to the views
   * until the pending bind runs.
   */
  public abstract void setProductCollectionHeader(@Nullable ProductCollectionHeader productCollectionHeader);

  @Nullable
  public ProductCollectionHeader getProductCollectionHeader() {
    // Returns null until a header has been set.
    return mProductCollectionHeader;
  }

  @NonNull
  public static ItemProductCollectionRowAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component must be non-null, because the subclass constructor requires a
    // component that provides FragmentBindingAdapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductCollectionRowAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductCollectionRowAdapterBinding>inflateInternal(inflater, R.layout.item_product_collection_row_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductCollectionRowAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductCollectionRowAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root is left unattached.
    return ViewDataBinding.<ItemProductCollectionRowAdapterBinding>inflateInternal(inflater, R.layout.item_product_collection_row_adapter, null, false, component);
  }

  public static ItemProductCollectionRowAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductCollectionRowAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view is the root of item_product_collection_row_adapter.
    return (ItemProductCollectionRowAdapterBinding)bind(component, view, R.layout.item_product_collection_row_adapter);
  }
}
