/*
 * Wraps the activity_force_update layout and exposes its content frame as a typed field. The
 * binding comes either from inflating that layout through an inflate overload or from wrapping an
 * existing view with bind. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones, which call into ViewDataBinding
 * with R.layout.activity_force_update.
 */
package com.velbera.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;

public abstract class ActivityForceUpdateBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout contentFrame;

    /**
     * The content frame arrives already located in the tree and is the only view kept by this
     * binding.
     */
    protected ActivityForceUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout contentFrame) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentFrame = contentFrame;
    }
    @NonNull
    public static ActivityForceUpdateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The parent and attach flag pass through unchanged, and the component defaults to the one
        // registered with DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityForceUpdateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityForceUpdateBinding>inflateInternal(inflater, R.layout.activity_force_update, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityForceUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityForceUpdateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passing a null parent and false leaves the returned root view unattached, so the caller
        // adds it to the window or container.
        return ViewDataBinding.<ActivityForceUpdateBinding>inflateInternal(inflater, R.layout.activity_force_update, null, false, component);
    }
    public static ActivityForceUpdateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityForceUpdateBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from activity_force_update for this cast to succeed.
        return (ActivityForceUpdateBinding)bind(component, view, R.layout.activity_force_update);
    }
}
