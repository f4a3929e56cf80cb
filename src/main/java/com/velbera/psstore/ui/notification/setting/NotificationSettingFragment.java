/*
 * Keeps a notifications switch in step with a stored preference and with server registration.
 * initUIAndActions restores the switch from the preference and then listens for changes; each
 * change saves the new value and asks NotificationViewModel to register or unregister the stored
 * token. initData watches both requests and shows a short toast only when one succeeds. Both
 * methods use notificationViewModel, so initViewModels must have run first.
 */
package com.velbera.psstore.ui.notification.setting;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentDataBindingComponent;
import com.velbera.psstore.databinding.FragmentNotificationSettingBinding;
import com.velbera.psstore.ui.common.PSFragment;
import com.velbera.psstore.viewmodel.common.NotificationViewModel;
import com.velbera.psstore.viewobject.common.Status;

/**
 * Turns notifications on or off: the choice is kept in the preferences and the device is
 * registered with or removed from the server.
 */
public class NotificationSettingFragment extends PSFragment {

    // Preference that holds whether notifications are on (default on).
    private static final String PREF_NOTI_SETTING = "NOTI_SETTING";
    // Preference that holds the device's notification token.
    private static final String PREF_NOTI_TOKEN = "NOTI_TOKEN";

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private FragmentNotificationSettingBinding binding;
    private NotificationViewModel notificationViewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_notification_setting, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    protected void initViewModels() {
        notificationViewModel = new ViewModelProvider(this, viewModelFactory).get(NotificationViewModel.class);
    }

    @Override
    protected void initUIAndActions() {
        // The switch is set before its listener is attached, so restoring the saved state sends no
        // register or unregister request; with no saved value it starts checked.
        binding.notiSwitch.setChecked(pref.getBoolean(PREF_NOTI_SETTING, true));
        binding.notiSwitch.setOnCheckedChangeListener((button, checked) -> {
            // The preference is written before the request is made, so the choice stays saved
            // whatever the server request returns.
            pref.edit().putBoolean(PREF_NOTI_SETTING, checked).apply();
            // The same stored token is sent for both on and off, tagged with the platform string
            // android.
            String token = pref.getString(PREF_NOTI_TOKEN, "");
            if (checked) {
                notificationViewModel.setRegisterNotificationObj("android", token);
            } else {
                notificationViewModel.setUnregisterNotificationObj("android", token);
            }
        });
    }

    @Override
    protected void initData() {
        // Observers are tied to the view's lifecycle, so they stop when the view is destroyed;
        // loading and error results show nothing.
        notificationViewModel.getRegisterNotificationData().observe(getViewLifecycleOwner(), resource -> {
            if (resource != null && resource.status == Status.SUCCESS) {
                Toast.makeText(getContext(), R.string.notification_setting__on, Toast.LENGTH_SHORT).show();
            }
        });
        notificationViewModel.getUnregisterNotificationData().observe(getViewLifecycleOwner(), resource -> {
            if (resource != null && resource.status == Status.SUCCESS) {
                Toast.makeText(getContext(), R.string.notification_setting__off, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
