/*
 * Wraps the activity_gallery_detail layout so callers reach its content frame and toolbar directly
 * as fields. Bindings are obtained by inflating the layout through an inflate overload or by
 * attaching to an existing view through bind. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads, which pass
 * R.layout.activity_gallery_detail to ViewDataBinding.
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

public abstract class ActivityGalleryDetailBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout contentFrame;
    @NonNull
    public final Toolbar toolbar;

    /**
     * The two views are found in the tree before this constructor runs. The base class receives
     * the root and the number of observed fields.
     */
    protected ActivityGalleryDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout contentFrame, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentFrame = contentFrame;
        this.toolbar = toolbar;
    }
    @NonNull
    public static ActivityGalleryDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Only the component is defaulted here. The parent and attach choice are forwarded as
        // given.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGalleryDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityGalleryDetailBinding>inflateInternal(inflater, R.layout.activity_gallery_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityGalleryDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGalleryDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and a false attach flag return the root view unattached, so the caller
        // must place it.
        return ViewDataBinding.<ActivityGalleryDetailBinding>inflateInternal(inflater, R.layout.activity_gallery_detail, null, false, component);
    }
    public static ActivityGalleryDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityGalleryDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in must have come from activity_gallery_detail for the cast to hold.
        return (ActivityGalleryDetailBinding)bind(component, view, R.layout.activity_gallery_detail);
    }
}
