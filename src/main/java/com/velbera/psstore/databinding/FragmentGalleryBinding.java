/*
 * Gives typed access to the fragment_gallery layout. The three-argument inflate, the one-argument
 * inflate and the one-argument bind add DataBindingUtil's default component and pass to the
 * matching overload that takes one. Those call the library's inflateInternal or bind with this
 * layout id, and the concrete subclass supplies the grid view to the constructor.
 */
package com.velbera.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velbera.psstore.R;

/**
 * Binding for the gallery screen: a grid of the images of one product.
 */
public abstract class FragmentGalleryBinding extends ViewDataBinding {
    /**
     * Set once in the constructor from the view mapped to the galleryList id.
     */
    @NonNull
    public final RecyclerView galleryList;

    /**
     * _localFieldCount is how many observable fields the subclass tracks.
     */
    protected FragmentGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView galleryList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.galleryList = galleryList;
    }

    @NonNull
    public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // The default component is null unless one was installed through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentGalleryBinding>inflateInternal(inflater, R.layout.fragment_gallery, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, LayoutInflater ignores the root's layout_
        // attributes, so whoever attaches the root supplies its layout params.
        return ViewDataBinding.<FragmentGalleryBinding>inflateInternal(inflater, R.layout.fragment_gallery, null, false, component);
    }

    public static FragmentGalleryBinding bind(@NonNull View view) {
        // Uses the default component, as the inflate overloads do.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGalleryBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of fragment_gallery.
        return (FragmentGalleryBinding)bind(component, view, R.layout.fragment_gallery);
    }
}
