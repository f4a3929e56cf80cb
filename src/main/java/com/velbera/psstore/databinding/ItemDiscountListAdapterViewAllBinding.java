/*
 * Declares the typed view references and a boolean loadingMore variable for the discount list
 * view-all layout, with factory methods to create or attach the binding. The inflate overloads
 * build R.layout.item_discount_list_adapter_view_all through ViewDataBinding.inflateInternal, and
 * bind wraps an already inflated view. Overloads without a component use
 * DataBindingUtil.getDefaultComponent. A subclass passes in the three views and implements
 * setLoadingMore, which getLoadingMore expects to update mLoadingMore.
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

public abstract class ItemDiscountListAdapterViewAllBinding extends ViewDataBinding {
    /**
     * A primitive, so it reads false until setLoadingMore stores a value.
     */
    @Bindable
    protected boolean mLoadingMore;

    @NonNull
    public final ImageView imageView;
    @NonNull
    public final CardView newsHolderCardView;
    @NonNull
    public final TextView textView26;

    /**
     * Stores the three views as given; _localFieldCount goes to ViewDataBinding as the observed
     * field count.
     */
    protected ItemDiscountListAdapterViewAllBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageView, CardView newsHolderCardView, TextView textView26) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.newsHolderCardView = newsHolderCardView;
        this.textView26 = textView26;
    }

    /**
     * Takes a primitive, so null cannot be passed; the implementation decides how the value
     * reaches the views.
     */
    public abstract void setLoadingMore(boolean loadingMore);
    public boolean getLoadingMore() {
        return mLoadingMore;
    }

    @NonNull
    public static ItemDiscountListAdapterViewAllBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDiscountListAdapterViewAllBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates with the given parent and attach choice.
        return ViewDataBinding.<ItemDiscountListAdapterViewAllBinding>inflateInternal(inflater, R.layout.item_discount_list_adapter_view_all, root, attachToRoot, component);
    }
    @NonNull
    public static ItemDiscountListAdapterViewAllBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDiscountListAdapterViewAllBinding inflate(LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemDiscountListAdapterViewAllBinding>inflateInternal(inflater, R.layout.item_discount_list_adapter_view_all, null, false, component);
    }
    public static ItemDiscountListAdapterViewAllBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDiscountListAdapterViewAllBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for views inflated from item_discount_list_adapter_view_all.
        return (ItemDiscountListAdapterViewAllBinding)bind(component, view, R.layout.item_discount_list_adapter_view_all);
    }
}
