/*
 * Gives typed access to the single content frame of the activity_font_select layout. Callers
 * either inflate the layout through one of the inflate overloads or wrap a view already inflated
 * from it with bind. Each path ends in ViewDataBinding with R.layout.activity_font_select, and the
 * shorter overloads supply DataBindingUtil.getDefaultComponent() as the component.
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

public abstract class ActivityFontSelectBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout contentFrame;

    /**
     * Unlike the toolbar-bearing screens, only the content frame is resolved and kept here.
     */
    protected ActivityFontSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout contentFrame) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentFrame = contentFrame;
    }
    @NonNull
    public static ActivityFontSelectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated tree is added to root; otherwise root, if given,
        // only shapes the layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFontSelectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityFontSelectBinding>inflateInternal(inflater, R.layout.activity_font_select, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityFontSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFontSelectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is used, so the root view comes back detached and without parent-derived
        // layout parameters.
        return ViewDataBinding.<ActivityFontSelectBinding>inflateInternal(inflater, R.layout.activity_font_select, null, false, component);
    }
    public static ActivityFontSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityFontSelectBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_font_select.
        return (ActivityFontSelectBinding)bind(component, view, R.layout.activity_font_select);
    }
}
