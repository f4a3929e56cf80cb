/*
 * Holds typed references to the views of the home_screen_layout_item layout and the Product shown
 * in them. It also offers static methods that inflate that layout or wrap an existing view. All of
 * them funnel into ViewDataBinding.inflateInternal or bind with this layout id, which produce the
 * concrete subclass. Callers set a Product through setProduct, and the subclass fills the views
 * from it.
 */
package com.velbera.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;
import com.velbera.psstore.viewobject.Product;

@SuppressWarnings("unchecked")
public abstract class HomeScreenLayoutItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final CardView newsHolderCardView;

  @NonNull
  public final TextView newsTitleTextView;

  @NonNull
  public final TextView textViewHome5;

  @NonNull
  public final TextView textViewHome6;

  @NonNull
  public final View view95;

  /**
   * Backing field of the bindable product variable. The concrete setProduct writes it, and
   * getProduct and the binding pass read it.
   */
  @Bindable
  protected Product mProduct;

  /**
   * Receives views already found in the inflated tree. newsHolderCardView and view95 are passed in
   * even though no expression binds them.
   */
  protected HomeScreenLayoutItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, CardView newsHolderCardView, TextView newsTitleTextView,
      TextView textViewHome5, TextView textViewHome6, View view95) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.newsHolderCardView = newsHolderCardView;
    this.newsTitleTextView = newsTitleTextView;
    this.textViewHome5 = textViewHome5;
    this.textViewHome6 = textViewHome6;
    this.view95 = view95;
  }

  /**
   * Left abstract so the implementation can flag the change and request a rebind along with
   * storing it.
   */
  public abstract void setProduct(@Nullable Product product);

  @Nullable
  public Product getProduct() {
    return mProduct;
  }

  /**
   * Uses the default binding component. The parent provides layout parameters whether or not the
   * inflated root is attached to it.
   */
  public static HomeScreenLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeScreenLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<HomeScreenLayoutItemBinding>inflateInternal(inflater, R.layout.home_screen_layout_item, parent, attachToParent, component);
  }

  /**
   * Inflates detached, with no parent, so root layout parameters are not resolved against a
   * container.
   */
  public static HomeScreenLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeScreenLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeScreenLayoutItemBinding>inflateInternal(inflater, R.layout.home_screen_layout_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from home_screen_layout_item rather than creating one.
   */
  public static HomeScreenLayoutItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeScreenLayoutItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeScreenLayoutItemBinding)bind(component, view, R.layout.home_screen_layout_item);
  }
}
