/*
 * Declares the typed view holder for the notification list item: a card, a date text, a message
 * text, a constraint layout and an image, plus a bindable Noti for a subclass to display. The
 * static inflate and bind methods create an instance for item_notification_list_adapter from a
 * LayoutInflater or an existing view. The overloads without a component use DataBindingUtil's
 * default component and forward to the deprecated overloads that take one.
 */
package com.velbera.psstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public abstract class ItemNotificationListAdapterBinding extends ViewDataBinding {

    @NonNull
    public final androidx.cardview.widget.CardView cardView;
    @NonNull
    public final android.widget.TextView dateTextView;
    @NonNull
    public final android.widget.TextView messageTextView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout notiConstraintLayout;
    @NonNull
    public final android.widget.ImageView notiImageView;
    /**
     * Last Noti given to setNotification. getNotification returns it as stored, and it may be
     * null.
     */
    @Bindable
    protected com.velbera.psstore.viewobject.Noti mNotification;

/**
 * The five views arrive in a fixed order: card, date, message, layout, image. A subclass must pass
 * its mapped slots in this order, or the fields point at the wrong views.
 */
protected ItemNotificationListAdapterBinding(@Nullable Object _bindingComponent, @NonNull View _root,
        int _localFieldCount, androidx.cardview.widget.CardView cardView, android.widget.TextView dateTextView,
        android.widget.TextView messageTextView,
        androidx.constraintlayout.widget.ConstraintLayout notiConstraintLayout,
        android.widget.ImageView notiImageView) {
                super(_bindingComponent, _root, _localFieldCount);
                this.cardView = cardView;
                this.dateTextView = dateTextView;
                this.messageTextView = messageTextView;
                this.notiConstraintLayout = notiConstraintLayout;
                this.notiImageView = notiImageView;
        }
        /**
         * The implementation stores the notification and arranges for the views to be rebound.
         */
        public abstract void setNotification(@Nullable com.velbera.psstore.viewobject.Noti Notification);

        @Nullable
    public com.velbera.psstore.viewobject.Noti getNotification() {
            return mNotification;
        }
        @NonNull
public static ItemNotificationListAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
        }
        @Deprecated
        @NonNull
public static ItemNotificationListAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
                // Inflates with no parent, so the root gets no parent layout params and the caller
                // attaches it.
                return (ItemNotificationListAdapterBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.velbera.psstore.R.layout.item_notification_list_adapter, null, false, bindingComponent);
            }
        @NonNull
public static ItemNotificationListAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
                // Uses the default component from DataBindingUtil, which becomes mBindingComponent
                // for the adapters the layout calls.
                return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
            }
        @Deprecated
        @NonNull
public static ItemNotificationListAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
                // A non-null root supplies layout params for the inflated root, and attachToRoot
                // decides whether the layout is also added to it.
                return (ItemNotificationListAdapterBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.velbera.psstore.R.layout.item_notification_list_adapter, root, attachToRoot, bindingComponent);
            }
        @Nullable
public static ItemNotificationListAdapterBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
        }
        @Deprecated
        @Nullable
public static ItemNotificationListAdapterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
                // The cast assumes the view was inflated from item_notification_list_adapter.
                return (ItemNotificationListAdapterBinding)bind(bindingComponent, view, com.velbera.psstore.R.layout.item_notification_list_adapter);
            }
        }
