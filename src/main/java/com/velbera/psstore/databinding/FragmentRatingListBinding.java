/*
 * Holds typed references to the views of the rating-list layout, together with a bindable
 * loadingMore flag. Each public final field is one view from R.layout.fragment_rating_list and is
 * filled once, by the constructor. The static inflate methods build a new view tree from that
 * layout, and the bind methods attach to a tree that already exists. Every overload that takes no
 * component forwards to one that passes DataBindingUtil.getDefaultComponent(). Subclasses must
 * implement setLoadingMore, which writes mLoadingMore, and getLoadingMore reads it back.
 */
package com.velbera.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.velbera.psstore.R;

/**
 * Abstract because setLoadingMore has no body here; the concrete subclass supplies it and decides
 * which views react to the flag.
 */
public abstract class FragmentRatingListBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar ProgressBar1;
    @NonNull
    public final ProgressBar ProgressBar2;
    @NonNull
    public final ProgressBar ProgressBar3;
    @NonNull
    public final ProgressBar ProgressBar4;
    @NonNull
    public final ProgressBar ProgressBar5;
    @NonNull
    public final AdView adView;
    @NonNull
    public final CardView cardView;
    @NonNull
    public final ConstraintLayout checkoutConstraintLayout;
    @NonNull
    public final ImageView imageView15;
    /**
     * In the concrete binding, this bar's visibility follows loadingMore through
     * BindingAdapters.showHide.
     */
    @NonNull
    public final ProgressBar loadMoreBar;
    @NonNull
    public final ConstraintLayout noItemConstraintLayout;
    @NonNull
    public final TextView noItemDescTextView;
    @NonNull
    public final TextView noItemTitleTextView;
    @NonNull
    public final RatingBar ratingBar;
    @NonNull
    public final TextView ratingCountTextView1;
    @NonNull
    public final TextView ratingCountTextView2;
    @NonNull
    public final TextView ratingCountTextView3;
    @NonNull
    public final TextView ratingCountTextView4;
    @NonNull
    public final TextView ratingCountTextView5;
    @NonNull
    public final RecyclerView ratingListRecyclerView;
    @NonNull
    public final TextView ratingPercentTextView1;
    @NonNull
    public final TextView ratingPercentTextView2;
    @NonNull
    public final TextView ratingPercentTextView3;
    @NonNull
    public final TextView ratingPercentTextView4;
    @NonNull
    public final TextView ratingPercentTextView5;
    /**
     * The concrete binding gives this view the "bold" style through setFont, while every other
     * styled text view gets "normal".
     */
    @NonNull
    public final TextView totalRatingCountTextView;
    @NonNull
    public final TextView totalRatingValueTextView;
    @NonNull
    public final View viewRatingBar;
    @NonNull
    public final Button writeReviewButton;
    @Bindable
    protected boolean mLoadingMore;
    /**
     * _localFieldCount goes straight to ViewDataBinding. Views must arrive in exactly this
     * parameter order: swapping two parameters of the same type, such as two TextViews, still
     * compiles but wires the wrong view to a field.
     */
    protected FragmentRatingListBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar ProgressBar1, ProgressBar ProgressBar2, ProgressBar ProgressBar3, ProgressBar ProgressBar4, ProgressBar ProgressBar5, AdView adView, CardView cardView, ConstraintLayout checkoutConstraintLayout, ImageView imageView15, ProgressBar loadMoreBar, ConstraintLayout noItemConstraintLayout, TextView noItemDescTextView, TextView noItemTitleTextView, RatingBar ratingBar, TextView ratingCountTextView1, TextView ratingCountTextView2, TextView ratingCountTextView3, TextView ratingCountTextView4, TextView ratingCountTextView5, RecyclerView ratingListRecyclerView, TextView ratingPercentTextView1, TextView ratingPercentTextView2, TextView ratingPercentTextView3, TextView ratingPercentTextView4, TextView ratingPercentTextView5, TextView totalRatingCountTextView, TextView totalRatingValueTextView, View viewRatingBar, Button writeReviewButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ProgressBar1 = ProgressBar1;
        this.ProgressBar2 = ProgressBar2;
        this.ProgressBar3 = ProgressBar3;
        this.ProgressBar4 = ProgressBar4;
        this.ProgressBar5 = ProgressBar5;
        this.adView = adView;
        this.cardView = cardView;
        this.checkoutConstraintLayout = checkoutConstraintLayout;
        this.imageView15 = imageView15;
        this.loadMoreBar = loadMoreBar;
        this.noItemConstraintLayout = noItemConstraintLayout;
        this.noItemDescTextView = noItemDescTextView;
        this.noItemTitleTextView = noItemTitleTextView;
        this.ratingBar = ratingBar;
        this.ratingCountTextView1 = ratingCountTextView1;
        this.ratingCountTextView2 = ratingCountTextView2;
        this.ratingCountTextView3 = ratingCountTextView3;
        this.ratingCountTextView4 = ratingCountTextView4;
        this.ratingCountTextView5 = ratingCountTextView5;
        this.ratingListRecyclerView = ratingListRecyclerView;
        this.ratingPercentTextView1 = ratingPercentTextView1;
        this.ratingPercentTextView2 = ratingPercentTextView2;
        this.ratingPercentTextView3 = ratingPercentTextView3;
        this.ratingPercentTextView4 = ratingPercentTextView4;
        this.ratingPercentTextView5 = ratingPercentTextView5;
        this.totalRatingCountTextView = totalRatingCountTextView;
        this.totalRatingValueTextView = totalRatingValueTextView;
        this.viewRatingBar = viewRatingBar;
        this.writeReviewButton = writeReviewButton;
    }

    /**
     * Implementations store the value and schedule a rebind, so the change reaches the views on
     * the next binding pass rather than at once.
     */
    public abstract void setLoadingMore(boolean LoadingMore);

    /**
     * Returns the last stored value without starting a binding pass; it returns false before any
     * call to setLoadingMore.
     */
    public boolean getLoadingMore() {
        return mLoadingMore;
    }

    /**
     * Passes the default component, so the binding can reach the adapter instances it needs. When
     * attachToRoot is true, the inflated tree is also added to root.
     */
    @NonNull
    public static FragmentRatingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static FragmentRatingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_rating_list and returns the binding tied to
        // the new root view. The component is typed Object, so callers do not have to compile
        // against DataBindingComponent.
        return ViewDataBinding.<FragmentRatingListBinding>inflateInternal(inflater, R.layout.fragment_rating_list, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the new root is not attached to anything and no parent's
     * layout params are applied to it.
     */
    @NonNull
    public static FragmentRatingListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static FragmentRatingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // root is null and attachToRoot is false, so the caller must add getRoot() to a parent
        // itself.
        return ViewDataBinding.<FragmentRatingListBinding>inflateInternal(inflater, R.layout.fragment_rating_list, null, false, component);
    }

    /**
     * Use this when the view tree was inflated elsewhere from fragment_rating_list and only the
     * typed view references are needed.
     */
    public static FragmentRatingListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static FragmentRatingListBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for the fragment_rating_list layout id on this view, then casts it
        // to this type.
        return (FragmentRatingListBinding)bind(component, view, R.layout.fragment_rating_list);
    }
}
