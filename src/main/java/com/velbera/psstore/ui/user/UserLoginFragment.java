/*
 * Sends the trimmed email and password to UserViewModel.setUserLoginObj and handles the result.
 * Success with user data shows a toast and then either switches MainActivity to the profile or
 * finishes its own activity. Anything else shows the server's message. The register and
 * forgot-password buttons branch the same way on whether the host is MainActivity: MainActivity is
 * asked to show the screen, while other hosts open a separate activity.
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
import com.velbera.psstore.databinding.FragmentUserLoginBinding;
import com.velbera.psstore.ui.common.PSFragment;
import com.velbera.psstore.viewmodel.user.UserViewModel;
import com.velbera.psstore.viewobject.common.Status;

/**
 * Login with email and password. Inside MainActivity a login shows the profile; in its own
 * activity the screen closes.
 */
public class UserLoginFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private FragmentUserLoginBinding binding;
    private UserViewModel userViewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_user_login, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    protected void initViewModels() {
        userViewModel = new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class);
    }

    @Override
    protected void initUIAndActions() {
        binding.loginButton.setOnClickListener(view -> {
            String email = binding.emailEditText.getText().toString().trim();
            String password = binding.passwordEditText.getText().toString().trim();
            // Both fields are trimmed, so spaces alone count as empty, and no request is sent.
            if (email.isEmpty() || password.isEmpty()) {
                Toast.makeText(getContext(), R.string.login__empty, Toast.LENGTH_SHORT).show();
            } else {
                userViewModel.setUserLoginObj(email, password, "");
            }
        });

        binding.registerButton.setOnClickListener(view -> {
            if (requireActivity() instanceof MainActivity) {
                // From the standalone login, register opens its activity and finishes this one
                // instead of stacking on it.
                navigationController.navigateToUserRegister((MainActivity) requireActivity());
            } else {
                navigationController.navigateToUserRegisterActivity(requireActivity());
                requireActivity().finish();
            }
        });

        binding.forgotPasswordButton.setOnClickListener(view -> {
            if (requireActivity() instanceof MainActivity) {
                navigationController.navigateToUserForgotPassword((MainActivity) requireActivity());
            } else {
                // Unlike register, forgot password leaves this activity open beneath the new one.
                navigationController.navigateToUserForgotPasswordActivity(requireActivity());
            }
        });
    }

    @Override
    protected void initData() {
        userViewModel.getUserLoginData().observe(getViewLifecycleOwner(), resource -> {
            if (resource == null || resource.status == Status.LOADING) {
                return;
            }
            // A SUCCESS without data is handled like a failure and shows the resource's message.
            if (resource.status == Status.SUCCESS && resource.data != null) {
                Toast.makeText(getContext(), R.string.login__success, Toast.LENGTH_SHORT).show();
                if (requireActivity() instanceof MainActivity) {
                    navigationController.navigateToUserProfile((MainActivity) requireActivity());
                } else {
                    requireActivity().finish();
                }
            } else {
                Toast.makeText(getContext(), resource.message, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
