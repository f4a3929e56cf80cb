/*
 * Declares the views of the trending category item layout and the Category variable its binding
 * reads; a subclass supplies setCategory and the binding work. The factory methods inflate or bind
 * R.layout.item_trending_category_adapter. The overloads that take no component supply
 * DataBindingUtil's default one. The constructor stores the five views it receives after the
 * superclass records the component, the root and the local field count.
 */
package com.velbera.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;
import com.velbera.psstore.viewobject.Category;

public abstract class ItemTrendingCategoryAdapterBinding extends ViewDataBinding {
    /**
     * The text, the two image views, the card and view52 are final and non-null from construction,
     * so adapters and callers reach them directly.
     */
    @NonNull
    public final TextView categoryNameTextView;
    @NonNull
    public final ImageView imageView5;
    @NonNull
    public final ImageView itemImageView;
    @NonNull
    public final CardView placeHolderCardView;

    @NonNull
    public final View view52;
    /**
     * Set by the subclass setter and returned by getCategory; it is null until a category is set.
     */
    @Bindable
    protected Category mCategory;

    protected ItemTrendingCategoryAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView categoryNameTextView
        , ImageView imageView5
        , ImageView itemImageView
        , CardView placeHolderCardView
        , View view52
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.categoryNameTextView = categoryNameTextView;
        this.imageView5 = imageView5;
        this.itemImageView = itemImageView;
        this.placeHolderCardView = placeHolderCardView;

        this.view52 = view52;
    }
    public abstract void setCategory(@Nullable Category category);
    @Nullable
    public Category getCategory() {
        return mCategory;
    }
    @NonNull
    public static ItemTrendingCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated view to root; false uses root only for layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTrendingCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTrendingCategoryAdapterBinding>inflateInternal(inflater, R.layout.item_trending_category_adapter, root, attachToRoot, component);
    }
    @NonNull
    public static ItemTrendingCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTrendingCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view is neither attached nor given parent layout
        // parameters.
        return ViewDataBinding.<ItemTrendingCategoryAdapterBinding>inflateInternal(inflater, R.layout.item_trending_category_adapter, null, false, component);
    }
    @NonNull
    public static ItemTrendingCategoryAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTrendingCategoryAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches a binding to a view already inflated from this layout, without inflating it
        // again.
        return (ItemTrendingCategoryAdapterBinding) bind(component, view, R.layout.item_trending_category_adapter);
    }
}
