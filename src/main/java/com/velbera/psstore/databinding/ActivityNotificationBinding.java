/*
 * Gives typed access to the app bar, content frame and toolbar of the activity_notification
 * layout. A binding comes either from inflating the layout with one of the inflate overloads or
 * from wrapping an already inflated view with bind. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads, which give
 * R.layout.activity_notification to ViewDataBinding.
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

public abstract class ActivityNotificationBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final FrameLayout contentFrame;
    @NonNull
    public final Toolbar toolbar;

    /**
     * All three views are resolved from the tree before this runs, and they are stored in final
     * fields. The app bar is kept alongside the toolbar it contains in the layout.
     */
    protected ActivityNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appBar, FrameLayout contentFrame, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.contentFrame = contentFrame;
        this.toolbar = toolbar;
    }
    @NonNull
    public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Only the component is defaulted here. The parent may be null, and attaching happens only
        // when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityNotificationBinding>inflateInternal(inflater, R.layout.activity_notification, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and a false attach flag return the root view unattached and without parent
        // layout parameters.
        return ViewDataBinding.<ActivityNotificationBinding>inflateInternal(inflater, R.layout.activity_notification, null, false, component);
    }
    public static ActivityNotificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityNotificationBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from activity_notification.
        return (ActivityNotificationBinding)bind(component, view, R.layout.activity_notification);
    }
}
