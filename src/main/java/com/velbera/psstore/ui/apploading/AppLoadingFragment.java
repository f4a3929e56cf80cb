/*
 * Fetches the app info once on start, waits for the first result that is no longer loading, then
 * opens either the force update screen or the main screen and closes its own activity.
 * initViewModels must run before initData, since initData observes and triggers the view model set
 * there; results arrive through LiveData tied to the view's lifecycle.
 */
package com.velbera.psstore.ui.apploading;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.psstore.BuildConfig;
import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentDataBindingComponent;
import com.velbera.psstore.databinding.FragmentAppLoadingBinding;
import com.velbera.psstore.ui.common.PSFragment;
import com.velbera.psstore.viewmodel.apploading.AppLoadingViewModel;
import com.velbera.psstore.viewobject.PSAppInfo;
import com.velbera.psstore.viewobject.PSAppVersion;
import com.velbera.psstore.viewobject.common.Status;

/**
 * Asks the server for the app info: a newer version marked for force update opens the force
 * update screen, anything else (an error included) opens the home screen.
 */
public class AppLoadingFragment extends PSFragment {

    private AppLoadingViewModel appLoadingViewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentAppLoadingBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_app_loading, container, false,
                new FragmentDataBindingComponent(this));
        return binding.getRoot();
    }

    @Override
    protected void initViewModels() {
        appLoadingViewModel = new ViewModelProvider(this, viewModelFactory).get(AppLoadingViewModel.class);
    }

    @Override
    protected void initData() {
        // Results that are null or still LOADING are skipped. SUCCESS and ERROR both go on, and an
        // error with no data reaches openNext as null, so it falls through to the main screen.
        appLoadingViewModel.getAppInfoData().observe(getViewLifecycleOwner(), result -> {
            if (result != null && result.status != Status.LOADING) {
                openNext(result.data);
            }
        });
        appLoadingViewModel.setAppInfoObj();
    }

    private void openNext(PSAppInfo appInfo) {
        PSAppVersion version = appInfo == null ? null : appInfo.psAppVersion;
        // Force update needs the flag to be exactly the string "1" and the server's version number
        // to differ from this build's version name by string equality. For example, 2.0 on the
        // server against a 1.9 build with flag 1 forces the update, while the same number or flag
        // 0 goes to the main screen.
        if (version != null && "1".equals(version.versionForceUpdate) && !BuildConfig.VERSION_NAME.equals(version.versionNo)) {
            navigationController.navigateToForceUpdateActivity(requireActivity(), version.versionTitle, version.versionMessage);
        } else {
            navigationController.navigateToMainActivity(requireActivity());
        }
        // Finishing here means back from the next screen does not return to this loading screen.
        requireActivity().finish();
    }
}
