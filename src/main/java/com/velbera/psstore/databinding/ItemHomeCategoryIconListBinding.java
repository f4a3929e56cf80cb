/*
 * Declares the typed view holder for the home category icon item: an icon image view, a name text
 * view and a bindable Category that a subclass displays. The static inflate and bind methods
 * create or attach an instance for item_home_category_icon_list. The overloads without a component
 * pass DataBindingUtil's default component on to the deprecated overloads that accept one.
 */
package com.velbera.psstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public abstract class ItemHomeCategoryIconListBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView iconImageView;
    @NonNull
    public final android.widget.TextView nameTextView;
    /**
     * Last Category given to setCat. It may be null, and both its icon and its name are then bound
     * as null.
     */
    @Bindable
    protected com.velbera.psstore.viewobject.Category mCat;

/**
 * The subclass passes its mapped icon and name views in this order.
 */
protected ItemHomeCategoryIconListBinding(@Nullable Object _bindingComponent, @NonNull View _root,
        int _localFieldCount, android.widget.ImageView iconImageView, android.widget.TextView nameTextView) {
                super(_bindingComponent, _root, _localFieldCount);
                this.iconImageView = iconImageView;
                this.nameTextView = nameTextView;
        }
        /**
         * The implementation stores the category, marks it dirty, notifies listeners and requests
         * a rebind.
         */
        public abstract void setCat(@Nullable com.velbera.psstore.viewobject.Category Cat);

        @Nullable
    public com.velbera.psstore.viewobject.Category getCat() {
            return mCat;
        }
        @NonNull
public static ItemHomeCategoryIconListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
        }
        @Deprecated
        @NonNull
public static ItemHomeCategoryIconListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
                // Inflates with no parent and no attachment, so the caller adds the root to a
                // ViewGroup.
                return (ItemHomeCategoryIconListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.velbera.psstore.R.layout.item_home_category_icon_list, null, false, bindingComponent);
            }
        @NonNull
public static ItemHomeCategoryIconListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
                return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
            }
        @Deprecated
        @NonNull
public static ItemHomeCategoryIconListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
                // A non-null root provides layout params, and attachToRoot also adds the inflated
                // layout to it.
                return (ItemHomeCategoryIconListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.velbera.psstore.R.layout.item_home_category_icon_list, root, attachToRoot, bindingComponent);
            }
        @Nullable
public static ItemHomeCategoryIconListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
        }
        @Deprecated
        @Nullable
public static ItemHomeCategoryIconListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
                // The cast expects a view inflated from item_home_category_icon_list.
                return (ItemHomeCategoryIconListBinding)bind(bindingComponent, view, com.velbera.psstore.R.layout.item_home_category_icon_list);
            }
        }
