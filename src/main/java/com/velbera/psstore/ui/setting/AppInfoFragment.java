/*
 * Shows the server's about-us record on one screen. onCreateView inflates the layout.
 * initViewModels gets the AboutUsViewModel, and initData must come after it because it reads that
 * field. initData observes the view model's data and then asks it to load. Each result that
 * carries data is written by showAboutUs into the binding variable and into each text view.
 */
package com.velbera.psstore.ui.setting;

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
import com.velbera.psstore.databinding.FragmentAppInfoBinding;
import com.velbera.psstore.ui.common.PSFragment;
import com.velbera.psstore.viewmodel.aboutus.AboutUsViewModel;
import com.velbera.psstore.viewobject.AboutUs;

/**
 * App info from the server's about-us record: title, description, website, social pages and
 * contact.
 */
public class AppInfoFragment extends PSFragment {

    /**
     * Built from this fragment and passed to inflation, so the binding adapters in
     * fragment_app_info run with it.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private FragmentAppInfoBinding binding;
    private AboutUsViewModel aboutUsViewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment returns the root and the container attaches
        // it. The binding is kept in a field for showAboutUs.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_app_info, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    protected void initViewModels() {
        aboutUsViewModel = new ViewModelProvider(this, viewModelFactory).get(AboutUsViewModel.class);
    }

    @Override
    protected void initData() {
        // A null resource, or one without data (for example while loading or on an error), is
        // ignored, so the text already on screen stays.
        aboutUsViewModel.getAboutUsData().observe(getViewLifecycleOwner(), resource -> {
            if (resource != null && resource.data != null) {
                showAboutUs(resource.data);
            }
        });
        // Starts the about-us load. Its result reaches the screen only through the observer
        // registered above.
        aboutUsViewModel.setAboutUsObj();
    }

    /**
     * Fills both the layout variable and every text view directly. phone2TextView gets the phone
     * number and phone3TextView gets the email address.
     */
    private void showAboutUs(AboutUs aboutUs) {
        binding.setAboutUs(aboutUs);
        binding.titleTextView.setText(aboutUs.aboutTitle);
        binding.descTextView.setText(aboutUs.aboutDescription);
        binding.WebsiteTextView.setText(aboutUs.aboutWebsite);
        binding.facebookTextView.setText(aboutUs.facebook);
        binding.gplusTextView.setText(aboutUs.googlePlus);
        binding.twitterTextView.setText(aboutUs.twitter);
        binding.instaTextView.setText(aboutUs.instagram);
        binding.youtubeTextView.setText(aboutUs.youtube);
        binding.pinterestTextView.setText(aboutUs.pinterest);
        binding.phone2TextView.setText(aboutUs.aboutPhone);
        binding.phone3TextView.setText(aboutUs.aboutEmail);
    }
}
