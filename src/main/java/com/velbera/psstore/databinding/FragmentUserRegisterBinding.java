/*
 * Holds the five views of the fragment_user_register form, name, email and password fields plus
 * register and login buttons, as final non-null fields read directly by callers. Instances come
 * from the static inflate and bind methods. The overloads without a component fill in
 * DataBindingUtil's default and delegate to the deprecated overloads. Those pass the
 * fragment_user_register layout id to ViewDataBinding, which creates the binding for that layout.
 */
package com.velbera.psstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the register form: name, email and password fields and the register and login buttons.
 */
public abstract class FragmentUserRegisterBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.EditText emailEditText;
    @NonNull
    public final android.widget.Button loginButton;
    @NonNull
    public final android.widget.EditText nameEditText;
    @NonNull
    public final android.widget.EditText passwordEditText;
    @NonNull
    public final android.widget.Button registerButton;

    /**
     * Parameters are listed by field name, not by position on screen; the subclass must pass its
     * casts in exactly this order.
     */
    protected FragmentUserRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText emailEditText
        , android.widget.Button loginButton
        , android.widget.EditText nameEditText
        , android.widget.EditText passwordEditText
        , android.widget.Button registerButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emailEditText = emailEditText;
        this.loginButton = loginButton;
        this.nameEditText = nameEditText;
        this.passwordEditText = passwordEditText;
        this.registerButton = registerButton;
    }

    @NonNull
    public static FragmentUserRegisterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true and a non-null root, the tree is added to root; with false, root
        // only provides layout params.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentUserRegisterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentUserRegisterBinding>inflateInternal(inflater, com.velbera.psstore.R.layout.fragment_user_register, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentUserRegisterBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentUserRegisterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflated without a parent, so the caller is responsible for attaching the returned root.
        return androidx.databinding.ViewDataBinding.<FragmentUserRegisterBinding>inflateInternal(inflater, com.velbera.psstore.R.layout.fragment_user_register, null, false, component);
    }

    @NonNull
    public static FragmentUserRegisterBinding bind(@NonNull View view) {
        // For a view that has already been inflated; no new inflation happens.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentUserRegisterBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from fragment_user_register; the layout id selects the binding, and
        // the result is cast to this type.
        return (FragmentUserRegisterBinding)bind(component, view, com.velbera.psstore.R.layout.fragment_user_register);
    }
}
