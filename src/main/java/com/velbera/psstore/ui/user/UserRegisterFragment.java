/*
 * Registers a user from the trimmed name, email and password. On a successful result with data, it
 * stores the new user's id and email in shared preferences for VerifyEmailFragment, then moves
 * there. Inside MainActivity the verify and login screens are shown in place; from other hosts a
 * new activity is opened and this one finished. Failures and results without data show the
 * resource's message.
 */
package com.velbera.psstore.ui.user;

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
import com.velbera.psstore.databinding.FragmentUserRegisterBinding;
import com.velbera.psstore.ui.common.PSFragment;
import com.velbera.psstore.ui.user.verifyemail.VerifyEmailFragment;
import com.velbera.psstore.viewmodel.user.UserViewModel;
import com.velbera.psstore.viewobject.common.Status;

/**
 * Registers a user by name, email and password, then asks for the code the server mailed
 * (VerifyEmailFragment).
 */
public class UserRegisterFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private FragmentUserRegisterBinding binding;
    private UserViewModel userViewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_user_register, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    protected void initViewModels() {
        userViewModel = new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class);
    }

    @Override
    protected void initUIAndActions() {
        binding.registerButton.setOnClickListener(view -> {
            String name = binding.nameEditText.getText().toString().trim();
            String email = binding.emailEditText.getText().toString().trim();
            String password = binding.passwordEditText.getText().toString().trim();
            // All three fields are needed; any empty trimmed value stops the request.
            if (name.isEmpty() || email.isEmpty() || password.isEmpty()) {
                Toast.makeText(getContext(), R.string.register__empty, Toast.LENGTH_SHORT).show();
            } else {
                userViewModel.setRegisterUserObj(name, email, password, "", "");
            }
        });

        binding.loginButton.setOnClickListener(view -> {
            if (requireActivity() instanceof MainActivity) {
                navigationController.navigateToUserLogin((MainActivity) requireActivity());
            } else {
                navigationController.navigateToUserLoginActivity(requireActivity());
                requireActivity().finish();
            }
        });
    }

    @Override
    protected void initData() {
        userViewModel.getRegisterUserData().observe(getViewLifecycleOwner(), resource -> {
            if (resource == null || resource.status == Status.LOADING) {
                return;
            }
            // The preferences must be written before navigating, because VerifyEmailFragment reads
            // them while it sets up its UI.
            if (resource.status == Status.SUCCESS && resource.data != null) {
                // The code screen needs to know whom to verify.
                pref.edit().putString(VerifyEmailFragment.PREF_USER_ID, resource.data.userId)
                        .putString(VerifyEmailFragment.PREF_USER_EMAIL, resource.data.userEmail).apply();
                // Outside MainActivity, this activity is finished after the verify activity is
                // opened.
                if (requireActivity() instanceof MainActivity) {
                    navigationController.navigateToVerifyEmail((MainActivity) requireActivity());
                } else {
                    navigationController.navigateToVerifyEmailActivity(requireActivity());
                    requireActivity().finish();
                }
            } else {
                // A SUCCESS with null data also lands here.
                Toast.makeText(getContext(), resource.message, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
