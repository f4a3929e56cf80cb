/*
 * Request manager whose load paths all produce GlideRequest builders. as() is overridden to build
 * them, and the parent's asBitmap, asGif, asDrawable, load and download methods route through
 * as(), which is why their results can be cast here. Default options passed in are stored as
 * GlideOptions.
 */
package com.velbera.psstore.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;
import java.net.URL;

/**
 * {@link RequestManager} that hands out {@link GlideRequest} builders and keeps its default
 * request options as {@link GlideOptions}.
 */
public class GlideRequests extends RequestManager {
    /**
     * Tied to the given lifecycle, so the loads it starts follow the owner's start, stop and
     * destroy.
     */
    public GlideRequests(
            Glide glide,
            Lifecycle lifecycle,
            RequestManagerTreeNode treeNode,
            Context context) {
        super(glide, lifecycle, treeNode, context);
    }

    @Override
    public <ResourceType> GlideRequest<ResourceType> as(
            Class<ResourceType> resourceClass) {
        // The single place that creates builders in this manager; every typed as and load overload
        // ends up here.
        return new GlideRequest<>(glide, this, resourceClass, context);
    }

    /**
     * Merges the options into the current defaults, unlike setDefaultRequestOptions below, which
     * replaces them.
     */
    @Override
    public synchronized GlideRequests applyDefaultRequestOptions(
            RequestOptions requestOptions) {
        return (GlideRequests) super.applyDefaultRequestOptions(requestOptions);
    }

    @Override
    protected void setRequestOptions(RequestOptions toSet) {
        // An instance that is already GlideOptions is stored as it is; any other instance is
        // copied into a fresh GlideOptions through apply, so the stored defaults keep that type.
        if (toSet instanceof GlideOptions) {
            super.setRequestOptions(toSet);
        } else {
            super.setRequestOptions(new GlideOptions().apply(toSet));
        }
    }

    @Override
    public synchronized GlideRequests setDefaultRequestOptions(
            RequestOptions requestOptions) {
        return (GlideRequests) super.setDefaultRequestOptions(requestOptions);
    }

    /**
     * The listener is added to every request this manager starts afterwards.
     */
    @Override
    public GlideRequests addDefaultRequestListener(
            RequestListener<Object> requestListener) {
        return (GlideRequests) super.addDefaultRequestListener(requestListener);
    }

    // Method overrides begin here.
    @Override
    public GlideRequest<Bitmap> asBitmap() {
        return (GlideRequest<Bitmap>) super.asBitmap();
    }

    @Override
    public GlideRequest<GifDrawable> asGif() {
        return (GlideRequest<GifDrawable>) super.asGif();
    }

    @Override
    public GlideRequest<Drawable> asDrawable() {
        return (GlideRequest<Drawable>) super.asDrawable();
    }

    @Override
    public GlideRequest<Drawable> load(Bitmap bitmap) {
        // Each load overload is asDrawable().load(model), so its result is typed Drawable.
        return (GlideRequest<Drawable>) super.load(bitmap);
    }

    @Override
    public GlideRequest<Drawable> load(Drawable drawable) {
        return (GlideRequest<Drawable>) super.load(drawable);
    }

    @Override
    public GlideRequest<Drawable> load(String string) {
        return (GlideRequest<Drawable>) super.load(string);
    }

    @Override
    public GlideRequest<Drawable> load(Uri uri) {
        return (GlideRequest<Drawable>) super.load(uri);
    }

    @Override
    public GlideRequest<Drawable> load(File file) {
        return (GlideRequest<Drawable>) super.load(file);
    }

    @Override
    public GlideRequest<Drawable> load(
            Integer id) {
        return (GlideRequest<Drawable>) super.load(id);
    }

    @Override
    @Deprecated
    public GlideRequest<Drawable> load(URL url) {
        return (GlideRequest<Drawable>) super.load(url);
    }

    @Override
    public GlideRequest<Drawable> load(byte[] bytes) {
        return (GlideRequest<Drawable>) super.load(bytes);
    }

    @Override
    public GlideRequest<Drawable> load(
            Object id) {
        return (GlideRequest<Drawable>) super.load(id);
    }

    @Override
    public GlideRequest<File> downloadOnly() {
        // downloadOnly and download fetch the source for the disk cache and give back a File;
        // asFile only sets the result type.
        return (GlideRequest<File>) super.downloadOnly();
    }

    @Override
    public GlideRequest<File> download(Object id) {
        return (GlideRequest<File>) super.download(id);
    }

    @Override
    public GlideRequest<File> asFile() {
        return (GlideRequest<File>) super.asFile();
    }
}
