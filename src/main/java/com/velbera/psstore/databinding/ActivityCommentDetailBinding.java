/*
 * Declares the typed view fields of the activity_comment_detail layout and the static entry points
 * that create a binding for it. Each inflate and bind overload ends in inflateInternal or
 * ViewDataBinding.bind with that layout id, using DataBindingUtil's default component when none is
 * given; contentFrame and toolbar are then filled through the protected constructor.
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

/**
 * Binding for the comment detail activity layout, exposing its content frame and toolbar.
 */
public abstract class ActivityCommentDetailBinding extends ViewDataBinding {
    /**
     * Both view fields are final and set once in the constructor.
     */
    @NonNull
    public final FrameLayout contentFrame;
    @NonNull
    public final Toolbar toolbar;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks.
     */
    protected ActivityCommentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout contentFrame, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentFrame = contentFrame;
        this.toolbar = toolbar;
    }
    @NonNull
    public static ActivityCommentDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is used, so adapters come from whatever component was set as
        // default.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCommentDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated layout is added to root or root only supplies
        // layout params.
        return ViewDataBinding.<ActivityCommentDetailBinding>inflateInternal(inflater, R.layout.activity_comment_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCommentDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCommentDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent the view is inflated detached, with attachToRoot false.
        return ViewDataBinding.<ActivityCommentDetailBinding>inflateInternal(inflater, R.layout.activity_comment_detail, null, false, component);
    }
    public static ActivityCommentDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCommentDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from activity_comment_detail for this cast to succeed.
        return (ActivityCommentDetailBinding)bind(component, view, R.layout.activity_comment_detail);
    }
}
