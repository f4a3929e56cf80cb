/*
 * Holds typed references to the views of the item_view_pager_adapter layout, plus one bindable
 * Product, and offers static factories that either inflate that layout or attach to a view already
 * inflated from it. Each factory without a component argument forwards to its deprecated overload
 * with DataBindingUtil.getDefaultComponent(), and that overload calls
 * ViewDataBinding.inflateInternal or bind with R.layout.item_view_pager_adapter. The concrete
 * subclass implements setProduct and pushes the product into the views; getProduct only reads back
 * the field that setter stores.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;
import com.velbera.psstore.viewobject.Product;

public abstract class ItemViewPagerAdapterBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout bottomView;
    @NonNull
    public final TextView discountPercentTextView;
    @NonNull
    public final ImageView featuredIconImageView;
    @NonNull
    public final ImageView imageView25;
    @NonNull
    public final TextView nameTextView;
    @NonNull
    public final TextView newDiscountPriceTextView;
    @NonNull
    public final TextView oldDiscountPriceTextView;
    @NonNull
    public final RatingBar ratingBar;
    @NonNull
    public final TextView ratingValueTextView;
    /**
     * Backing field for the bindable product: the subclass's setProduct writes it, and getProduct
     * and the binding pass read it. It stays null until a product is set.
     */
    @Bindable
    protected Product mProduct;

    /**
     * Receives views the subclass has already located and stores each one in a final field;
     * _localFieldCount is passed on to the base class unchanged.
     */
    protected ItemViewPagerAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout bottomView, TextView discountPercentTextView, ImageView featuredIconImageView, ImageView imageView25, TextView nameTextView, TextView newDiscountPriceTextView, TextView oldDiscountPriceTextView, RatingBar ratingBar, TextView ratingValueTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomView = bottomView;
        this.discountPercentTextView = discountPercentTextView;
        this.featuredIconImageView = featuredIconImageView;
        this.imageView25 = imageView25;
        this.nameTextView = nameTextView;
        this.newDiscountPriceTextView = newDiscountPriceTextView;
        this.oldDiscountPriceTextView = oldDiscountPriceTextView;
        this.ratingBar = ratingBar;
        this.ratingValueTextView = ratingValueTextView;
    }

    /**
     * Implementations store the product and schedule a rebind. Null is accepted, and the name and
     * image path bound in the next pass are then null.
     */
    public abstract void setProduct(@Nullable Product product);

    @Nullable
    public Product getProduct() {
        return mProduct;
    }

    @NonNull
    public static ItemViewPagerAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemViewPagerAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is given, it supplies layout params for the inflated root view; with
        // attachToRoot true, root also becomes its parent.
        return ViewDataBinding.<ItemViewPagerAdapterBinding>inflateInternal(inflater, R.layout.item_view_pager_adapter, root, attachToRoot, component);
    }

    @NonNull
    public static ItemViewPagerAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemViewPagerAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // view hierarchy itself.
        return ViewDataBinding.<ItemViewPagerAdapterBinding>inflateInternal(inflater, R.layout.item_view_pager_adapter, null, false, component);
    }

    @NonNull
    public static ItemViewPagerAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemViewPagerAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_view_pager_adapter.
        return (ItemViewPagerAdapterBinding)bind(component, view, R.layout.item_view_pager_adapter);
    }
}
