/*
 * Declares the contact form layout's views as public final fields and offers static entry points
 * that inflate or bind that layout into a binding. The ten fields are set once in the constructor
 * and never change, so callers read the views directly instead of looking them up. The inflate and
 * bind overloads without a component argument pass DataBindingUtil's default component to the
 * overloads that take one. Those overloads hand the fragment_contact_us resource to the
 * ViewDataBinding helpers.
 */
package com.velbera.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentContactUsBinding extends ViewDataBinding {
    @NonNull
    public final Button btnSubmit;
    @NonNull
    public final EditText contactDescEditText;
    @NonNull
    public final EditText contactEmailTextInput;
    @NonNull
    public final ConstraintLayout contactLayout;
    @NonNull
    public final EditText contactNameTextInput;
    @NonNull
    public final EditText contactPhoneTextInput;
    @NonNull
    public final TextInputLayout textDesc;
    @NonNull
    public final TextInputLayout textEmail;
    @NonNull
    public final TextInputLayout textName;
    @NonNull
    public final TextInputLayout textPhone;
    /**
     * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
     * arrive already resolved from the layout, in the fixed order a subclass must follow.
     */
    protected FragmentContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnSubmit
        , EditText contactDescEditText
        , EditText contactEmailTextInput
        , ConstraintLayout contactLayout
        , EditText contactNameTextInput
        , EditText contactPhoneTextInput
        , TextInputLayout textDesc
        , TextInputLayout textEmail
        , TextInputLayout textName
        , TextInputLayout textPhone
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.contactDescEditText = contactDescEditText;
        this.contactEmailTextInput = contactEmailTextInput;
        this.contactLayout = contactLayout;
        this.contactNameTextInput = contactNameTextInput;
        this.contactPhoneTextInput = contactPhoneTextInput;
        this.textDesc = textDesc;
        this.textEmail = textEmail;
        this.textName = textName;
        this.textPhone = textPhone;
    }

    @NonNull
    public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters for the inflated view, which is added to root only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component is passed through so the concrete binding can reach its binding adapters
        // from it.
        return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, com.velbera.psstore.R.layout.fragment_contact_us, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the returned root view is detached.
        return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, com.velbera.psstore.R.layout.fragment_contact_us, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout, so no new hierarchy is created.
     */
    public static FragmentContactUsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentContactUsBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of the ViewDataBinding lookup is cast to this type for the caller.
        return (FragmentContactUsBinding)bind(component, view, com.velbera.psstore.R.layout.fragment_contact_us);
    }
}
