/*
 * Declares the binding for the fragment_terms_and_conditions layout. It exposes the terms text
 * view, holds a bindable Shop and offers static inflate and bind factories. Each factory resolves
 * to ViewDataBinding.inflateInternal or bind with that layout id, using DataBindingUtil's default
 * component unless one is given.
 */
package com.velbera.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class FragmentTermsAndConditionsBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.TextView termsAndConditionTextView;
    /**
     * Protected so that the subclass's setShop can store into it. getShop returns it, and it is
     * null until a shop is set.
     */
    @Bindable
    protected com.velbera.psstore.viewobject.Shop mShop;
    protected FragmentTermsAndConditionsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView termsAndConditionTextView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.termsAndConditionTextView = termsAndConditionTextView;
    }
    /**
     * Left to the subclass, which decides whether setting a shop marks anything for rebinding.
     */
    public abstract void setShop(@Nullable com.velbera.psstore.viewobject.Shop Shop);
    @Nullable
    public com.velbera.psstore.viewobject.Shop getShop() {
        return mShop;
    }
    @NonNull
    public static FragmentTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component so that callers need not supply one. attachToRoot follows
        // LayoutInflater's meaning: when true, the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies the layout parameters and, with attachToRoot, the parent; the cast is
        // implied by the type argument.
        return androidx.databinding.ViewDataBinding.<FragmentTermsAndConditionsBinding>inflateInternal(inflater, com.velbera.psstore.R.layout.fragment_terms_and_conditions, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller adds the root view
        // itself.
        return androidx.databinding.ViewDataBinding.<FragmentTermsAndConditionsBinding>inflateInternal(inflater, com.velbera.psstore.R.layout.fragment_terms_and_conditions, null, false, component);
    }
    @NonNull
    public static FragmentTermsAndConditionsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTermsAndConditionsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of fragment_terms_and_conditions; the result is cast to this
        // binding type.
        return (FragmentTermsAndConditionsBinding)bind(component, view, com.velbera.psstore.R.layout.fragment_terms_and_conditions);
    }
}
