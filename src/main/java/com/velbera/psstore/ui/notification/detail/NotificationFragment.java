/*
 * Shows one notification, whose id comes from the "NOTI_ID" extra of the hosting activity.
 * initData registers an observer on the view model's detail data and then passes the id to
 * setNotificationDetailObj. Each result that has data is set on the binding, which fills the
 * layout.
 */
package com.velbera.psstore.ui.notification.detail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentDataBindingComponent;
import com.velbera.psstore.databinding.FragmentNotificationBinding;
import com.velbera.psstore.ui.common.PSFragment;
import com.velbera.psstore.viewmodel.notification.NotificationsViewModel;

/**
 * One notification (Intent extra "NOTI_ID"): photo, message, date and description.
 */
public class NotificationFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private FragmentNotificationBinding binding;
    private NotificationsViewModel notificationsViewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_notification, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    protected void initViewModels() {
        notificationsViewModel = new ViewModelProvider(this, viewModelFactory).get(NotificationsViewModel.class);
    }

    @Override
    protected void initData() {
        notificationsViewModel.getNotificationDetailData().observe(getViewLifecycleOwner(), resource -> {
            // Null or data-less results are skipped, so they do not clear a notification that is
            // already bound.
            if (resource != null && resource.data != null) {
                binding.setNotification(resource.data);
            }
        });
        // Called after observe, so the observer is in place when the first result comes back.
        notificationsViewModel.setNotificationDetailObj(requireActivity().getIntent().getStringExtra("NOTI_ID"));
    }
}
