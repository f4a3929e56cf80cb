/*
 * Shows notifications in a data-bound list: createBinding inflates one row layout with the shared
 * binding component, bind puts the Noti into that row, and the owner's NotificationClickCallback
 * receives the Noti of any row the user taps.
 */
package com.velbera.psstore.ui.notification.list.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ItemNotificationListAdapterBinding;
import com.velbera.psstore.ui.common.DataBoundListAdapter;
import com.velbera.psstore.viewobject.Noti;

/**
 * Notifications with photo, message and date; a click opens one.
 */
public class NotificationListAdapter extends DataBoundListAdapter<Noti, ItemNotificationListAdapterBinding> {

    /**
     * Supplied by the owner; this component is passed to every row inflation, so all rows bind
     * with it.
     */
    private final DataBindingComponent dataBindingComponent;
    private final NotificationClickCallback callback;

    public NotificationListAdapter(DataBindingComponent dataBindingComponent, NotificationClickCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    @Override
    protected ItemNotificationListAdapterBinding createBinding(ViewGroup parent) {
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_notification_list_adapter,
                parent, false, dataBindingComponent);
    }

    @Override
    protected void bind(ItemNotificationListAdapterBinding binding, Noti noti) {
        binding.setNotification(noti);
        // The listener is set again on every bind and captures this Noti, so a recycled row always
        // reports the item it currently shows.
        binding.getRoot().setOnClickListener(view -> callback.onClick(noti));
    }

    public interface NotificationClickCallback {
        void onClick(Noti noti);
    }
}
