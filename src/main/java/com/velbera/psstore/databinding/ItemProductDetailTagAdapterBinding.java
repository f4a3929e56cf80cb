/*
 * Wraps the single text view of the product-detail tag row and the bindable TabObject shown in it.
 * Static inflate and bind methods produce this binding for the item_product_detail_tag_adapter
 * layout. The overloads without a component forward DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads, which call inflateInternal or bind. The subclass implements setProductTab
 * and copies tag_name into productDetailTab.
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

import com.velbera.psstore.R;
import com.velbera.psstore.viewobject.holder.TabObject;

public abstract class ItemProductDetailTagAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView productDetailTab;

  /**
   * Only setProductTab in the subclass writes this; getProductTab returns it unchanged.
   */
  @Bindable
  protected TabObject mProductTab;

  /**
   * The only view passed is productDetailTab; the layout root is held by the subclass.
   */
  protected ItemProductDetailTagAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView productDetailTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productDetailTab = productDetailTab;
  }

  /**
   * Setting the tab schedules a rebind, so the text appears after the next binding pass, not at
   * once.
   */
  public abstract void setProductTab(@Nullable TabObject productTab);

  @Nullable
  public TabObject getProductTab() {
    return mProductTab;
  }

  @NonNull
  public static ItemProductDetailTagAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the row to root. With false, root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use the one without a DataBindingComponent
   */
  @Deprecated
  @NonNull
  public static ItemProductDetailTagAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductDetailTagAdapterBinding>inflateInternal(inflater, R.layout.item_product_detail_tag_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductDetailTagAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, leaving placement to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use the one without a DataBindingComponent
   */
  @Deprecated
  @NonNull
  public static ItemProductDetailTagAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductDetailTagAdapterBinding>inflateInternal(inflater, R.layout.item_product_detail_tag_adapter, null, false, component);
  }

  @NonNull
  public static ItemProductDetailTagAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use the one without a DataBindingComponent
   */
  @Deprecated
  @NonNull
  public static ItemProductDetailTagAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind succeeds with this type only for a view that is the root of the tag layout.
    return (ItemProductDetailTagAdapterBinding)bind(component, view, R.layout.item_product_detail_tag_adapter);
  }
}
