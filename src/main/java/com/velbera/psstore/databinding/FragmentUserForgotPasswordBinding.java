/*
 * Holds typed references to the forgot-password layout's views and offers factories that inflate
 * or bind fragment_user_forgot_password. It declares no bindable variables: the final fields are
 * set once in the constructor from the views a subclass passes in. The overloads without a
 * component fall back to DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * overloads, which give the superclass the fixed layout id. The deprecated overloads accept the
 * component as a plain Object.
 */
package com.velbera.psstore.databinding;

import android.view.View;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@Keep
public abstract class FragmentUserForgotPasswordBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.TextView appNameText3;
    @NonNull
    public final android.widget.ImageView bgImageView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout2;
    @NonNull
    public final android.widget.EditText emailEditText;
    @NonNull
    public final android.widget.Button forgotPasswordButton;
    @NonNull
    public final android.widget.ImageView imageView10;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layout;
    @NonNull
    public final android.widget.Button loginButton;

    /**
     * Stores each view exactly as passed, with no casts or checks, so the subclass decides which
     * inflated view fills each field; the superclass receives the component, root and local field
     * count.
     */
    protected FragmentUserForgotPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView appNameText3
        , android.widget.ImageView bgImageView
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout2
        , android.widget.EditText emailEditText
        , android.widget.Button forgotPasswordButton
        , android.widget.ImageView imageView10
        , androidx.constraintlayout.widget.ConstraintLayout layout
        , android.widget.Button loginButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appNameText3 = appNameText3;
        this.bgImageView = bgImageView;
        this.constraintLayout2 = constraintLayout2;
        this.emailEditText = emailEditText;
        this.forgotPasswordButton = forgotPasswordButton;
        this.imageView10 = imageView10;
        this.layout = layout;
        this.loginButton = loginButton;
    }
    @NonNull
    public static FragmentUserForgotPasswordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Keep
    @Deprecated
    @NonNull
    public static FragmentUserForgotPasswordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentUserForgotPasswordBinding>inflateInternal(inflater, com.velbera.psstore.R.layout.fragment_user_forgot_password, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentUserForgotPasswordBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Keep
    @Deprecated
    @NonNull
    public static FragmentUserForgotPasswordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentUserForgotPasswordBinding>inflateInternal(inflater, com.velbera.psstore.R.layout.fragment_user_forgot_password, null, false, component);
    }
    @NonNull
    public static FragmentUserForgotPasswordBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Keep
    @Deprecated
    @NonNull
    public static FragmentUserForgotPasswordBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentUserForgotPasswordBinding)bind(component, view, com.velbera.psstore.R.layout.fragment_user_forgot_password);
    }
}
