/*
 * Declares the view holder for the fragment_basket_list layout: an ad view, the basket recycler,
 * checkout controls, count and total text, and a no-item panel, plus a bindable loadingMore flag.
 * The concrete subclass fills the fields through the protected constructor and implements
 * setLoadingMore. The static factories pass the layout id to ViewDataBinding, which builds that
 * subclass.
 */
package com.velbera.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.velbera.psstore.R;

public abstract class FragmentBasketListBinding extends ViewDataBinding {
    @NonNull
    public final AdView adView;
    @NonNull
    public final RecyclerView basketRecycler;
    @NonNull
    public final Button checkoutButton;
    @NonNull
    public final ConstraintLayout checkoutConstraintLayout;
    @NonNull
    public final TextView countTextView;
    @NonNull
    public final TextView itemCountTitleTextView;
    @NonNull
    public final ConstraintLayout noItemConstraintLayout;
    @NonNull
    public final TextView noItemDescTextView;
    @NonNull
    public final ImageView noItemImageView;
    @NonNull
    public final TextView noItemTitleTextView;
    @NonNull
    public final TextView totalPriceTextView;
    @NonNull
    public final TextView totalTitleTextView;
    /**
     * Defaults to false; only setLoadingMore changes it, and getLoadingMore reads it.
     */
    @Bindable
    protected boolean mLoadingMore;

    /**
     * Views are stored in parameter order, so the subclass must pass its looked-up views in this
     * exact order.
     */
    protected FragmentBasketListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AdView adView, RecyclerView basketRecycler, Button checkoutButton,
            ConstraintLayout checkoutConstraintLayout, TextView countTextView,
            TextView itemCountTitleTextView, ConstraintLayout noItemConstraintLayout,
            TextView noItemDescTextView, ImageView noItemImageView, TextView noItemTitleTextView,
            TextView totalPriceTextView, TextView totalTitleTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.basketRecycler = basketRecycler;
        this.checkoutButton = checkoutButton;
        this.checkoutConstraintLayout = checkoutConstraintLayout;
        this.countTextView = countTextView;
        this.itemCountTitleTextView = itemCountTitleTextView;
        this.noItemConstraintLayout = noItemConstraintLayout;
        this.noItemDescTextView = noItemDescTextView;
        this.noItemImageView = noItemImageView;
        this.noItemTitleTextView = noItemTitleTextView;
        this.totalPriceTextView = totalPriceTextView;
        this.totalTitleTextView = totalTitleTextView;
    }

    /**
     * In the concrete subclass this only stores the flag; it sets no dirty bit and triggers no
     * rebind.
     */
    public abstract void setLoadingMore(boolean loadingMore);

    public boolean getLoadingMore() {
        return mLoadingMore;
    }

    @NonNull
    public static FragmentBasketListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, which the concrete subclass requires to provide
        // FragmentBindingAdapters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBasketListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // As with LayoutInflater, root supplies layout params and becomes the parent only when
        // attachToRoot is true.
        return ViewDataBinding.<FragmentBasketListBinding>inflateInternal(inflater, R.layout.fragment_basket_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentBasketListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBasketListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root with false gives a detached tree that the caller must add itself.
        return ViewDataBinding.<FragmentBasketListBinding>inflateInternal(inflater, R.layout.fragment_basket_list, null, false, component);
    }
    /**
     * For a view already inflated from fragment_basket_list.
     */
    public static FragmentBasketListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentBasketListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the base bind returns a plain ViewDataBinding.
        return (FragmentBasketListBinding)bind(component, view, R.layout.fragment_basket_list);
    }
}
