/*
 * Holds typed references to the views of the item_product_vertical_list_adapter layout and the
 * Product bound to them. It also has static factories that inflate that layout or attach to a view
 * already built from it. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads. Those overloads call ViewDataBinding's inflateInternal or
 * bind with the layout id. ItemProductVerticalListAdapterBindingImpl supplies setProduct, which
 * stores the product in mProduct for getProduct to return.
 */
package com.velbera.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;
import com.velbera.psstore.viewobject.Product;

/**
 * Binding for item_product_vertical_list_adapter; it holds eleven view references, bound from a
 * single Product.
 */
public abstract class ItemProductVerticalListAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView currencyTextView;

  @NonNull
  public final TextView discountTextView;

  @NonNull
  public final ImageView featuredIconImageView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final CardView newsHolderCardView;

  @NonNull
  public final TextView newsTitleTextView;

  @NonNull
  public final TextView originalPriceTextView;

  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView ratingBarTextView;

  @NonNull
  public final View view95;

  @Bindable
  protected Product mProduct;

  /**
   * The subclass passes views it has already located, in exactly this parameter order.
   * _localFieldCount goes to ViewDataBinding unchanged, and the final fields are assigned only
   * here.
   */
  protected ItemProductVerticalListAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView currencyTextView, TextView discountTextView,
      ImageView featuredIconImageView, ImageView imageView, CardView newsHolderCardView,
      TextView newsTitleTextView, TextView originalPriceTextView, TextView priceTextView,
      RatingBar ratingBar, TextView ratingBarTextView, View view95) {
    super(_bindingComponent, _root, _localFieldCount);
    this.currencyTextView = currencyTextView;
    this.discountTextView = discountTextView;
    this.featuredIconImageView = featuredIconImageView;
    this.imageView = imageView;
    this.newsHolderCardView = newsHolderCardView;
    this.newsTitleTextView = newsTitleTextView;
    this.originalPriceTextView = originalPriceTextView;
    this.priceTextView = priceTextView;
    this.ratingBar = ratingBar;
    this.ratingBarTextView = ratingBarTextView;
    this.view95 = view95;
  }

  /**
   * The implementation stores the product, marks it dirty and schedules a rebind. The views show
   * the new values only once the bindings next execute.
   */
  public abstract void setProduct(@Nullable Product product);

  @Nullable
  public Product getProduct() {
    return mProduct;
  }

  /**
   * With attachToRoot false, root only provides layout parameters, and the caller adds the
   * returned binding's root view to a parent itself.
   */
  @NonNull
  public static ItemProductVerticalListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use the one without a DataBindingComponent
   */
  @Deprecated
  @NonNull
  public static ItemProductVerticalListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding object created for it, cast
    // to this type.
    return ViewDataBinding.<ItemProductVerticalListAdapterBinding>inflateInternal(inflater, R.layout.item_product_vertical_list_adapter, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters until it is added to a
   * container.
   */
  @NonNull
  public static ItemProductVerticalListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use the one without a DataBindingComponent
   */
  @Deprecated
  @NonNull
  public static ItemProductVerticalListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductVerticalListAdapterBinding>inflateInternal(inflater, R.layout.item_product_vertical_list_adapter, null, false, component);
  }

  /**
   * Use this for a view that already exists instead of inflating a new one; the default component
   * is filled in.
   */
  @NonNull
  public static ItemProductVerticalListAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use the one without a DataBindingComponent
   */
  @Deprecated
  @NonNull
  public static ItemProductVerticalListAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast fails unless the view came from item_product_vertical_list_adapter.
    return (ItemProductVerticalListAdapterBinding)bind(component, view, R.layout.item_product_vertical_list_adapter);
  }
}
