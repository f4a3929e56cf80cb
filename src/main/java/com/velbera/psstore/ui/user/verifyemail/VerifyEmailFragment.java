/*
 * Completes registration. The user id and email stored by UserRegisterFragment are read from
 * shared preferences, the email is shown, and the entered code is sent with that id to
 * UserViewModel.setVerifyEmailObj. A successful result with data removes both entries, then shows
 * the profile inside MainActivity or finishes its own activity. A resend button asks for a new
 * code for the same email, and its result is only shown as toasts.
 */
package com.velbera.psstore.ui.user.verifyemail;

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

import com.velbera.psstore.MainActivity;
import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentDataBindingComponent;
import com.velbera.psstore.databinding.FragmentVerifyEmailBinding;
import com.velbera.psstore.ui.common.PSFragment;
import com.velbera.psstore.viewmodel.user.UserViewModel;
import com.velbera.psstore.viewobject.common.Status;

/**
 * Verifies the email of the user just registered with the code the server sent; a right code
 * logs the user in. The code can be sent again.
 */
public class VerifyEmailFragment extends PSFragment {

    // Preferences that hold the registered user until the code is verified.
    public static final String PREF_USER_ID = "VERIFY_USER_ID";
    public static final String PREF_USER_EMAIL = "VERIFY_USER_EMAIL";

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private FragmentVerifyEmailBinding binding;
    private UserViewModel userViewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_verify_email, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    protected void initViewModels() {
        userViewModel = new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class);
    }

    @Override
    protected void initUIAndActions() {
        // Read once while the UI is set up. The resend button reuses this value, so a later change
        // to the preference does not reach it.
        String email = pref.getString(PREF_USER_EMAIL, "");
        binding.emailTextView.setText(email);

        binding.submitButton.setOnClickListener(view -> {
            String code = binding.enterCodeEditText.getText().toString().trim();
            if (code.isEmpty()) {
                Toast.makeText(getContext(), R.string.verify_email__code_empty, Toast.LENGTH_SHORT).show();
            } else {
                // The id is read at click time, with an empty default when registration stored
                // none.
                userViewModel.setVerifyEmailObj(pref.getString(PREF_USER_ID, ""), code);
            }
        });
        binding.resentCodeButton.setOnClickListener(view -> userViewModel.setResendCodeObj(email));
    }

    @Override
    protected void initData() {
        userViewModel.getVerifyEmailData().observe(getViewLifecycleOwner(), resource -> {
            if (resource == null || resource.status == Status.LOADING) {
                return;
            }
            if (resource.status == Status.SUCCESS && resource.data != null) {
                // The preferences are cleared only on success, so a wrong code keeps the id for
                // another try.
                pref.edit().remove(PREF_USER_ID).remove(PREF_USER_EMAIL).apply();
                Toast.makeText(getContext(), R.string.verify_email__success, Toast.LENGTH_SHORT).show();
                if (requireActivity() instanceof MainActivity) {
                    navigationController.navigateToUserProfile((MainActivity) requireActivity());
                } else {
                    requireActivity().finish();
                }
            } else {
                Toast.makeText(getContext(), resource.message, Toast.LENGTH_SHORT).show();
            }
        });

        userViewModel.getResendCodeData().observe(getViewLifecycleOwner(), resource -> {
            // LOADING and null show nothing; only SUCCESS and ERROR produce a toast.
            if (resource != null && resource.status == Status.SUCCESS) {
                Toast.makeText(getContext(), R.string.verify_email__code_sent, Toast.LENGTH_SHORT).show();
            } else if (resource != null && resource.status == Status.ERROR) {
                Toast.makeText(getContext(), resource.message, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
