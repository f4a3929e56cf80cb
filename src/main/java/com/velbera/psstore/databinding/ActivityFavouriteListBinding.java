/*
 * Gives typed access to the content frame and toolbar of the activity_favourite_list layout,
 * either by inflating that layout or by attaching to a view tree already inflated from it. Every
 * inflate and bind overload ends in the data binding library's inflateInternal or bind with
 * R.layout.activity_favourite_list. The overloads that take no component fill it in from
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityFavouriteListBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout contentFrame;
    @NonNull
    public final Toolbar toolbar;

    /**
     * Subclasses pass in views already found in the inflated tree, and because both fields are
     * final these references stay fixed for the life of the binding.
     */
    protected ActivityFavouriteListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout contentFrame, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentFrame = contentFrame;
        this.toolbar = toolbar;
    }
    @NonNull
    public static ActivityFavouriteListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The layout is added to root only when attachToRoot is true, and root may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFavouriteListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityFavouriteListBinding>inflateInternal(inflater, R.layout.activity_favourite_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityFavouriteListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFavouriteListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned root view is not attached
        // anywhere until the caller adds it.
        return ViewDataBinding.<ActivityFavouriteListBinding>inflateInternal(inflater, R.layout.activity_favourite_list, null, false, component);
    }
    public static ActivityFavouriteListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityFavouriteListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_favourite_list.
        return (ActivityFavouriteListBinding)bind(component, view, R.layout.activity_favourite_list);
    }
}
