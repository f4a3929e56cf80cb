/*
 * Declares the typed handle for activity_setting, whose public final fields for the content frame
 * and toolbar are filled once through the protected constructor. The inflate overloads either
 * inflate the layout through ViewDataBinding.inflateInternal or forward with DataBindingUtil's
 * default component. bind wraps a view that is already inflated, and ActivitySettingBindingImpl
 * supplies the views from its id lookup.
 */
package com.velbera.psstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the activity_setting layout; each field is the view with the matching id.
 */
public abstract class ActivitySettingBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout contentFrame;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout contentFrame
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        // _localFieldCount is the number of observables the subclass will watch;
        // ActivitySettingBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.contentFrame = contentFrame;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivitySettingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the new view is not
        // added to it.
        return androidx.databinding.ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, com.velbera.psstore.R.layout.activity_setting, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySettingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view gets no parent layout parameters and stays
        // detached.
        return androidx.databinding.ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, com.velbera.psstore.R.layout.activity_setting, null, false, component);
    }

    @NonNull
    public static ActivitySettingBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of an activity_setting layout; the layout id
        // tells the library which binding class to build.
        return (ActivitySettingBinding)bind(component, view, com.velbera.psstore.R.layout.activity_setting);
    }
}
