/*
 * Gives typed access to the content frame and toolbar of the activity_inquiry layout. Callers
 * either inflate the layout with an inflate overload or wrap a view already built from it with
 * bind. The shorter overloads pass DataBindingUtil.getDefaultComponent() on to the deprecated
 * overloads, which name R.layout.activity_inquiry and delegate to ViewDataBinding.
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

public abstract class ActivityInquiryBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout contentFrame;
    @NonNull
    public final Toolbar toolbar;

    /**
     * Both views arrive already resolved from the tree and are stored once in final fields.
     */
    protected ActivityInquiryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout contentFrame, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentFrame = contentFrame;
        this.toolbar = toolbar;
    }
    @NonNull
    public static ActivityInquiryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The parent may be null, and the layout is added to it only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInquiryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityInquiryBinding>inflateInternal(inflater, R.layout.activity_inquiry, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityInquiryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInquiryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The returned root view has no parent and is not attached, leaving placement to the
        // caller.
        return ViewDataBinding.<ActivityInquiryBinding>inflateInternal(inflater, R.layout.activity_inquiry, null, false, component);
    }
    public static ActivityInquiryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityInquiryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_inquiry.
        return (ActivityInquiryBinding)bind(component, view, R.layout.activity_inquiry);
    }
}
