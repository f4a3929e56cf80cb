/*
 * Holds typed references to the views of one item_rating_list row, along with the Rating bound to
 * it. Static factories inflate the layout or attach to a view already built from it. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated overloads, which
 * call inflateInternal or bind with the item_rating_list layout id. A subclass must supply
 * setRating; getRating reads back mRating.
 */
package com.velbera.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;
import com.velbera.psstore.viewobject.Rating;

/**
 * Binding for one rating row: the rating's title, text, date and user, and its stars.
 */
public abstract class ItemRatingListBinding extends ViewDataBinding {
    @NonNull
    public final TextView addedDateTextView;

    @NonNull
    public final TextView descTextView;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final TextView titleTextView;

    @NonNull
    public final ImageView userImageView;

    @NonNull
    public final TextView userNameTextView;

    @NonNull
    public final View view6;

    @Bindable
    protected Rating mRating;

    /**
     * The subclass passes the views in this parameter order. _localFieldCount goes to
     * ViewDataBinding unchanged.
     */
    protected ItemRatingListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView addedDateTextView, TextView descTextView, RatingBar ratingBar, TextView titleTextView,
        ImageView userImageView, TextView userNameTextView, View view6) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addedDateTextView = addedDateTextView;
        this.descTextView = descTextView;
        this.ratingBar = ratingBar;
        this.titleTextView = titleTextView;
        this.userImageView = userImageView;
        this.userNameTextView = userNameTextView;
        this.view6 = view6;
    }

    /**
     * A subclass decides how the stored rating is turned into view values and when the views
     * refresh.
     */
    public abstract void setRating(@Nullable Rating rating);

    /**
     * Returns the field directly, so the result is null before any rating is set.
     */
    @Nullable
    public Rating getRating() {
        return mRating;
    }

    /**
     * With attachToRoot false, root only provides layout parameters, and the caller adds the
     * returned binding's root itself.
     */
    @NonNull
    public static ItemRatingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRatingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemRatingListBinding>inflateInternal(inflater, R.layout.item_rating_list, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view gets no layout parameters until it is added to a
     * container.
     */
    @NonNull
    public static ItemRatingListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRatingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemRatingListBinding>inflateInternal(inflater, R.layout.item_rating_list, null, false, component);
    }

    /**
     * Use this for a view already inflated from item_rating_list; the default component is filled
     * in.
     */
    public static ItemRatingListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRatingListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of item_rating_list.
        return (ItemRatingListBinding)bind(component, view, R.layout.item_rating_list);
    }
}
