/*
 * Shows the privacy policy text taken from the about-us data loaded by AboutUsViewModel. initData
 * first observes that data and then triggers the load, and each result that carries data
 * overwrites the text view.
 */
package com.velbera.psstore.ui.privacyandpolicy;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.FragmentPrivacyPolicyBinding;
import com.velbera.psstore.ui.common.PSFragment;
import com.velbera.psstore.viewmodel.aboutus.AboutUsViewModel;

/**
 * The privacy policy text of the server's about-us record.
 */
public class PrivacyPolicyFragment extends PSFragment {

    private FragmentPrivacyPolicyBinding binding;
    private AboutUsViewModel aboutUsViewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_privacy_policy, container, false);
        return binding.getRoot();
    }

    @Override
    protected void initViewModels() {
        aboutUsViewModel = new ViewModelProvider(this, viewModelFactory).get(AboutUsViewModel.class);
    }

    @Override
    protected void initData() {
        // Any status with data, loading included, updates the text, so cached content can appear
        // before the request ends; results without data leave the previous text in place.
        aboutUsViewModel.getAboutUsData().observe(getViewLifecycleOwner(), resource -> {
            if (resource != null && resource.data != null) {
                binding.privacyPolicyTextView.setText(resource.data.privacyPolicy);
            }
        });
        // Starts the request; its results arrive through the observer registered just above.
        aboutUsViewModel.setAboutUsObj();
    }
}
