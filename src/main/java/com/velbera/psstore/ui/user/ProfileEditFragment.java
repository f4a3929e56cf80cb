/*
 * Lets the logged-in user edit a profile held in one shared User object. That object is taken from
 * the first non-null login-user emission and bound to the layout. The country and city pickers
 * change it in place in onActivityResult, and save fills it from the text fields before handing it
 * to UserViewModel.setUpdateUserObj. The update result only shows a toast, and the screen stays
 * open. Until the user has arrived, picks and saves are ignored.
 */
package com.velbera.psstore.ui.user;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentDataBindingComponent;
import com.velbera.psstore.databinding.FragmentProfileEditBinding;
import com.velbera.psstore.ui.common.PSFragment;
import com.velbera.psstore.viewmodel.user.UserViewModel;
import com.velbera.psstore.viewobject.City;
import com.velbera.psstore.viewobject.Country;
import com.velbera.psstore.viewobject.User;
import com.velbera.psstore.viewobject.common.Status;

/**
 * Edits the login user: name, email, phone, about me, country and city (picked from the server's
 * lists) and the shipping and billing addresses; saving sends the user to the server.
 */
public class ProfileEditFragment extends PSFragment {

    /**
     * Request codes that tell onActivityResult which picker returned; the two must differ.
     */
    private static final int REQUEST_CODE__COUNTRY = 1;
    private static final int REQUEST_CODE__CITY = 2;

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private FragmentProfileEditBinding binding;
    private UserViewModel userViewModel;
    /**
     * Shared by the pickers, save and the binding. It is set once from the first non-null login
     * user, so later emissions do not overwrite unsaved edits.
     */
    private User user;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile_edit, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    protected void initViewModels() {
        userViewModel = new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class);
    }

    @Override
    protected void initUIAndActions() {
        binding.countrySelectionView.setOnClickListener(view ->
                navigationController.navigateToSearchActivityCategoryFragment(this, "COUNTRY", REQUEST_CODE__COUNTRY, ""));
        // Passes the chosen country's id to the city search, or an empty id when no country is set
        // yet.
        binding.citySelectionView.setOnClickListener(view ->
                navigationController.navigateToSearchActivityCategoryFragment(this, "CITY", REQUEST_CODE__CITY,
                        user != null && user.country != null ? user.country.id : ""));
        binding.passwordChangeButton.setOnClickListener(view ->
                navigationController.navigateToPasswordChangeActivity(requireActivity()));
        binding.saveButton.setOnClickListener(view -> save());
    }

    @Override
    protected void initData() {
        userViewModel.getLoginUserData().observe(getViewLifecycleOwner(), loginUser -> {
            if (loginUser != null && user == null) {
                user = loginUser;
                binding.setUser(user);
            }
        });
        userViewModel.setLoginUserObj();

        userViewModel.getUpdateUserData().observe(getViewLifecycleOwner(), resource -> {
            if (resource == null || resource.status == Status.LOADING) {
                return;
            }
            if (resource.status == Status.SUCCESS) {
                Toast.makeText(getContext(), R.string.profile__saved, Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(getContext(), resource.message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A pick with no result data, or one that returns before the user has loaded, changes
        // nothing.
        if (data == null || user == null) {
            return;
        }
        if (requestCode == REQUEST_CODE__COUNTRY) {
            // A new country drops the old city. The shipping country name follows the pick, and
            // the shipping city and shown city are cleared.
            user.country = new Country(data.getStringExtra("COUNTRY_ID"), data.getStringExtra("COUNTRY_NAME"));
            user.city = null;
            user.shippingCountry = user.country.name;
            user.shippingCity = "";
            binding.countryTextView.setText(user.country.name);
            binding.cityTextView.setText("");
        } else if (requestCode == REQUEST_CODE__CITY) {
            // The city takes the current country's id, or an empty one if no country is set, and
            // its name is copied to the shipping city.
            user.city = new City(data.getStringExtra("CITY_ID"), user.country != null ? user.country.id : "",
                    data.getStringExtra("CITY_NAME"));
            user.shippingCity = user.city.name;
            binding.cityTextView.setText(user.city.name);
        }
    }

    private void save() {
        if (user == null) {
            return;
        }
        // Only name and email are required. They are checked on trimmed text before any field is
        // copied, so a failed check leaves the user unchanged.
        if (text(binding.userNameEditText).isEmpty() || text(binding.userEmailEditText).isEmpty()) {
            Toast.makeText(getContext(), R.string.profile__empty, Toast.LENGTH_SHORT).show();
            return;
        }
        user.userName = text(binding.userNameEditText);
        user.userEmail = text(binding.userEmailEditText);
        // Example: a phone field showing "-" is saved as "", while "555" is saved unchanged.
        user.userPhone = noDash(text(binding.userPhoneEditText));
        user.userAboutMe = noDash(text(binding.userAboutMeEditText));

        // Shipping country and city are not read from fields here; they come from the pickers in
        // onActivityResult.
        user.shippingFirstName = text(binding.firstNameEditText);
        user.shippingLastName = text(binding.lastNameEditText);
        user.shippingEmail = text(binding.emailEditText);
        user.shippingPhone = text(binding.phoneEditText);
        user.shippingCompany = text(binding.companyEditText);
        user.shippingAddress1 = text(binding.address1EditText);
        user.shippingAddress2 = text(binding.address2EditText);
        user.shippingState = text(binding.card1StateEditText);
        user.shippingPostalCode = text(binding.card1PostalEditText);

        user.billingFirstName = text(binding.card2FirstNameEditText);
        user.billingLastName = text(binding.card2LastNameEditText);
        user.billingEmail = text(binding.card2EmailEditText);
        user.billingPhone = text(binding.card2PhoneEditText);
        user.billingCompany = text(binding.card2CompanyEditText);
        user.billingAddress1 = text(binding.card2Address1EditText);
        user.billingAddress2 = text(binding.card2Address2EditText);
        // Billing country and city are typed in, unlike the shipping ones.
        user.billingCountry = text(binding.card2CountryEditText);
        user.billingState = text(binding.card2StateEditText);
        user.billingCity = text(binding.card2CityEditText);
        user.billingPostalCode = text(binding.card2PostalEditText);

        // The same User instance that is bound to the layout is sent, so that object also holds
        // the edited values.
        userViewModel.setUpdateUserObj(user);
    }

    /**
     * Text of a view with surrounding whitespace removed; every saved field goes through it.
     */
    private static String text(TextView textView) {
        return textView.getText().toString().trim();
    }

    // The binding shows an empty phone or about me as "-"; that dash is not saved.
    private static String noDash(String value) {
        return "-".equals(value) ? "" : value;
    }
}
