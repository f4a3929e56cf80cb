/*
 * Shows the shop's terms text. initData observes the shop data and then starts the load, so it
 * needs initViewModels to have set shopViewModel first. Each result with data is set as the
 * binding's shop and its terms text is written to the text view.
 */
package com.velbera.psstore.ui.terms;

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
import com.velbera.psstore.databinding.FragmentTermsAndConditionsBinding;
import com.velbera.psstore.ui.common.PSFragment;
import com.velbera.psstore.viewmodel.shop.ShopViewModel;

/**
 * The shop's terms and conditions.
 */
public class TermsAndConditionsFragment extends PSFragment {

    /**
     * Given to inflation so the layout's binding adapters run with this fragment's component.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private FragmentTermsAndConditionsBinding binding;
    private ShopViewModel shopViewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_terms_and_conditions, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    protected void initViewModels() {
        shopViewModel = new ViewModelProvider(this, viewModelFactory).get(ShopViewModel.class);
    }

    @Override
    protected void initData() {
        shopViewModel.getShopData().observe(getViewLifecycleOwner(), resource -> {
            // A null resource, or one without data, leaves the view as it is.
            if (resource != null && resource.data != null) {
                binding.setShop(resource.data);
                binding.termsAndConditionTextView.setText(resource.data.terms);
            }
        });
        // Starts the shop load that feeds the observer above.
        shopViewModel.setShopObj();
    }
}
