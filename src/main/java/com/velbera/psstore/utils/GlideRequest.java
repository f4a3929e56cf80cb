/*
 * Narrows Glide's request builder so every option, thumbnail, error and load call returns
 * GlideRequest<TranscodeType> rather than the parent type, which lets callers chain any mix of
 * them. Each override forwards to the parent and casts the result. The cast holds because the
 * parent returns this builder or a clone of it, and Object.clone keeps the runtime class. New
 * builders come either from a request manager through the four-argument constructor, or from an
 * existing builder through the copy constructor, which the download-only path uses.
 */
package com.velbera.psstore.utils;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;

import java.io.File;
import java.net.URL;

/**
 * {@link RequestBuilder} whose option and load methods return {@link GlideRequest}, so that
 * all options can be used together in a chained call without casting.
 */
public class GlideRequest<TranscodeType> extends RequestBuilder<TranscodeType>
        implements Cloneable {
    /**
     * Copy constructor: takes over another builder's settings under a new transcode class, so the
     * result type can change without losing what was already configured.
     */
    GlideRequest(Class<TranscodeType> transcodeClass, RequestBuilder<?> other) {
        super(transcodeClass, other);
    }

    /**
     * Starts an empty builder bound to the given Glide instance and request manager;
     * GlideRequests.as calls this for each new request.
     */
    GlideRequest(
            Glide glide,
            RequestManager requestManager,
            Class<TranscodeType> transcodeClass,
            Context context) {
        super(glide, requestManager, transcodeClass, context);
    }

    /**
     * Builds the File-typed request used for downloads. It copies this builder's settings with the
     * copy constructor, then applies the parent's download-only options on top, so those options
     * win over any conflicting ones set here.
     */
    @Override
    protected GlideRequest<File> getDownloadOnlyRequest() {
        return new GlideRequest<>(File.class, this).apply(DOWNLOAD_ONLY_OPTIONS);
    }

    // Applys begin here.
    @Override
    public GlideRequest<TranscodeType> sizeMultiplier(float sizeMultiplier) {
        // Scales the target size; Glide rejects values below 0 or above 1. For example, 0.5 on a
        // 200x200 target loads at 100x100.
        return (GlideRequest<TranscodeType>) super.sizeMultiplier(sizeMultiplier);
    }

    /**
     * When true, source loads run on an executor with no thread limit instead of the default
     * source pool.
     */
    @Override
    public GlideRequest<TranscodeType> useUnlimitedSourceGeneratorsPool(
            boolean flag) {
        return (GlideRequest<TranscodeType>)
                super.useUnlimitedSourceGeneratorsPool(flag);
    }

    @Override
    public GlideRequest<TranscodeType> useAnimationPool(boolean flag) {
        return (GlideRequest<TranscodeType>) super.useAnimationPool(flag);
    }

    /**
     * When true, the load fails rather than going to the source if neither the memory cache nor
     * the disk cache holds the resource.
     */
    @Override
    public GlideRequest<TranscodeType> onlyRetrieveFromCache(
            boolean flag) {
        return (GlideRequest<TranscodeType>) super.onlyRetrieveFromCache(flag);
    }

    @Override
    public GlideRequest<TranscodeType> diskCacheStrategy(
            DiskCacheStrategy strategy) {
        return (GlideRequest<TranscodeType>) super.diskCacheStrategy(strategy);
    }

    @Override
    public GlideRequest<TranscodeType> priority(Priority priority) {
        return (GlideRequest<TranscodeType>) super.priority(priority);
    }

    /**
     * Shown while the load runs; the int overload takes a resource id instead of a Drawable.
     */
    @Override
    public GlideRequest<TranscodeType> placeholder(Drawable drawable) {
        return (GlideRequest<TranscodeType>) super.placeholder(drawable);
    }

    @Override
    public GlideRequest<TranscodeType> placeholder(int id) {
        return (GlideRequest<TranscodeType>) super.placeholder(id);
    }

    /**
     * Shown when the model given to load is null, in place of the error image.
     */
    @Override
    public GlideRequest<TranscodeType> fallback(Drawable drawable) {
        return (GlideRequest<TranscodeType>) super.fallback(drawable);
    }

    @Override
    public GlideRequest<TranscodeType> fallback(int id) {
        return (GlideRequest<TranscodeType>) super.fallback(id);
    }

    /**
     * Shown when the load fails; the RequestBuilder overload further down starts a whole second
     * request instead.
     */
    @Override
    public GlideRequest<TranscodeType> error(Drawable drawable) {
        return (GlideRequest<TranscodeType>) super.error(drawable);
    }

    @Override
    public GlideRequest<TranscodeType> error(int id) {
        return (GlideRequest<TranscodeType>) super.error(id);
    }

    @Override
    public GlideRequest<TranscodeType> theme(
            Resources.Theme theme) {
        return (GlideRequest<TranscodeType>) super.theme(theme);
    }

    @Override
    public GlideRequest<TranscodeType> skipMemoryCache(boolean skip) {
        return (GlideRequest<TranscodeType>) super.skipMemoryCache(skip);
    }

    /**
     * Forces the decoded size in pixels instead of taking it from the target.
     */
    @Override
    public GlideRequest<TranscodeType> override(int width, int height) {
        return (GlideRequest<TranscodeType>) super.override(width, height);
    }

    /**
     * Square shorthand: override(300) behaves as override(300, 300).
     */
    @Override
    public GlideRequest<TranscodeType> override(int size) {
        return (GlideRequest<TranscodeType>) super.override(size);
    }

    /**
     * Mixed into the cache key, so changing the key makes cached copies of the same model miss.
     */
    @Override
    public GlideRequest<TranscodeType> signature(Key key) {
        return (GlideRequest<TranscodeType>) super.signature(key);
    }

    /**
     * Stores a typed value under the given Option; a later set with the same option replaces the
     * earlier value.
     */
    @Override
    public <Y> GlideRequest<TranscodeType> set(
            Option<Y> option, Y y) {
        return (GlideRequest<TranscodeType>) super.set(option, y);
    }

    @Override
    public GlideRequest<TranscodeType> decode(
            Class<?> type) {
        return (GlideRequest<TranscodeType>) super.decode(type);
    }

    @Override
    public GlideRequest<TranscodeType> encodeFormat(Bitmap.CompressFormat format) {
        return (GlideRequest<TranscodeType>) super.encodeFormat(format);
    }

    /**
     * Compression quality from 0 to 100 used when bitmaps are encoded in the format chosen by
     * encodeFormat.
     */
    @Override
    public GlideRequest<TranscodeType> encodeQuality(int value) {
        return (GlideRequest<TranscodeType>) super.encodeQuality(value);
    }

    /**
     * Time in microseconds of the video frame to decode.
     */
    @Override
    public GlideRequest<TranscodeType> frame(long value) {
        return (GlideRequest<TranscodeType>) super.frame(value);
    }

    @Override
    public GlideRequest<TranscodeType> format(DecodeFormat format) {
        return (GlideRequest<TranscodeType>) super.format(format);
    }

    /**
     * Keeps decoded bitmaps out of hardware memory so their pixels can be read or changed.
     */
    @Override
    public GlideRequest<TranscodeType> disallowHardwareConfig() {
        return (GlideRequest<TranscodeType>) super.disallowHardwareConfig();
    }

    @Override
    public GlideRequest<TranscodeType> downsample(
            DownsampleStrategy strategy) {
        return (GlideRequest<TranscodeType>) super.downsample(strategy);
    }

    /**
     * Timeout in milliseconds, used by loaders that read it, such as HTTP URL fetches.
     */
    @Override
    public GlideRequest<TranscodeType> timeout(int value) {
        return (GlideRequest<TranscodeType>) super.timeout(value);
    }

    /**
     * The optional variants skip resource types that have no matching transformation, while
     * centerCrop and its non-optional peers fail for them.
     */
    @Override
    public GlideRequest<TranscodeType> optionalCenterCrop() {
        return (GlideRequest<TranscodeType>) super.optionalCenterCrop();
    }

    @Override
    public GlideRequest<TranscodeType> centerCrop() {
        return (GlideRequest<TranscodeType>) super.centerCrop();
    }

    @Override
    public GlideRequest<TranscodeType> optionalFitCenter() {
        return (GlideRequest<TranscodeType>) super.optionalFitCenter();
    }

    @Override
    public GlideRequest<TranscodeType> fitCenter() {
        return (GlideRequest<TranscodeType>) super.fitCenter();
    }

    @Override
    public GlideRequest<TranscodeType> optionalCenterInside() {
        return (GlideRequest<TranscodeType>) super.optionalCenterInside();
    }

    @Override
    public GlideRequest<TranscodeType> centerInside() {
        return (GlideRequest<TranscodeType>) super.centerInside();
    }

    @Override
    public GlideRequest<TranscodeType> optionalCircleCrop() {
        return (GlideRequest<TranscodeType>) super.optionalCircleCrop();
    }

    @Override
    public GlideRequest<TranscodeType> circleCrop() {
        return (GlideRequest<TranscodeType>) super.circleCrop();
    }

    @Override
    public GlideRequest<TranscodeType> transform(
            Transformation<Bitmap> transformation) {
        return (GlideRequest<TranscodeType>) super.transform(transformation);
    }

    /**
     * Transformations run in the order given, each on the previous result; for example, a crop
     * followed by a rounding pass rounds the already-cropped image.
     */
    @Override
    public GlideRequest<TranscodeType> transform(
            Transformation<Bitmap>... transformations) {
        return (GlideRequest<TranscodeType>) super.transform(transformations);
    }

    /**
     * Deprecated alias for the varargs transform overload above.
     */
    @Override
    @Deprecated
    public GlideRequest<TranscodeType> transforms(
            Transformation<Bitmap>... transformations) {
        return (GlideRequest<TranscodeType>) super.transforms(transformations);
    }

    @Override
    public GlideRequest<TranscodeType> optionalTransform(
            Transformation<Bitmap> transformation) {
        return (GlideRequest<TranscodeType>) super.optionalTransform(transformation);
    }

    /**
     * Class-keyed form: the transformation applies only to resources of the given type, such as
     * Bitmap.class.
     */
    @Override
    public <Y> GlideRequest<TranscodeType> optionalTransform(
            Class<Y> type, Transformation<Y> transformation) {
        return (GlideRequest<TranscodeType>)
                super.optionalTransform(type, transformation);
    }

    @Override
    public <Y> GlideRequest<TranscodeType> transform(
            Class<Y> type, Transformation<Y> transformation) {
        return (GlideRequest<TranscodeType>) super.transform(type, transformation);
    }

    /**
     * Removes the transformations set so far.
     */
    @Override
    public GlideRequest<TranscodeType> dontTransform() {
        return (GlideRequest<TranscodeType>) super.dontTransform();
    }

    @Override
    public GlideRequest<TranscodeType> dontAnimate() {
        return (GlideRequest<TranscodeType>) super.dontAnimate();
    }

    /**
     * Merges the given options over this builder's: fields set in o win, and the rest are kept.
     */
    @Override
    public GlideRequest<TranscodeType> apply(
            BaseRequestOptions<?> o) {
        return (GlideRequest<TranscodeType>) super.apply(o);
    }

    @Override
    public GlideRequest<TranscodeType> transition(
            TransitionOptions<?, ? super TranscodeType> o) {
        return (GlideRequest<TranscodeType>) super.transition(o);
    }

    /**
     * Replaces any listeners already set with this one. addListener below appends instead, so
     * calling listener after addListener drops the listeners added earlier.
     */
    @Override
    public GlideRequest<TranscodeType> listener(
            RequestListener<TranscodeType> listener) {
        return (GlideRequest<TranscodeType>) super.listener(listener);
    }

    @Override
    public GlideRequest<TranscodeType> addListener(
            RequestListener<TranscodeType> listener) {
        return (GlideRequest<TranscodeType>) super.addListener(listener);
    }

    // Requests begin here.
    @Override
    public GlideRequest<TranscodeType> error(
            RequestBuilder<TranscodeType> builder) {
        // Starts this second request only if the main one fails; its result then takes the place
        // of an error drawable.
        return (GlideRequest<TranscodeType>) super.error(builder);
    }

    @Override
    public GlideRequest<TranscodeType> thumbnail(
            RequestBuilder<TranscodeType> builder) {
        // Runs the given request alongside the main one and shows its result until the main one
        // finishes.
        return (GlideRequest<TranscodeType>) super.thumbnail(builder);
    }

    @Override
    @SafeVarargs
    public final GlideRequest<TranscodeType> thumbnail(
            RequestBuilder<TranscodeType>... builders) {
        return (GlideRequest<TranscodeType>) super.thumbnail(builders);
    }

    /**
     * Loads the same model at a fraction of the target size as a thumbnail; for example, 0.25 on a
     * 400x400 target shows a 100x100 version first.
     */
    @Override
    public GlideRequest<TranscodeType> thumbnail(float sizeMultiplier) {
        return (GlideRequest<TranscodeType>) super.thumbnail(sizeMultiplier);
    }

    // Misc begin here.
    @Override
    public GlideRequest<TranscodeType> clone() {
        // Returns a separate builder with the same settings, so one configured builder can serve
        // as a template for several loads.
        return (GlideRequest<TranscodeType>) super.clone();
    }

    @Override
    public GlideRequest<TranscodeType> load(Object o) {
        // Generic entry point: the model's runtime class selects the registered loader, so any
        // type that Glide has a loader for works here.
        return (GlideRequest<TranscodeType>) super.load(o);
    }

    @Override
    public GlideRequest<TranscodeType> load(Bitmap bitmap) {
        return (GlideRequest<TranscodeType>) super.load(bitmap);
    }

    @Override
    public GlideRequest<TranscodeType> load(Drawable drawable) {
        return (GlideRequest<TranscodeType>) super.load(drawable);
    }

    @Override
    public GlideRequest<TranscodeType> load(String string) {
        // Glide treats the string as a URL, a file path or a content URI, depending on its form.
        return (GlideRequest<TranscodeType>) super.load(string);
    }

    @Override
    public GlideRequest<TranscodeType> load(Uri uri) {
        return (GlideRequest<TranscodeType>) super.load(uri);
    }

    @Override
    public GlideRequest<TranscodeType> load(File file) {
        return (GlideRequest<TranscodeType>) super.load(file);
    }

    @Override
    public GlideRequest<TranscodeType> load(Integer id) {
        // An Android resource id, such as a drawable id.
        return (GlideRequest<TranscodeType>) super.load(id);
    }

    @Override
    @Deprecated
    public GlideRequest<TranscodeType> load(URL url) {
        return (GlideRequest<TranscodeType>) super.load(url);
    }

    @Override
    public GlideRequest<TranscodeType> load(byte[] bytes) {
        return (GlideRequest<TranscodeType>) super.load(bytes);
    }
}
