/*
 * Declares the single colour image view and the productColor variable for the
 * item_product_color_adapter layout, and gives static ways to get the binding. Each inflate
 * overload ends in ViewDataBinding.inflateInternal with that layout id, and bind wraps a view that
 * is already inflated. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The concrete subclass fills colorImageView and implements
 * setProductColor.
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
import com.velbera.psstore.viewobject.ProductColor;

/**
 * Binding for one colour choice of a product; the adapter paints the colour and marks the chosen one.
 */
public abstract class ItemProductColorAdapterBinding extends ViewDataBinding {
    @NonNull
    public final ImageView colorImageView;

    /**
     * Holds the last colour passed to the subclass setter; getProductColor returns it.
     */
    @Bindable
    protected ProductColor mProductColor;

    /**
     * The subclass passes 0 as _localFieldCount because it observes no fields.
     */
    protected ItemProductColorAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView colorImageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.colorImageView = colorImageView;
    }

    /**
     * Implementations decide whether setting the colour changes any view.
     */
    public abstract void setProductColor(@Nullable ProductColor productColor);

    @Nullable
    public ProductColor getProductColor() {
        // Returns null until a colour has been set.
        return mProductColor;
    }

    @NonNull
    public static ItemProductColorAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Passes the default component; the subclass builds its view fields without using it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemProductColorAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemProductColorAdapterBinding>inflateInternal(inflater, R.layout.item_product_color_adapter, root, attachToRoot, component);
    }

    @NonNull
    public static ItemProductColorAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemProductColorAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root is not attached and gets no layout params from a
        // parent.
        return ViewDataBinding.<ItemProductColorAdapterBinding>inflateInternal(inflater, R.layout.item_product_color_adapter, null, false, component);
    }

    public static ItemProductColorAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemProductColorAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of item_product_color_adapter.
        return (ItemProductColorAdapterBinding)bind(component, view, R.layout.item_product_color_adapter);
    }
}
