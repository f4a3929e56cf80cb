/*
 * Wraps the activity_filtering layout so callers reach its content frame and toolbar as fields
 * instead of looking them up by id. A binding comes from inflating the layout through one of four
 * inflate overloads or from an existing view through bind. The two-argument forms pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads, which name
 * R.layout.activity_filtering and hand off to ViewDataBinding.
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

public abstract class ActivityFilteringBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout contentFrame;
    @NonNull
    public final Toolbar toolbar;

    /**
     * Both views come in already resolved from the tree and are stored once. The base constructor
     * receives the component, the root view and the count of observed fields.
     */
    protected ActivityFilteringBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout contentFrame, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentFrame = contentFrame;
        this.toolbar = toolbar;
    }
    @NonNull
    public static ActivityFilteringBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The parent and attach choice pass straight through; only the component is filled in
        // here.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFilteringBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityFilteringBinding>inflateInternal(inflater, R.layout.activity_filtering, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityFilteringBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFilteringBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The null parent and false attach flag mean the caller places the returned root view
        // itself.
        return ViewDataBinding.<ActivityFilteringBinding>inflateInternal(inflater, R.layout.activity_filtering, null, false, component);
    }
    public static ActivityFilteringBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityFilteringBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id passed here must match the layout the view came from for the cast to hold.
        return (ActivityFilteringBinding)bind(component, view, R.layout.activity_filtering);
    }
}
