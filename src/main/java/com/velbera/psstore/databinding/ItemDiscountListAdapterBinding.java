/*
 * Declares the typed view references and the Product variable for the discount list row layout,
 * plus factory methods to create or attach the binding. The inflate overloads build
 * R.layout.item_discount_list_adapter with ViewDataBinding.inflateInternal, and the bind overloads
 * wrap an already inflated view. Overloads without a component use
 * DataBindingUtil.getDefaultComponent. A subclass supplies every view through the protected
 * constructor and implements setProduct, which has to store into mProduct because getProduct
 * returns that field.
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

public abstract class ItemDiscountListAdapterBinding extends ViewDataBinding {
    /**
     * Holds the last Product given to setProduct; getProduct returns it and the subclass reads it
     * to fill the views.
     */
    @Bindable
    protected Product mProduct;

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

    /**
     * Stores each view argument as given; _localFieldCount tells ViewDataBinding how many observed
     * fields it tracks.
     */
    protected ItemDiscountListAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView currencyTextView, TextView discountTextView, ImageView featuredIconImageView
        , ImageView imageView, CardView newsHolderCardView, TextView newsTitleTextView
        , TextView originalPriceTextView, TextView priceTextView, RatingBar ratingBar
        , TextView ratingBarTextView, View view95) {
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
     * The implementation records the product and decides when the views are refreshed.
     */
    public abstract void setProduct(@Nullable Product product);
    @Nullable
    public Product getProduct() {
        return mProduct;
    }

    @NonNull
    public static ItemDiscountListAdapterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the default component so that a component set through DataBindingUtil also reaches
        // these views.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDiscountListAdapterBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemDiscountListAdapterBinding>inflateInternal(inflater, R.layout.item_discount_list_adapter, root, attachToRoot, component);
    }
    @NonNull
    public static ItemDiscountListAdapterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDiscountListAdapterBinding inflate(LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, leaving it to the caller to add the
        // root.
        return ViewDataBinding.<ItemDiscountListAdapterBinding>inflateInternal(inflater, R.layout.item_discount_list_adapter, null, false, component);
    }
    public static ItemDiscountListAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDiscountListAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views inflated from item_discount_list_adapter.
        return (ItemDiscountListAdapterBinding)bind(component, view, R.layout.item_discount_list_adapter);
    }
}
