/*
 * Declares the typed view handles and the Shop variable for the shop profile layout,
 * fragment_shop_profile. The constructor stores each view reference passed in by a subclass, and
 * the subclass implements setShop to record the shop and schedule a rebind. The static inflate and
 * bind factories create or attach a binding for that layout and cast it to this type. Overloads
 * without a component argument pass DataBindingUtil's default component, and the deprecated
 * overloads accept a component as Object.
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

import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.velbera.psstore.R;
import com.velbera.psstore.viewobject.Shop;

public abstract class FragmentShopProfileBinding extends ViewDataBinding {
    /**
     * Every view field is final and assigned once in the constructor, so each handle points at the
     * same view for the binding's whole life.
     */
    @NonNull
    public final TextView WebsiteTextView;
    @NonNull
    public final ImageView aboutDefaultIcon;
    @NonNull
    public final ImageView aboutImageView;
    /**
     * An AdView from Google Mobile Ads, handed over as a view like the others.
     */
    @NonNull
    public final AdView adView;
    @NonNull
    public final TextView address1;
    @NonNull
    public final TextView address2;
    @NonNull
    public final TextView address3;
    @NonNull
    public final TextView descTextView;
    @NonNull
    public final ImageView emailImage;
    @NonNull
    public final TextView emailTextView;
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
    public final ImageView imageView16;
    @NonNull
    public final ImageView imageView17;
    @NonNull
    public final ImageView imageView18;
    @NonNull
    public final TextView instaTextView;
    @NonNull
    public final TextView instaTitleTextView;
    @NonNull
    public final ImageView instagramImage;
    /**
     * The scrolling container typed as a NestedScrollView; its handle comes from the subclass like
     * every other view.
     */
    @NonNull
    public final NestedScrollView nestedScrollView;
    @NonNull
    public final TextView phone1TextView;
    @NonNull
    public final TextView phone2TextView;
    @NonNull
    public final TextView phone3TextView;
    @NonNull
    public final ImageView phoneImage;
    @NonNull
    public final TextView phoneTextView;
    @NonNull
    public final TextView phoneTitleTextView;
    @NonNull
    public final ImageView pinterestImage;
    @NonNull
    public final TextView pinterestTextView;
    @NonNull
    public final TextView pinterestTitleTextView;
    /**
     * Typed as a FloatingActionButton despite its name, so callers attach click handling to it as
     * a button rather than setting text.
     */
    @NonNull
    public final FloatingActionButton shopPhoneNumber;
    @NonNull
    public final TextView textView36;
    @NonNull
    public final TextView textView39;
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
     * Marked Bindable so changes can be announced to observers. A subclass writes it inside
     * setShop, and getShop reads it back.
     */
    @Bindable
    protected Shop mShop;

    /**
     * Subclasses must pass views in exactly this parameter order, because each argument is
     * assigned to the field with the same name. The local field count tells the base class how
     * many observable fields to track.
     */
    protected FragmentShopProfileBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView WebsiteTextView
        , ImageView aboutDefaultIcon
        , ImageView aboutImageView
        , AdView adView
        , TextView address1
        , TextView address2
        , TextView address3
        , TextView descTextView
        , ImageView emailImage
        , TextView emailTextView
        , ImageView facebookImage
        , TextView facebookTextView
        , TextView facebookTitleTextView
        , ImageView gplusImage
        , TextView gplusTextView
        , TextView gplusTitleTextView
        , ImageView imageView16
        , ImageView imageView17
        , ImageView imageView18
        , TextView instaTextView
        , TextView instaTitleTextView
        , ImageView instagramImage
        , NestedScrollView nestedScrollView
        , TextView phone1TextView
        , TextView phone2TextView
        , TextView phone3TextView
        , ImageView phoneImage
        , TextView phoneTextView
        , TextView phoneTitleTextView
        , ImageView pinterestImage
        , TextView pinterestTextView
        , TextView pinterestTitleTextView
        , FloatingActionButton shopPhoneNumber
        , TextView textView36
        , TextView textView39
        , TextView titleTextView
        , ImageView twitterImage
        , TextView twitterTextView
        , TextView twitterTitleTextView
        , ImageView webImage
        , TextView websiteTitleTextView
        , TextView youTubeTitleTextView
        , ImageView youtubeImage
        , TextView youtubeTextView
        ) {
        // The base class is set up first with the component, root and observable count, before any
        // view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.WebsiteTextView = WebsiteTextView;
        this.aboutDefaultIcon = aboutDefaultIcon;
        this.aboutImageView = aboutImageView;
        this.adView = adView;
        this.address1 = address1;
        this.address2 = address2;
        this.address3 = address3;
        this.descTextView = descTextView;
        this.emailImage = emailImage;
        this.emailTextView = emailTextView;
        this.facebookImage = facebookImage;
        this.facebookTextView = facebookTextView;
        this.facebookTitleTextView = facebookTitleTextView;
        this.gplusImage = gplusImage;
        this.gplusTextView = gplusTextView;
        this.gplusTitleTextView = gplusTitleTextView;
        this.imageView16 = imageView16;
        this.imageView17 = imageView17;
        this.imageView18 = imageView18;
        this.instaTextView = instaTextView;
        this.instaTitleTextView = instaTitleTextView;
        this.instagramImage = instagramImage;
        this.nestedScrollView = nestedScrollView;
        this.phone1TextView = phone1TextView;
        this.phone2TextView = phone2TextView;
        this.phone3TextView = phone3TextView;
        this.phoneImage = phoneImage;
        this.phoneTextView = phoneTextView;
        this.phoneTitleTextView = phoneTitleTextView;
        this.pinterestImage = pinterestImage;
        this.pinterestTextView = pinterestTextView;
        this.pinterestTitleTextView = pinterestTitleTextView;
        this.shopPhoneNumber = shopPhoneNumber;
        this.textView36 = textView36;
        this.textView39 = textView39;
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
     * Left abstract so the concrete binding can store the shop in mShop, mark it dirty and request
     * a rebind.
     */
    public abstract void setShop(@Nullable Shop Shop);

    @Nullable
    public Shop getShop() {
        // Returns the last shop passed to setShop, or null if none has been set.
        return mShop;
    }
    @NonNull
    public static FragmentShopProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload using DataBindingUtil's default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentShopProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates fragment_shop_profile and builds its binding. The cast relies on that layout's
        // binding class being a subclass of this one. When attachToRoot is true, the inflated view
        // is added to root.
        return (FragmentShopProfileBinding)inflateInternal(inflater, R.layout.fragment_shop_profile, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentShopProfileBinding inflate(@NonNull LayoutInflater inflater) {
        // Same inflation with the default component, producing a view with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentShopProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false leaves the view detached, so the caller must add
        // the root view to a hierarchy.
        return (FragmentShopProfileBinding)inflateInternal(inflater, R.layout.fragment_shop_profile, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentShopProfileBinding bind(@NonNull View view) {
        // Attaches to an already inflated view using the default component instead of inflating.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentShopProfileBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of a fragment_shop_profile layout, since the layout id is
        // passed alongside it to the base bind.
        return (FragmentShopProfileBinding)bind(bindingComponent, view, R.layout.fragment_shop_profile);
    }
}
