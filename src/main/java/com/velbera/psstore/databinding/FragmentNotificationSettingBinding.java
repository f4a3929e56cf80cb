/*
 * Declares the switch handle for the notification setting layout and the static ways to obtain a
 * binding for it. The inflate overloads load R.layout.fragment_notification_setting, and the bind
 * overloads wrap a view already inflated from it. Each overload without a component argument
 * passes DataBindingUtil.getDefaultComponent() to its deprecated twin, which does the work through
 * ViewDataBinding.
 */
package com.velbera.psstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the notification setting: one switch that turns notifications on or off.
 */
public abstract class FragmentNotificationSettingBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.Switch notiSwitch;

    protected FragmentNotificationSettingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Switch notiSwitch
    ) {
        // _localFieldCount is how many observable fields the subclass tracks; the implementation
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.notiSwitch = notiSwitch;
    }

    @NonNull
    public static FragmentNotificationSettingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentNotificationSettingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new layout is added to root; otherwise root, if given, only
        // supplies layout parameters.
        return androidx.databinding.ViewDataBinding.<FragmentNotificationSettingBinding>inflateInternal(inflater, com.velbera.psstore.R.layout.fragment_notification_setting, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentNotificationSettingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentNotificationSettingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root carries no layout parameters derived from a
        // parent.
        return androidx.databinding.ViewDataBinding.<FragmentNotificationSettingBinding>inflateInternal(inflater, com.velbera.psstore.R.layout.fragment_notification_setting, null, false, component);
    }

    @NonNull
    public static FragmentNotificationSettingBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentNotificationSettingBinding bind(@NonNull View view, @Nullable Object component) {
        // view should be the root of a layout inflated from fragment_notification_setting, since
        // the result is cast to this type.
        return (FragmentNotificationSettingBinding)bind(component, view, com.velbera.psstore.R.layout.fragment_notification_setting);
    }
}
