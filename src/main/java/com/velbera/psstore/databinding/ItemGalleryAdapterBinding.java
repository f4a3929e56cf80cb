/*
 * Declares the typed view holder for the gallery item layout: one image view and a bindable Image
 * that a concrete subclass writes into the view. The static inflate and bind methods turn a
 * LayoutInflater or an existing view into an instance for item_gallery_adapter. The short
 * overloads fill in DataBindingUtil's default component and delegate to the deprecated overloads
 * that take the component explicitly.
 */
package com.velbera.psstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public abstract class ItemGalleryAdapterBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView itemImageView;
    /**
     * Last Image given to setImage. getImage returns it as stored, and it may be null.
     */
    @Bindable
    protected com.velbera.psstore.viewobject.Image mImage;

/**
 * The subclass passes the image view in from its mapped bindings array. _localFieldCount tells the
 * base class how many observable fields it tracks.
 */
protected ItemGalleryAdapterBinding(@Nullable Object _bindingComponent, @NonNull View _root,
        int _localFieldCount, android.widget.ImageView itemImageView) {
                super(_bindingComponent, _root, _localFieldCount);
                this.itemImageView = itemImageView;
        }
        /**
         * The implementation stores the value, marks it dirty, notifies listeners and requests a
         * rebind.
         */
        public abstract void setImage(@Nullable com.velbera.psstore.viewobject.Image Image);

        @Nullable
    public com.velbera.psstore.viewobject.Image getImage() {
            return mImage;
        }
        @NonNull
public static ItemGalleryAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
        }
        @Deprecated
        @NonNull
public static ItemGalleryAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
                // With a null parent and attachToRoot false, the returned root is not attached to
                // any ViewGroup and gets no layout params from a parent.
                return (ItemGalleryAdapterBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.velbera.psstore.R.layout.item_gallery_adapter, null, false, bindingComponent);
            }
        @NonNull
public static ItemGalleryAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
                return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
            }
        @Deprecated
        @NonNull
public static ItemGalleryAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
                // When root is non-null it supplies layout params for the inflated root, and
                // attachToRoot true also adds the inflated layout to it.
                return (ItemGalleryAdapterBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.velbera.psstore.R.layout.item_gallery_adapter, root, attachToRoot, bindingComponent);
            }
        @Nullable
public static ItemGalleryAdapterBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
        }
        @Deprecated
        @Nullable
public static ItemGalleryAdapterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
                // Expects a view inflated from item_gallery_adapter, because the result is cast to
                // this binding type.
                return (ItemGalleryAdapterBinding)bind(bindingComponent, view, com.velbera.psstore.R.layout.item_gallery_adapter);
            }
        }
