/*
 * Collects name, email, phone and message from the form, hands them to ContactUsViewModel, and
 * reports the outcome as a toast. PSFragment runs initViewModels before initUIAndActions and
 * initData, so contactUsViewModel exists when the click listener and the observer use it. The
 * submit click only calls setContactUsObj. The reply arrives through getContactUsData, whose
 * observer skips loading states, clears the message box on success, and shows the resource's
 * message in every other case.
 */
package com.velbera.psstore.ui.contactus;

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
import com.velbera.psstore.databinding.FragmentContactUsBinding;
import com.velbera.psstore.ui.common.PSFragment;
import com.velbera.psstore.viewmodel.contactus.ContactUsViewModel;
import com.velbera.psstore.viewobject.common.Status;

/**
 * Sends a message to the shop; name, email and message must be given.
 */
public class ContactUsFragment extends PSFragment {

    /**
     * Passed to DataBindingUtil.inflate as the component that the layout's bindings are created
     * with.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private FragmentContactUsBinding binding;
    private ContactUsViewModel contactUsViewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_contact_us, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    protected void initViewModels() {
        contactUsViewModel = new ViewModelProvider(this, viewModelFactory).get(ContactUsViewModel.class);
    }

    @Override
    protected void initUIAndActions() {
        binding.btnSubmit.setOnClickListener(view -> {
            String name = binding.contactNameTextInput.getText().toString().trim();
            String email = binding.contactEmailTextInput.getText().toString().trim();
            String phone = binding.contactPhoneTextInput.getText().toString().trim();
            String message = binding.contactDescEditText.getText().toString().trim();
            // Phone is optional. Whitespace-only fields count as empty because of the trim above:
            // name "A", email "a@b" and message " " trim to an empty message, so only the
            // empty-field toast is shown, even if a phone number was typed.
            if (name.isEmpty() || email.isEmpty() || message.isEmpty()) {
                Toast.makeText(getContext(), R.string.contact_us__empty, Toast.LENGTH_SHORT).show();
            } else {
                // setContactUsObj takes the phone last, after the message, which is not the order
                // the inputs are read above.
                contactUsViewModel.setContactUsObj(name, email, message, phone);
            }
        });
    }

    @Override
    protected void initData() {
        contactUsViewModel.getContactUsData().observe(getViewLifecycleOwner(), resource -> {
            // Null and LOADING are skipped, so a toast appears only once the request has settled.
            // Every status other than SUCCESS falls to the else branch.
            if (resource == null || resource.status == Status.LOADING) {
                return;
            }
            if (resource.status == Status.SUCCESS) {
                Toast.makeText(getContext(), R.string.contact_us__sent, Toast.LENGTH_SHORT).show();
                // Only the message box is cleared; name, email and phone stay filled for a further
                // message.
                binding.contactDescEditText.setText("");
            } else {
                Toast.makeText(getContext(), resource.message, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
