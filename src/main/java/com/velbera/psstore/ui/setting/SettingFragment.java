/*
 * Builds the settings screen, whose entries open other screens or start actions. initUIAndActions
 * checks once whether the host is MainActivity. From that it decides whether the language icon
 * shows and, for each of three entries, whether to navigate inside MainActivity or open a separate
 * activity. initData observes the login user, keeps it in loginUser for the edit-profile click,
 * and shows log out only when a user exists. Log out and clear data only send a request to their
 * view models. A toast appears later, when the matching observer sees SUCCESS.
 */
package com.velbera.psstore.ui.setting;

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

import com.velbera.psstore.BuildConfig;
import com.velbera.psstore.MainActivity;
import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentDataBindingComponent;
import com.velbera.psstore.databinding.FragmentSettingBinding;
import com.velbera.psstore.ui.common.PSFragment;
import com.velbera.psstore.viewmodel.clearalldata.ClearAllDataViewModel;
import com.velbera.psstore.viewmodel.user.UserViewModel;
import com.velbera.psstore.viewobject.User;
import com.velbera.psstore.viewobject.common.Status;

/**
 * Settings: edit profile, notification setting, language (inside MainActivity), privacy policy,
 * log out, clear all data, app info and the app version.
 */
public class SettingFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private FragmentSettingBinding binding;
    private UserViewModel userViewModel;
    private ClearAllDataViewModel clearAllDataViewModel;
    /**
     * Null until the login-user observer delivers a user, and null again whenever it delivers
     * none. The edit-profile click reads it.
     */
    private User loginUser;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_setting, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    protected void initViewModels() {
        userViewModel = new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class);
        clearAllDataViewModel = new ViewModelProvider(this, viewModelFactory).get(ClearAllDataViewModel.class);
    }

    @Override
    protected void initUIAndActions() {
        // Computed once here. Each cast to MainActivity below runs only on a path where this is
        // true.
        boolean inMain = requireActivity() instanceof MainActivity;
        // Puts BuildConfig.VERSION_NAME into the setting__version format string.
        binding.appVersionTextView.setText(getString(R.string.setting__version, BuildConfig.VERSION_NAME));
        // The language screen lives in MainActivity only.
        binding.changeLanguageImageView.setVisibility(inMain ? View.VISIBLE : View.GONE);

        // A click made before any user arrives, or while logged out, goes to the login screen
        // instead of profile editing.
        binding.editProfileTextView.setOnClickListener(view -> {
            if (loginUser == null) {
                navigationController.navigateToUserLoginActivity(requireActivity());
            } else {
                navigationController.navigateToProfileEditActivity(requireActivity());
            }
        });
        binding.notificationSettingTextView.setOnClickListener(view -> {
            if (inMain) {
                navigationController.navigateToNotificationSetting((MainActivity) requireActivity());
            } else {
                navigationController.navigateToNotificationSettingActivity(requireActivity());
            }
        });
        // The cast is reached only when the icon is visible. When the host is not MainActivity the
        // icon is GONE and cannot be clicked.
        binding.changeLanguageImageView.setOnClickListener(view ->
                navigationController.navigateToLanguage((MainActivity) requireActivity()));
        binding.gdprTextView.setOnClickListener(view -> {
            if (inMain) {
                navigationController.navigateToPrivacyPolicy((MainActivity) requireActivity());
            } else {
                navigationController.navigateToPrivacyPolicyActivity(requireActivity());
            }
        });
        binding.appInfoTextView.setOnClickListener(view -> {
            if (inMain) {
                navigationController.navigateToAppInfo((MainActivity) requireActivity());
            } else {
                navigationController.navigateToAppInfoActivity(requireActivity());
            }
        });
        // Only requests the logout. The confirmation comes from the getLogoutData observer in
        // initData.
        binding.logOutTextView.setOnClickListener(view -> userViewModel.setLogoutObj());
        // Only requests deletion of all data. The getDeleteAllData observer shows the
        // confirmation.
        binding.clearCacheTextView.setOnClickListener(view -> clearAllDataViewModel.setDeleteAllObj());
    }

    @Override
    protected void initData() {
        // Keeps the user for the edit-profile click and hides log out when no one is logged in.
        userViewModel.getLoginUserData().observe(getViewLifecycleOwner(), user -> {
            loginUser = user;
            binding.logOutTextView.setVisibility(user != null ? View.VISIBLE : View.GONE);
        });
        // Starts loading the login user. Until it arrives, loginUser stays null.
        userViewModel.setLoginUserObj();

        userViewModel.getLogoutData().observe(getViewLifecycleOwner(), resource -> {
            // Only SUCCESS shows the toast. Loading, error or null results pass silently.
            if (resource != null && resource.status == Status.SUCCESS) {
                Toast.makeText(getContext(), R.string.setting__logged_out, Toast.LENGTH_SHORT).show();
            }
        });

        clearAllDataViewModel.getDeleteAllData().observe(getViewLifecycleOwner(), resource -> {
            if (resource != null && resource.status == Status.SUCCESS) {
                Toast.makeText(getContext(), R.string.setting__data_cleared, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
