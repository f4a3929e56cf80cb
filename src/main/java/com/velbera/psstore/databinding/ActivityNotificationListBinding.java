/*
 * Wraps the activity_notification_list layout so callers reach its app bar, content frame and
 * toolbar as fields instead of looking them up by id. Bindings are made by inflating the layout
 * through an inflate overload or by attaching to an existing view through bind. The short
 * overloads supply DataBindingUtil.getDefaultComponent(), and the deprecated ones pass
 * R.layout.activity_notification_list to ViewDataBinding.
 */
package com.velbera.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.velbera.psstore.R;

public abstract class ActivityNotificationListBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final FrameLayout contentFrame;
    @NonNull
    public final Toolbar toolbar;

    /**
     * The app bar, content frame and toolbar come in already found in the tree and are fixed once
     * stored. The base constructor gets the component, the root and the observed-field count.
     */
    protected ActivityNotificationListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appBar, FrameLayout contentFrame, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.contentFrame = contentFrame;
        this.toolbar = toolbar;
    }
    @NonNull
    public static ActivityNotificationListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The parent and attach choice are forwarded as given, so the layout is added to root only
        // when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNotificationListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityNotificationListBinding>inflateInternal(inflater, R.layout.activity_notification_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityNotificationListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNotificationListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent the root view is returned detached, leaving the caller to add it to a
        // window or container.
        return ViewDataBinding.<ActivityNotificationListBinding>inflateInternal(inflater, R.layout.activity_notification_list, null, false, component);
    }
    public static ActivityNotificationListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityNotificationListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in must come from activity_notification_list for the cast to succeed.
        return (ActivityNotificationListBinding)bind(component, view, R.layout.activity_notification_list);
    }
}
