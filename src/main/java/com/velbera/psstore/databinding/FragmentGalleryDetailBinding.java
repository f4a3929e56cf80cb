/*
 * Gives typed access to the fragment_gallery_detail layout and its pager. The three-argument
 * inflate, the one-argument inflate and the one-argument bind add DataBindingUtil's default
 * component and call the overload that takes one. Those reach the library's inflateInternal or
 * bind with this layout id. The concrete subclass finds the pager and passes it to the
 * constructor.
 */
package com.velbera.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.velbera.psstore.R;

/**
 * Binding for one gallery image shown full size, with swiping to the others.
 */
public abstract class FragmentGalleryDetailBinding extends ViewDataBinding {
    /**
     * Set once in the constructor from the view mapped to the viewPager id.
     */
    @NonNull
    public final ViewPager viewPager;

    /**
     * _localFieldCount is how many observable fields the subclass tracks.
     */
    protected FragmentGalleryDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewPager = viewPager;
    }

    @NonNull
    public static FragmentGalleryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // The default component is null unless one was installed through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGalleryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentGalleryDetailBinding>inflateInternal(inflater, R.layout.fragment_gallery_detail, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentGalleryDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGalleryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, LayoutInflater ignores the root's layout_
        // attributes, so whoever attaches the root supplies its layout params.
        return ViewDataBinding.<FragmentGalleryDetailBinding>inflateInternal(inflater, R.layout.fragment_gallery_detail, null, false, component);
    }

    public static FragmentGalleryDetailBinding bind(@NonNull View view) {
        // Uses the default component, as the inflate overloads do.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGalleryDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of fragment_gallery_detail.
        return (FragmentGalleryDetailBinding)bind(component, view, R.layout.fragment_gallery_detail);
    }
}
