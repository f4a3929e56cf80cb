/*
 * Declares the text view handle for the privacy policy layout and the static factories that
 * produce a binding for it. Inflate overloads load R.layout.fragment_privacy_policy, and bind
 * overloads wrap a view already inflated from it. Each overload lacking a component argument
 * forwards DataBindingUtil.getDefaultComponent() to its deprecated counterpart, which calls
 * ViewDataBinding.
 */
package com.velbera.psstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the privacy policy screen: one text view for the policy text.
 */
public abstract class FragmentPrivacyPolicyBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.TextView privacyPolicyTextView;

    protected FragmentPrivacyPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView privacyPolicyTextView
    ) {
        // The local field count is passed straight to ViewDataBinding; the implementation gives 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.privacyPolicyTextView = privacyPolicyTextView;
    }

    @NonNull
    public static FragmentPrivacyPolicyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPrivacyPolicyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the layout is added to root; with false, root only lends layout
        // parameters.
        return androidx.databinding.ViewDataBinding.<FragmentPrivacyPolicyBinding>inflateInternal(inflater, com.velbera.psstore.R.layout.fragment_privacy_policy, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPrivacyPolicyBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPrivacyPolicyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflated without a parent, so no parent layout parameters apply.
        return androidx.databinding.ViewDataBinding.<FragmentPrivacyPolicyBinding>inflateInternal(inflater, com.velbera.psstore.R.layout.fragment_privacy_policy, null, false, component);
    }

    @NonNull
    public static FragmentPrivacyPolicyBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPrivacyPolicyBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a fragment_privacy_policy layout for the cast to this type to
        // hold.
        return (FragmentPrivacyPolicyBinding)bind(component, view, com.velbera.psstore.R.layout.fragment_privacy_policy);
    }
}
