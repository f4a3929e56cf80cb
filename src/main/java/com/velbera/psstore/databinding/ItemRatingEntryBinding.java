/*
 * Holds typed references to the views of the item_rating_entry layout: the stars, two edit fields
 * and two buttons. The layout has no bound variable. Static factories inflate the layout or attach
 * to a view already built from it. The overloads without a component pass DataBindingUtil's
 * default component to the deprecated overloads, which call inflateInternal or bind with the
 * layout id.
 */
package com.velbera.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;

/**
 * Binding for the dialog that posts a rating: stars, title, text and the two buttons.
 */
public abstract class ItemRatingEntryBinding extends ViewDataBinding {
    @NonNull
    public final Button cancelButton;

    @NonNull
    public final EditText descEditText;

    @NonNull
    public final Button okButton;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final EditText titleEditText;

    /**
     * The subclass passes the views in this parameter order from its bindings array. The fields
     * are final, so they are assigned only here.
     */
    protected ItemRatingEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button cancelButton, EditText descEditText, Button okButton, RatingBar ratingBar, EditText titleEditText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelButton = cancelButton;
        this.descEditText = descEditText;
        this.okButton = okButton;
        this.ratingBar = ratingBar;
        this.titleEditText = titleEditText;
    }

    /**
     * With attachToRoot false, root only provides layout parameters for the inflated root, and the
     * caller adds the returned binding's root itself.
     */
    @NonNull
    public static ItemRatingEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRatingEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemRatingEntryBinding>inflateInternal(inflater, R.layout.item_rating_entry, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view gets no layout parameters until it is added to a
     * container.
     */
    @NonNull
    public static ItemRatingEntryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRatingEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemRatingEntryBinding>inflateInternal(inflater, R.layout.item_rating_entry, null, false, component);
    }

    /**
     * Use this for a view already inflated from item_rating_entry; the default component is filled
     * in.
     */
    public static ItemRatingEntryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRatingEntryBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of item_rating_entry.
        return (ItemRatingEntryBinding)bind(component, view, R.layout.item_rating_entry);
    }
}
