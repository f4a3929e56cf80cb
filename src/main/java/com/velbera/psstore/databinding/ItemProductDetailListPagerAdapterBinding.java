/*
 * Holds typed references to the views of the product-detail pager item layout, plus the one
 * bindable Image, and provides static factories that either inflate that layout or attach to a
 * view that already exists. Every factory ends in ViewDataBinding.inflateInternal or bind with the
 * same layout resource, so the concrete subclass that the data binding library creates supplies
 * the actual binding logic. The overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent(). Callers set the image with setImg and read it back with
 * getImg.
 */
package com.velbera.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;
import com.velbera.psstore.viewobject.Image;

public abstract class ItemProductDetailListPagerAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView placeImageView;

  @NonNull
  public final ImageView placeImageViewShadow;

  /**
   * Only setImg in the subclass writes this. getImg reads it, and so does the subclass when it
   * pushes the image path into placeImageView.
   */
  @Bindable
  protected Image mImg;

  /**
   * The subclass passes the views it found in the inflated layout in declaration order, so each
   * final field is set once here and never reassigned.
   */
  protected ItemProductDetailListPagerAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView placeImageView, ImageView placeImageViewShadow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.placeImageView = placeImageView;
    this.placeImageViewShadow = placeImageViewShadow;
  }

  /**
   * The implementation stores the value and schedules a rebind rather than updating views at once.
   */
  public abstract void setImg(@Nullable Image img);

  @Nullable
  public Image getImg() {
    return mImg;
  }

  @NonNull
  public static ItemProductDetailListPagerAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated row is added to root. With false, root only supplies
    // layout parameters, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use the one without a DataBindingComponent
   */
  @Deprecated
  @NonNull
  public static ItemProductDetailListPagerAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductDetailListPagerAdapterBinding>inflateInternal(inflater, R.layout.item_product_detail_list_pager_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductDetailListPagerAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the returned root view gets no layout parameters from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use the one without a DataBindingComponent
   */
  @Deprecated
  @NonNull
  public static ItemProductDetailListPagerAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductDetailListPagerAdapterBinding>inflateInternal(inflater, R.layout.item_product_detail_list_pager_adapter, null, false, component);
  }

  @NonNull
  public static ItemProductDetailListPagerAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use the one without a DataBindingComponent
   */
  @Deprecated
  @NonNull
  public static ItemProductDetailListPagerAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of the item_product_detail_list_pager_adapter
    // layout.
    return (ItemProductDetailListPagerAdapterBinding)bind(component, view, R.layout.item_product_detail_list_pager_adapter);
  }
}
