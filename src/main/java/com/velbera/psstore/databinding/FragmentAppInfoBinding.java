/*
 * Declares the typed view holder for the fragment_app_info layout: one final field per view, plus
 * a bindable AboutUs variable. The static inflate and bind factories pass the layout id to
 * ViewDataBinding, which builds the matching concrete subclass. That subclass fills every field
 * through the protected constructor and implements setAboutUs. Callers first get an instance from
 * a factory, then set AboutUs, and the views update when pending bindings run.
 */
package com.velbera.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;
import com.velbera.psstore.viewobject.AboutUs;

/**
 * Views are exposed as public final fields so callers can reach them directly, while the AboutUs
 * value is changed only through setAboutUs.
 */
public abstract class FragmentAppInfoBinding extends ViewDataBinding {
    @NonNull
    public final TextView WebsiteTextView;
    @NonNull
    public final ImageView aboutImageView;
    @NonNull
    public final TextView descTextView;
    @NonNull
    public final ImageView facebookImage;
    @NonNull
    public final TextView facebookTextView;
    @NonNull
    public final TextView facebookTitleTextView;
    @NonNull
    public final ImageView gplusImage;
    @NonNull
    public final TextView gplusTextView;
    @NonNull
    public final TextView gplusTitleTextView;
    @NonNull
    public final TextView instaTextView;
    @NonNull
    public final TextView instaTitleTextView;
    @NonNull
    public final ImageView instagramImage;
    @NonNull
    public final NestedScrollView nestedScrollView;
    @NonNull
    public final TextView phone2TextView;
    @NonNull
    public final TextView phone3TextView;
    @NonNull
    public final ImageView pinterestImage;
    @NonNull
    public final TextView pinterestTextView;
    @NonNull
    public final TextView pinterestTitleTextView;
    @NonNull
    public final TextView titleTextView;
    @NonNull
    public final ImageView twitterImage;
    @NonNull
    public final TextView twitterTextView;
    @NonNull
    public final TextView twitterTitleTextView;
    @NonNull
    public final ImageView webImage;
    @NonNull
    public final TextView websiteTitleTextView;
    @NonNull
    public final TextView youTubeTitleTextView;
    @NonNull
    public final ImageView youtubeImage;
    @NonNull
    public final TextView youtubeTextView;
    /**
     * Holds the last value given to setAboutUs and stays null until then; getAboutUs returns it,
     * and the subclass reads it when it rebinds the image.
     */
    @Bindable
    protected AboutUs mAboutUs;

    /**
     * The view arguments are stored in parameter order, so a subclass must pass its looked-up
     * views in exactly this order or fields get the wrong views. _localFieldCount goes to the base
     * class as the number of observable fields it must track.
     */
    protected FragmentAppInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView WebsiteTextView, ImageView aboutImageView, TextView descTextView,
            ImageView facebookImage, TextView facebookTextView, TextView facebookTitleTextView,
            ImageView gplusImage, TextView gplusTextView, TextView gplusTitleTextView,
            TextView instaTextView, TextView instaTitleTextView, ImageView instagramImage,
            NestedScrollView nestedScrollView, TextView phone2TextView, TextView phone3TextView,
            ImageView pinterestImage, TextView pinterestTextView, TextView pinterestTitleTextView,
            TextView titleTextView, ImageView twitterImage, TextView twitterTextView,
            TextView twitterTitleTextView, ImageView webImage, TextView websiteTitleTextView,
            TextView youTubeTitleTextView, ImageView youtubeImage, TextView youtubeTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.WebsiteTextView = WebsiteTextView;
        this.aboutImageView = aboutImageView;
        this.descTextView = descTextView;
        this.facebookImage = facebookImage;
        this.facebookTextView = facebookTextView;
        this.facebookTitleTextView = facebookTitleTextView;
        this.gplusImage = gplusImage;
        this.gplusTextView = gplusTextView;
        this.gplusTitleTextView = gplusTitleTextView;
        this.instaTextView = instaTextView;
        this.instaTitleTextView = instaTitleTextView;
        this.instagramImage = instagramImage;
        this.nestedScrollView = nestedScrollView;
        this.phone2TextView = phone2TextView;
        this.phone3TextView = phone3TextView;
        this.pinterestImage = pinterestImage;
        this.pinterestTextView = pinterestTextView;
        this.pinterestTitleTextView = pinterestTitleTextView;
        this.titleTextView = titleTextView;
        this.twitterImage = twitterImage;
        this.twitterTextView = twitterTextView;
        this.twitterTitleTextView = twitterTitleTextView;
        this.webImage = webImage;
        this.websiteTitleTextView = websiteTitleTextView;
        this.youTubeTitleTextView = youTubeTitleTextView;
        this.youtubeImage = youtubeImage;
        this.youtubeTextView = youtubeTextView;
    }

    /**
     * Accepts null; the subclass then binds a null image path, as it does when the photo is
     * missing.
     */
    public abstract void setAboutUs(@Nullable AboutUs aboutUs);

    /**
     * Returns the stored value only; it neither reads the views nor triggers a rebind.
     */
    @Nullable
    public AboutUs getAboutUs() {
        return mAboutUs;
    }

    /**
     * Uses the default binding component from DataBindingUtil; as with LayoutInflater, root only
     * supplies layout params unless attachToRoot is true.
     */
    @NonNull
    public static FragmentAppInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The component is passed through unchanged; the concrete subclass requires it to provide
     * FragmentBindingAdapters, so it cannot be null there.
     */
    @NonNull
    @Deprecated
    public static FragmentAppInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAppInfoBinding>inflateInternal(inflater, R.layout.fragment_app_info, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, giving a detached view tree that the caller must add itself.
     */
    @NonNull
    public static FragmentAppInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAppInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passing a null root with false means the layout gets no parent layout params.
        return ViewDataBinding.<FragmentAppInfoBinding>inflateInternal(inflater, R.layout.fragment_app_info, null, false, component);
    }
    /**
     * For a view already inflated from fragment_app_info, such as one inflated by a fragment
     * without data binding.
     */
    public static FragmentAppInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAppInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the base bind returns a plain ViewDataBinding.
        return (FragmentAppInfoBinding)bind(component, view, R.layout.fragment_app_info);
    }
}
