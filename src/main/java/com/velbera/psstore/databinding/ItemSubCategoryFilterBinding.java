/*
 * Declares the binding for a subcategory filter row, made up of one subcategoryItem text view and
 * a bindable SubCategory slot whose setter a subclass implements. The static inflate and bind
 * overloads create or attach to the item_sub_category_filter layout and cast the result. Those
 * that take no component use DataBindingUtil's default one.
 */
package com.velbera.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;
import com.velbera.psstore.viewobject.SubCategory;

public abstract class ItemSubCategoryFilterBinding extends ViewDataBinding {
    @NonNull
    public final TextView subcategoryItem;
    /**
     * Stores whatever setSubcategory last received, null included; the getter returns it as
     * stored.
     */
    @Bindable
    protected SubCategory mSubcategory;

    protected ItemSubCategoryFilterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView subcategoryItem
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.subcategoryItem = subcategoryItem;
    }
    public abstract void setSubcategory(@Nullable SubCategory Subcategory);
    @Nullable
    public SubCategory getSubcategory() {
        return mSubcategory;
    }
    @NonNull
    public static ItemSubCategoryFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSubCategoryFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is false, root only supplies layout parameters and the view is
        // returned detached.
        return (ItemSubCategoryFilterBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_sub_category_filter, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSubCategoryFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSubCategoryFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the caller must add the returned root to a container.
        return (ItemSubCategoryFilterBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_sub_category_filter, null, false, bindingComponent);
    }
    public static ItemSubCategoryFilterBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSubCategoryFilterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only for a view inflated from item_sub_category_filter, because the
        // lookup uses that layout id.
        return (ItemSubCategoryFilterBinding)bind(bindingComponent, view, R.layout.item_sub_category_filter);
    }
}
