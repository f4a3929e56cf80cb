/*
 * Declares the binding for a shipping-method row. It holds one final reference to each view in the
 * layout and a bindable ShippingMethod slot whose setter a subclass supplies. Its static inflate
 * and bind methods either create the layout or attach to one already inflated, and then cast the
 * result. The overloads without a component use DataBindingUtil's default component.
 */
package com.velbera.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;
import com.velbera.psstore.viewobject.ShippingMethod;

public abstract class ItemShippingMethodBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView cashCardView;
    @NonNull
    public final TextView cashTextView;
    @NonNull
    public final TextView daysTextView;
    @NonNull
    public final TextView textView19;
    @NonNull
    public final TextView typeTextView;
    /**
     * Holds the last value passed to setShippingMethod, or null before the first call;
     * getShippingMethod returns it unchanged.
     */
    @Bindable
    protected ShippingMethod mShippingMethod;

    /**
     * The view arguments arrive already cast from the subclass's mapped array, in the order the
     * fields are declared.
     */
    protected ItemShippingMethodBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cashCardView
        , TextView cashTextView
        , TextView daysTextView
        , TextView textView19
        , TextView typeTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cashCardView = cashCardView;
        this.cashTextView = cashTextView;
        this.daysTextView = daysTextView;
        this.textView19 = textView19;
        this.typeTextView = typeTextView;
    }
    public abstract void setShippingMethod(@Nullable ShippingMethod ShippingMethod);
    @Nullable
    public ShippingMethod getShippingMethod() {
        return mShippingMethod;
    }
    @NonNull
    public static ItemShippingMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShippingMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only provides layout parameters and the returned root view
        // is not added to it.
        return (ItemShippingMethodBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_shipping_method, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemShippingMethodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShippingMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent, so the inflated view has no layout parameters from a container
        // until a caller adds it to one.
        return (ItemShippingMethodBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_shipping_method, null, false, bindingComponent);
    }
    public static ItemShippingMethodBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemShippingMethodBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from item_shipping_method, since the lookup is
        // keyed by that layout id.
        return (ItemShippingMethodBinding)bind(bindingComponent, view, R.layout.item_shipping_method);
    }
}
