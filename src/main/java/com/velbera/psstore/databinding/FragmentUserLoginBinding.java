/*
 * Holds the five views of the fragment_user_login form, an email field, a password field and three
 * buttons, as final non-null fields that callers read directly. Instances come from the static
 * inflate and bind methods. The overloads without a component take DataBindingUtil's default and
 * delegate to the deprecated overloads. Those pass the fragment_user_login layout id to
 * ViewDataBinding, which creates the binding for that layout.
 */
package com.velbera.psstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the login form: email and password fields and the login, forgot password and register buttons.
 */
public abstract class FragmentUserLoginBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.EditText emailEditText;
    @NonNull
    public final android.widget.Button forgotPasswordButton;
    @NonNull
    public final android.widget.Button loginButton;
    @NonNull
    public final android.widget.EditText passwordEditText;
    @NonNull
    public final android.widget.Button registerButton;

    /**
     * The subclass supplies views in this exact parameter order, so reordering parameters means
     * reordering its casts to match.
     */
    protected FragmentUserLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText emailEditText
        , android.widget.Button forgotPasswordButton
        , android.widget.Button loginButton
        , android.widget.EditText passwordEditText
        , android.widget.Button registerButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emailEditText = emailEditText;
        this.forgotPasswordButton = forgotPasswordButton;
        this.loginButton = loginButton;
        this.passwordEditText = passwordEditText;
        this.registerButton = registerButton;
    }

    @NonNull
    public static FragmentUserLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // A non-null root with attachToRoot false still gives the inflated root its layout params;
        // with true, the tree is also added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentUserLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentUserLoginBinding>inflateInternal(inflater, com.velbera.psstore.R.layout.fragment_user_login, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentUserLoginBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentUserLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching: the returned root has no container layout params, and the
        // caller must add it somewhere.
        return androidx.databinding.ViewDataBinding.<FragmentUserLoginBinding>inflateInternal(inflater, com.velbera.psstore.R.layout.fragment_user_login, null, false, component);
    }

    @NonNull
    public static FragmentUserLoginBinding bind(@NonNull View view) {
        // Binds a view that is already inflated instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentUserLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from fragment_user_login; the layout id picks the binding, and the
        // result is cast to this type.
        return (FragmentUserLoginBinding)bind(component, view, com.velbera.psstore.R.layout.fragment_user_login);
    }
}
