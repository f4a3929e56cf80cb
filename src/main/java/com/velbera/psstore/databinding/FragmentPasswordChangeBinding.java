/*
 * Declares the handles for the password change layout (the password field, its confirmation field
 * and the save button) plus the static ways to get a binding. Inflate overloads load
 * R.layout.fragment_password_change, and bind overloads wrap a view already inflated from it. Each
 * overload without a component argument forwards DataBindingUtil.getDefaultComponent() to the
 * deprecated overload that does the work.
 */
package com.velbera.psstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the password change form: new password, its confirmation and the save button.
 */
public abstract class FragmentPasswordChangeBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.EditText confirmPasswordEditText;
    @NonNull
    public final android.widget.EditText passwordEditText;
    @NonNull
    public final android.widget.Button saveButton;

    /**
     * Parameters come in the order confirmation, password, button; the implementation passes them
     * from its mapped array in that order, so reordering them means changing its casts too.
     */
    protected FragmentPasswordChangeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText confirmPasswordEditText
        , android.widget.EditText passwordEditText
        , android.widget.Button saveButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmPasswordEditText = confirmPasswordEditText;
        this.passwordEditText = passwordEditText;
        this.saveButton = saveButton;
    }

    @NonNull
    public static FragmentPasswordChangeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPasswordChangeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; with false it stays
        // detached, and root is used only for layout parameters.
        return androidx.databinding.ViewDataBinding.<FragmentPasswordChangeBinding>inflateInternal(inflater, com.velbera.psstore.R.layout.fragment_password_change, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPasswordChangeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPasswordChangeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent at all, so no parent layout parameters are applied.
        return androidx.databinding.ViewDataBinding.<FragmentPasswordChangeBinding>inflateInternal(inflater, com.velbera.psstore.R.layout.fragment_password_change, null, false, component);
    }

    @NonNull
    public static FragmentPasswordChangeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPasswordChangeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a fragment_password_change layout.
        return (FragmentPasswordChangeBinding)bind(component, view, com.velbera.psstore.R.layout.fragment_password_change);
    }
}
