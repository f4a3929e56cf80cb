/*
 * Binds each Image to an inflated item_gallery_adapter cell and forwards taps to the
 * ImageClickCallback given at construction. createBinding makes a cell binding with the fragment's
 * DataBindingComponent, and bind fills it and sets its click listener.
 */
package com.velbera.psstore.ui.gallery.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ItemGalleryAdapterBinding;
import com.velbera.psstore.ui.common.DataBoundListAdapter;
import com.velbera.psstore.viewobject.Image;

/**
 * Image cells of the gallery; a tap reports the image.
 */
public class GalleryAdapter extends DataBoundListAdapter<Image, ItemGalleryAdapterBinding> {

    private final DataBindingComponent dataBindingComponent;
    private final ImageClickCallback callback;

    public GalleryAdapter(DataBindingComponent dataBindingComponent, ImageClickCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    @Override
    protected ItemGalleryAdapterBinding createBinding(ViewGroup parent) {
        // Passing the fragment's component means each cell's bindings are created with the same
        // component as the screen's layout. attachToParent is false, so adding the view is left to
        // the caller.
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_gallery_adapter,
                parent, false, dataBindingComponent);
    }

    @Override
    protected void bind(ItemGalleryAdapterBinding binding, Image image) {
        binding.setImage(image);
        // A new listener is set on each bind, so a recycled cell reports the image it shows now,
        // not the one it was first bound to.
        binding.getRoot().setOnClickListener(view -> callback.onClick(image));
    }

    /**
     * GalleryFragment implements this as a lambda that opens the detail screen for the tapped
     * image.
     */
    public interface ImageClickCallback {
        void onClick(Image image);
    }
}
