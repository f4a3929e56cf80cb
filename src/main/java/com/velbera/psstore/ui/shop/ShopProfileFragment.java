/*
 * Shows the shop profile screen, built from two independent loads. The shop record fills the
 * photo, name, description, phones, social links and addresses. The about-us record fills only the
 * website, email and phone lines. initData registers both observers and then starts both loads.
 * The results may arrive in either order because each one writes only its own views. The call
 * button dials the shop's first phone, using the Shop that showShop last put into the binding.
 */
package com.velbera.psstore.ui.shop;

import android.content.Intent;
import android.net.Uri;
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
import com.velbera.psstore.databinding.FragmentShopProfileBinding;
import com.velbera.psstore.ui.common.PSFragment;
import com.velbera.psstore.viewmodel.aboutus.AboutUsViewModel;
import com.velbera.psstore.viewmodel.shop.ShopViewModel;
import com.velbera.psstore.viewobject.AboutUs;
import com.velbera.psstore.viewobject.Shop;

/**
 * The shop (photo, name, description, phones, social links, addresses) with the contact lines of
 * the about-us data (website, email, phone). The call button dials the shop's first phone.
 */
public class ShopProfileFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private ShopViewModel shopViewModel;
    private AboutUsViewModel aboutUsViewModel;
    private FragmentShopProfileBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_shop_profile, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    protected void initViewModels() {
        shopViewModel = new ViewModelProvider(this, viewModelFactory).get(ShopViewModel.class);
        aboutUsViewModel = new ViewModelProvider(this, viewModelFactory).get(AboutUsViewModel.class);
    }

    @Override
    protected void initUIAndActions() {
        // Reads the Shop back from the binding rather than from a field. Before showShop has run
        // it is null, and the click does nothing.
        binding.shopPhoneNumber.setOnClickListener(view -> {
            Shop shop = binding.getShop();
            if (shop != null) {
                // ACTION_DIAL opens the dialer with "tel:" plus aboutPhone1 filled in. It does not
                // place the call.
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + shop.aboutPhone1)));
            }
        });
    }

    @Override
    protected void initData() {
        // Results without data are skipped, so loading and error states keep the views as they
        // are.
        shopViewModel.getShopData().observe(getViewLifecycleOwner(), result -> {
            if (result.data != null) {
                showShop(result.data);
            }
        });
        aboutUsViewModel.getAboutUsData().observe(getViewLifecycleOwner(), result -> {
            if (result.data != null) {
                showAboutUs(result.data);
            }
        });
        // Both loads start only after their observers are registered. Neither waits for the other.
        shopViewModel.setShopObj();
        aboutUsViewModel.setAboutUsObj();
    }

    /**
     * setShop must stay, because the dial click reads the shop back from the binding.
     */
    private void showShop(Shop shop) {
        binding.setShop(shop);
        binding.titleTextView.setText(shop.name);
        binding.descTextView.setText(shop.description);
        binding.phone1TextView.setText(shop.aboutPhone1);
        binding.phone2TextView.setText(shop.aboutPhone2);
        binding.phone3TextView.setText(shop.aboutPhone3);
        binding.facebookTextView.setText(shop.facebook);
        binding.gplusTextView.setText(shop.googlePlus);
        binding.twitterTextView.setText(shop.twitter);
        binding.instaTextView.setText(shop.instagram);
        binding.youtubeTextView.setText(shop.youtube);
        binding.pinterestTextView.setText(shop.pinterest);
        binding.address1.setText(shop.address1);
        binding.address2.setText(shop.address2);
        binding.address3.setText(shop.address3);
    }

    /**
     * Writes only these three lines and leaves the binding's shop variable untouched.
     */
    private void showAboutUs(AboutUs aboutUs) {
        binding.WebsiteTextView.setText(aboutUs.aboutWebsite);
        binding.emailTextView.setText(aboutUs.aboutEmail);
        binding.phoneTextView.setText(aboutUs.aboutPhone);
    }
}
