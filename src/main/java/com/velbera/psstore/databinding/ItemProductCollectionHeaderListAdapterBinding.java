/*
 * Declares the view fields and the productCollectionHeader variable for the
 * item_product_collection_header_list_adapter layout, and gives static ways to get a binding. A
 * binding can be obtained by inflating through a LayoutInflater or by binding a view that is
 * already inflated. Every overload ends in ViewDataBinding.inflateInternal or bind with that
 * layout id. The overloads without a component pass DataBindingUtil.getDefaultComponent(). A
 * concrete subclass fills the view fields and implements the setter.
 */
package com.velbera.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;
import com.velbera.psstore.viewobject.ProductCollectionHeader;

/**
 * Binding for one collection header row: photo and name.
 */
public abstract class ItemProductCollectionHeaderListAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView collectionImageView;

  @NonNull
  public final TextView collectionNameTextView;

  @Bindable
  protected ProductCollectionHeader mProductCollectionHeader;

  /**
   * The subclass finds and casts the views before passing them in; it gives 0 as _localFieldCount
   * because it observes no fields.
   */
  protected ItemProductCollectionHeaderListAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView collectionImageView, TextView collectionNameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collectionImageView = collectionImageView;
    this.collectionNameTextView = collectionNameTextView;
  }

  public abstract void setProductCollectionHeader(@Nullable ProductCollectionHeader ProductCollectionHeader);

  @Nullable
  public ProductCollectionHeader getProductCollectionHeader() {
    return mProductCollectionHeader;
  }

  @NonNull
  public static ItemProductCollectionHeaderListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. The subclass constructor rejects a null component because it
    // needs FragmentBindingAdapters, so a default component must be set before this call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductCollectionHeaderListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and wraps its root; when attachToRoot is true the result is added to
    // root.
    return ViewDataBinding.<ItemProductCollectionHeaderListAdapterBinding>inflateInternal(inflater, R.layout.item_product_collection_header_list_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductCollectionHeaderListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductCollectionHeaderListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is inflated unattached and gets no layout params from a parent.
    return ViewDataBinding.<ItemProductCollectionHeaderListAdapterBinding>inflateInternal(inflater, R.layout.item_product_collection_header_list_adapter, null, false, component);
  }

  public static ItemProductCollectionHeaderListAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductCollectionHeaderListAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of
    // item_product_collection_header_list_adapter.
    return (ItemProductCollectionHeaderListAdapterBinding)bind(component, view, R.layout.item_product_collection_header_list_adapter);
  }
}
