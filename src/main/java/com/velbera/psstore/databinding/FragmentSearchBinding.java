/*
 * Holds typed references to the views of the search layout, together with a bindable loadingMore
 * flag. Each public final field is one view from R.layout.fragment_search and is set once, by the
 * constructor. The static inflate methods build a new tree from that layout, and the bind methods
 * attach to an existing one. Every overload without a component forwards to one that passes
 * DataBindingUtil.getDefaultComponent(). A subclass must implement setLoadingMore, which writes
 * mLoadingMore, and getLoadingMore reads it back.
 */
package com.velbera.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;
import com.velbera.psstore.R;

/**
 * Abstract because setLoadingMore has no body here, so a concrete subclass must supply it and
 * decide what the flag changes.
 */
public abstract class FragmentSearchBinding extends ViewDataBinding {
    @NonNull
    public final AdView adView;
    @NonNull
    public final CardView cardView6;
    @NonNull
    public final CardView cardView9;
    @NonNull
    public final CardView categorySelectionView;
    @NonNull
    public final TextView categoryTextView;
    @NonNull
    public final TextView discountPriceTextView;
    /**
     * The binding does not read switch, EditText or button state itself; callers read these views
     * directly.
     */
    @NonNull
    public final SwitchCompat discountSwitch;
    @NonNull
    public final SwitchCompat featuredSwitch;
    @NonNull
    public final Button fiveStar;
    @NonNull
    public final Button fourStar;
    @NonNull
    public final EditText highestPriceEditText;
    @NonNull
    public final TextView highestPriceTextView;
    @NonNull
    public final ImageView imageView11;
    @NonNull
    public final ImageView imageView3;
    @NonNull
    public final ImageView imageView7;
    @NonNull
    public final ImageView imageView9;
    @NonNull
    public final EditText itemNameEditText;
    @NonNull
    public final EditText lowestPriceEditText;
    @NonNull
    public final TextView lowestPriceTextView;
    @NonNull
    public final Button oneStar;
    @NonNull
    public final TextView priceTextView;
    @NonNull
    public final TextView productNameTextView;
    @NonNull
    public final TextView productTypeTextView;
    @NonNull
    public final Button searchButton;
    @NonNull
    public final TextView selectionTextView;
    @NonNull
    public final TextView specialCheckTextView;
    @NonNull
    public final LinearLayout statsButtonsContainer;
    @NonNull
    public final CardView subCategorySelectionView;
    @NonNull
    public final TextView subCategoryTextView;
    @NonNull
    public final TextView subProductTypeTextView;
    @NonNull
    public final Button threeStar;
    @NonNull
    public final Button twoStar;
    @NonNull
    public final TextView txtHotelStars;
    @NonNull
    public final View view5;
    @NonNull
    public final View viewSpecialCheck;
    @Bindable
    protected boolean mLoadingMore;
    /**
     * Views must arrive in exactly this parameter order. Many neighbours share a type: for
     * example, cardView6, cardView9, categorySelectionView and subCategorySelectionView are all
     * CardView, so a swap still compiles but wires the wrong view to a field.
     */
    protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, AdView adView, CardView cardView6, CardView cardView9, CardView categorySelectionView, TextView categoryTextView, TextView discountPriceTextView, SwitchCompat discountSwitch, SwitchCompat featuredSwitch, Button fiveStar, Button fourStar, EditText highestPriceEditText, TextView highestPriceTextView, ImageView imageView11, ImageView imageView3, ImageView imageView7, ImageView imageView9, EditText itemNameEditText, EditText lowestPriceEditText, TextView lowestPriceTextView, Button oneStar, TextView priceTextView, TextView productNameTextView, TextView productTypeTextView, Button searchButton, TextView selectionTextView, TextView specialCheckTextView, LinearLayout statsButtonsContainer, CardView subCategorySelectionView, TextView subCategoryTextView, TextView subProductTypeTextView, Button threeStar, Button twoStar, TextView txtHotelStars, View view5, View viewSpecialCheck) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.cardView6 = cardView6;
        this.cardView9 = cardView9;
        this.categorySelectionView = categorySelectionView;
        this.categoryTextView = categoryTextView;
        this.discountPriceTextView = discountPriceTextView;
        this.discountSwitch = discountSwitch;
        this.featuredSwitch = featuredSwitch;
        this.fiveStar = fiveStar;
        this.fourStar = fourStar;
        this.highestPriceEditText = highestPriceEditText;
        this.highestPriceTextView = highestPriceTextView;
        this.imageView11 = imageView11;
        this.imageView3 = imageView3;
        this.imageView7 = imageView7;
        this.imageView9 = imageView9;
        this.itemNameEditText = itemNameEditText;
        this.lowestPriceEditText = lowestPriceEditText;
        this.lowestPriceTextView = lowestPriceTextView;
        this.oneStar = oneStar;
        this.priceTextView = priceTextView;
        this.productNameTextView = productNameTextView;
        this.productTypeTextView = productTypeTextView;
        this.searchButton = searchButton;
        this.selectionTextView = selectionTextView;
        this.specialCheckTextView = specialCheckTextView;
        this.statsButtonsContainer = statsButtonsContainer;
        this.subCategorySelectionView = subCategorySelectionView;
        this.subCategoryTextView = subCategoryTextView;
        this.subProductTypeTextView = subProductTypeTextView;
        this.threeStar = threeStar;
        this.twoStar = twoStar;
        this.txtHotelStars = txtHotelStars;
        this.view5 = view5;
        this.viewSpecialCheck = viewSpecialCheck;
    }

    /**
     * Implementations are expected to store the value and then schedule a rebind, not to update
     * views directly.
     */
    public abstract void setLoadingMore(boolean LoadingMore);

    /**
     * Returns the stored value without starting a binding pass; it returns false before any call
     * to setLoadingMore.
     */
    public boolean getLoadingMore() {
        return mLoadingMore;
    }

    /**
     * Supplies the default component. When attachToRoot is true, the new tree is added to root.
     */
    @NonNull
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_search and returns the binding tied to its
        // root view. The component is typed Object, so callers do not have to depend on
        // DataBindingComponent.
        return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so no parent's layout params are applied to the new root.
     */
    @NonNull
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // root is null and attachToRoot is false, so the caller must add getRoot() to a parent.
        return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, component);
    }

    /**
     * Use this when a fragment_search tree already exists and only its typed view references are
     * needed.
     */
    public static FragmentSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for the fragment_search layout id on this view, then casts it to
        // this type.
        return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
    }
}
