/*
 * Holds the four views of the fragment_verify_email form as final non-null fields: a text view for
 * the address, the code field, and the resend and submit buttons. Instances come from the static
 * inflate and bind methods. The overloads without a component take DataBindingUtil's default and
 * delegate to the deprecated overloads. Those pass the fragment_verify_email layout id to
 * ViewDataBinding to create the binding.
 */
package com.velbera.psstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the verify email form: the email the code went to, the code field and the submit and resend buttons.
 */
public abstract class FragmentVerifyEmailBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.TextView emailTextView;
    @NonNull
    public final android.widget.EditText enterCodeEditText;
    @NonNull
    public final android.widget.Button resentCodeButton;
    @NonNull
    public final android.widget.Button submitButton;

    /**
     * The subclass passes its casts in this parameter order, which differs from slot order; keep
     * the two in step when editing.
     */
    protected FragmentVerifyEmailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView emailTextView
        , android.widget.EditText enterCodeEditText
        , android.widget.Button resentCodeButton
        , android.widget.Button submitButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emailTextView = emailTextView;
        this.enterCodeEditText = enterCodeEditText;
        this.resentCodeButton = resentCodeButton;
        this.submitButton = submitButton;
    }

    @NonNull
    public static FragmentVerifyEmailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // A non-null root with attachToRoot true receives the inflated tree; with false, root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentVerifyEmailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentVerifyEmailBinding>inflateInternal(inflater, com.velbera.psstore.R.layout.fragment_verify_email, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentVerifyEmailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentVerifyEmailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent: the caller must add the returned root to a hierarchy.
        return androidx.databinding.ViewDataBinding.<FragmentVerifyEmailBinding>inflateInternal(inflater, com.velbera.psstore.R.layout.fragment_verify_email, null, false, component);
    }

    @NonNull
    public static FragmentVerifyEmailBinding bind(@NonNull View view) {
        // Binds an already inflated view rather than inflating one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentVerifyEmailBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from fragment_verify_email; the layout id selects the binding, and
        // the result is cast to this type.
        return (FragmentVerifyEmailBinding)bind(component, view, com.velbera.psstore.R.layout.fragment_verify_email);
    }
}
