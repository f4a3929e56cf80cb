/*
 * Collects the shipping and billing addresses for checkout and writes them onto a User that
 * CheckoutActivity holds. When the fragment starts, it fills the form from the activity's user if
 * one is already stored. Otherwise it loads the login user through UserViewModel. The country and
 * city pickers return through onActivityResult, told apart by request code, and the picked country
 * id is passed as the parent to the city picker. checkAndSave validates and copies the form; a
 * false result means nothing was stored on the activity.
 */
package com.velbera.psstore.ui.checkout;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentDataBindingComponent;
import com.velbera.psstore.databinding.CheckoutFragment1Binding;
import com.velbera.psstore.ui.common.PSFragment;
import com.velbera.psstore.viewmodel.user.UserViewModel;
import com.velbera.psstore.viewobject.User;

/**
 * Checkout step 1: the shipping address (filled from the login user) and the billing address,
 * which is the shipping one unless the switch is turned off.
 */
public class CheckoutFragment1 extends PSFragment {

    /**
     * Request codes that onActivityResult uses to tell which picker returned; within this fragment
     * they only need to differ from each other.
     */
    private static final int REQUEST_CODE__COUNTRY = 1;
    private static final int REQUEST_CODE__CITY = 2;

    /**
     * Passed to every inflate in this fragment, so the layout's binding adapters run with a
     * component built on this fragment.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private CheckoutFragment1Binding binding;
    private UserViewModel userViewModel;
    /**
     * The user the form was filled from. It stays null until showUser runs, and checkAndSave
     * treats null as "not logged in".
     */
    private User user;
    // Country picked for the shipping address, the parent of the city picker.
    private String countryId = "";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment's view is added to the container by the
        // fragment system, not here.
        binding = DataBindingUtil.inflate(inflater, R.layout.checkout_fragment_1, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    protected void initViewModels() {
        // Owned by this fragment, so the login user LiveData lives as long as the fragment does.
        userViewModel = new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class);
    }

    @Override
    protected void initUIAndActions() {
        // The switch is set before its listener is attached, so the listener does not fire for the
        // initial state; that is why the billing card is hidden explicitly here.
        binding.switch3.setChecked(true);
        binding.card2.setVisibility(View.GONE);
        binding.switch3.setOnCheckedChangeListener((button, checked) ->
                binding.card2.setVisibility(checked ? View.GONE : View.VISIBLE));

        // The country picker gets an empty parent id. The city picker gets the current countryId,
        // which comes from showUser or from the last country pick.
        binding.countrySelectionView.setOnClickListener(view ->
                navigationController.navigateToSearchActivityCategoryFragment(this, "COUNTRY", REQUEST_CODE__COUNTRY, ""));
        binding.citySelectionView.setOnClickListener(view ->
                navigationController.navigateToSearchActivityCategoryFragment(this, "CITY", REQUEST_CODE__CITY, countryId));
    }

    @Override
    protected void initData() {
        // Only checkAndSave stores a user on the activity. Coming back to this step after saving
        // therefore shows the saved values instead of reloading the login user.
        CheckoutActivity activity = (CheckoutActivity) requireActivity();
        if (activity.user != null) {
            showUser(activity.user);
            return;
        }
        userViewModel.getLoginUserData().observe(getViewLifecycleOwner(), loginUser -> {
            // The user == null test lets only the first non-null login user fill the form, so
            // later emissions don't overwrite what has been typed.
            if (loginUser != null && user == null) {
                showUser(loginUser);
            }
        });
        // The load starts after the observer is attached, so its result reaches the observer.
        userViewModel.setLoginUserObj();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker returns no intent, and the current country and city are kept.
        if (data == null) {
            return;
        }
        if (requestCode == REQUEST_CODE__COUNTRY) {
            // A new country clears the city text, because the old city may not belong to the new
            // country.
            countryId = data.getStringExtra("COUNTRY_ID");
            binding.countryTextView.setText(data.getStringExtra("COUNTRY_NAME"));
            binding.cityTextView.setText("");
        } else if (requestCode == REQUEST_CODE__CITY) {
            // Only the city name is kept; no city id is stored anywhere in this fragment.
            binding.cityTextView.setText(data.getStringExtra("CITY_NAME"));
        }
    }

    /**
     * Sets this.user first, which stops the login observer from filling the form again. countryId
     * keeps its old value when the user has no country object.
     */
    private void showUser(User user) {
        this.user = user;
        if (user.country != null) {
            countryId = user.country.id;
        }
        binding.firstNameEditText.setText(user.shippingFirstName);
        binding.lastNameEditText.setText(user.shippingLastName);
        binding.emailEditText.setText(user.shippingEmail);
        binding.phoneEditText.setText(user.shippingPhone);
        binding.companyEditText.setText(user.shippingCompany);
        binding.address1EditText.setText(user.shippingAddress1);
        binding.address2EditText.setText(user.shippingAddress2);
        binding.countryTextView.setText(user.shippingCountry);
        binding.cityTextView.setText(user.shippingCity);
        binding.stateEditText.setText(user.shippingState);
        binding.postalEditText.setText(user.shippingPostalCode);

        binding.card2FirstNameEditText.setText(user.billingFirstName);
        binding.card2LastNameEditText.setText(user.billingLastName);
        binding.card2EmailEditText.setText(user.billingEmail);
        binding.card2PhoneEditText.setText(user.billingPhone);
        binding.card2CompanyEditText.setText(user.billingCompany);
        binding.card2Address1EditText.setText(user.billingAddress1);
        binding.card2Address2EditText.setText(user.billingAddress2);
        binding.card2CountryEditText.setText(user.billingCountry);
        binding.card2StateEditText.setText(user.billingState);
        binding.card2CityEditText.setText(user.billingCity);
        binding.card2PostalEditText.setText(user.billingPostalCode);
    }

    /**
     * Checks that the shipping name, email, phone and address are given and keeps the addresses
     * on the checkout's user.
     *
     * @return false (with a message) when something is missing
     */
    boolean checkAndSave() {
        // No loaded user means no login, so the user is sent to log in and nothing is saved.
        if (user == null) {
            navigationController.navigateToUserLoginActivity(requireActivity());
            return false;
        }
        // Only these five shipping fields are required; the other shipping fields and all billing
        // fields may be blank.
        if (isEmpty(binding.firstNameEditText) || isEmpty(binding.lastNameEditText) || isEmpty(binding.emailEditText)
                || isEmpty(binding.phoneEditText) || isEmpty(binding.address1EditText)) {
            Toast.makeText(getContext(), R.string.checkout__address_empty, Toast.LENGTH_SHORT).show();
            return false;
        }

        // Each value is trimmed by text(). The fields are written onto the same User object the
        // form was filled from.
        user.shippingFirstName = text(binding.firstNameEditText);
        user.shippingLastName = text(binding.lastNameEditText);
        user.shippingEmail = text(binding.emailEditText);
        user.shippingPhone = text(binding.phoneEditText);
        user.shippingCompany = text(binding.companyEditText);
        user.shippingAddress1 = text(binding.address1EditText);
        user.shippingAddress2 = text(binding.address2EditText);
        user.shippingCountry = text(binding.countryTextView);
        user.shippingCity = text(binding.cityTextView);
        user.shippingState = text(binding.stateEditText);
        user.shippingPostalCode = text(binding.postalEditText);

        // With the switch on, every billing field copies the shipping value just saved, and the
        // billing card's fields are ignored.
        boolean same = binding.switch3.isChecked();
        user.billingFirstName = same ? user.shippingFirstName : text(binding.card2FirstNameEditText);
        user.billingLastName = same ? user.shippingLastName : text(binding.card2LastNameEditText);
        user.billingEmail = same ? user.shippingEmail : text(binding.card2EmailEditText);
        user.billingPhone = same ? user.shippingPhone : text(binding.card2PhoneEditText);
        user.billingCompany = same ? user.shippingCompany : text(binding.card2CompanyEditText);
        user.billingAddress1 = same ? user.shippingAddress1 : text(binding.card2Address1EditText);
        user.billingAddress2 = same ? user.shippingAddress2 : text(binding.card2Address2EditText);
        user.billingCountry = same ? user.shippingCountry : text(binding.card2CountryEditText);
        user.billingState = same ? user.shippingState : text(binding.card2StateEditText);
        user.billingCity = same ? user.shippingCity : text(binding.card2CityEditText);
        user.billingPostalCode = same ? user.shippingPostalCode : text(binding.card2PostalEditText);

        ((CheckoutActivity) requireActivity()).user = user;
        // By this point the activity holds the updated user, which the later steps read.
        return true;
    }

    /**
     * Trimming makes a field of spaces count as empty in isEmpty and save as "".
     */
    private static String text(TextView textView) {
        return textView.getText().toString().trim();
    }

    private static boolean isEmpty(EditText editText) {
        return text(editText).isEmpty();
    }
}
