/*
 * Declares the typed view holder for the history item layout: a card, a date text, an image and a
 * name text, plus a bindable HistoryProduct for a subclass to display. Static inflate and bind
 * methods create or attach an instance for item_history_adapter. The overloads without a component
 * use DataBindingUtil's default component and forward to the deprecated overloads that take the
 * component.
 */
package com.velbera.psstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public abstract class ItemHistoryAdapterBinding extends ViewDataBinding {

    @NonNull
    public final androidx.cardview.widget.CardView cardView;
    @NonNull
    public final android.widget.TextView dateTextView;
    @NonNull
    public final android.widget.ImageView historyImageView;
    @NonNull
    public final android.widget.TextView historyNameTextView;
    /**
     * Last HistoryProduct given to setHistory. It may be null, and in that case the implementation
     * binds null text and a null url.
     */
    @Bindable
    protected com.velbera.psstore.viewobject.HistoryProduct mHistory;

/**
 * The views arrive in a fixed order: card, date, image, name. A subclass must pass its mapped
 * slots in this order, or the wrong view lands in each field.
 */
protected ItemHistoryAdapterBinding(@Nullable Object _bindingComponent, @NonNull View _root,
        int _localFieldCount, androidx.cardview.widget.CardView cardView, android.widget.TextView dateTextView,
        android.widget.ImageView historyImageView, android.widget.TextView historyNameTextView) {
                super(_bindingComponent, _root, _localFieldCount);
                this.cardView = cardView;
                this.dateTextView = dateTextView;
                this.historyImageView = historyImageView;
                this.historyNameTextView = historyNameTextView;
        }
        /**
         * The implementation stores the value, sets a dirty bit, notifies listeners and schedules
         * a rebind.
         */
        public abstract void setHistory(@Nullable com.velbera.psstore.viewobject.HistoryProduct History);

        @Nullable
    public com.velbera.psstore.viewobject.HistoryProduct getHistory() {
            return mHistory;
        }
        @NonNull
public static ItemHistoryAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
        }
        @Deprecated
        @NonNull
public static ItemHistoryAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
                // Inflates without a parent, so the caller attaches the returned root itself.
                return (ItemHistoryAdapterBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.velbera.psstore.R.layout.item_history_adapter, null, false, bindingComponent);
            }
        @NonNull
public static ItemHistoryAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
                return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
            }
        @Deprecated
        @NonNull
public static ItemHistoryAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
                // A non-null root supplies layout params for the inflated root. attachToRoot also
                // decides whether the layout is added to root.
                return (ItemHistoryAdapterBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.velbera.psstore.R.layout.item_history_adapter, root, attachToRoot, bindingComponent);
            }
        @Nullable
public static ItemHistoryAdapterBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
        }
        @Deprecated
        @Nullable
public static ItemHistoryAdapterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
                // The cast assumes the view was inflated from item_history_adapter.
                return (ItemHistoryAdapterBinding)bind(bindingComponent, view, com.velbera.psstore.R.layout.item_history_adapter);
            }
        }
