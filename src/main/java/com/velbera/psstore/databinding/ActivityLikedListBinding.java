/*
 * Wraps the activity_liked_list layout and exposes its content frame and toolbar as typed fields.
 * A binding comes from inflating the layout through one of the inflate overloads or from wrapping
 * an existing view with bind. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and every path ends in ViewDataBinding with
 * R.layout.activity_liked_list.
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

import com.velbera.psstore.R;

public abstract class ActivityLikedListBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout contentFrame;
    @NonNull
    public final Toolbar toolbar;

    /**
     * The views are looked up before construction, and this constructor only records them
     * alongside the base state.
     */
    protected ActivityLikedListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout contentFrame, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentFrame = contentFrame;
        this.toolbar = toolbar;
    }
    @NonNull
    public static ActivityLikedListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Parent and attach flag pass through unchanged, so attachment happens only when
        // attachToRoot is true and root is given.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLikedListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityLikedListBinding>inflateInternal(inflater, R.layout.activity_liked_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityLikedListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLikedListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Without a parent the inflated root view comes back detached and must be added by the
        // caller.
        return ViewDataBinding.<ActivityLikedListBinding>inflateInternal(inflater, R.layout.activity_liked_list, null, false, component);
    }
    public static ActivityLikedListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLikedListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view has to come from activity_liked_list for this cast to succeed.
        return (ActivityLikedListBinding)bind(component, view, R.layout.activity_liked_list);
    }
}
