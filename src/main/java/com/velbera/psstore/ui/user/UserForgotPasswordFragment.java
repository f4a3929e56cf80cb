/*
 * Sends the trimmed email to UserViewModel.setForgotPasswordObj and reports the finished request
 * as a toast. Success shows a fixed message, and any other status shows the server's message. The
 * screen stays open in both cases. The login button returns to the login view inside MainActivity,
 * or just finishes its own activity.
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
import com.velbera.psstore.databinding.FragmentUserForgotPasswordBinding;
import com.velbera.psstore.ui.common.PSFragment;
import com.velbera.psstore.viewmodel.user.UserViewModel;
import com.velbera.psstore.viewobject.common.Status;

/**
 * Asks the server to send a new password to the given email.
 */
public class UserForgotPasswordFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private FragmentUserForgotPasswordBinding binding;
    private UserViewModel userViewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_user_forgot_password, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    protected void initViewModels() {
        userViewModel = new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class);
    }

    @Override
    protected void initUIAndActions() {
        binding.forgotPasswordButton.setOnClickListener(view -> {
            String email = binding.emailEditText.getText().toString().trim();
            // Only an empty trimmed email is rejected; no format check is made here.
            if (email.isEmpty()) {
                Toast.makeText(getContext(), R.string.forgot_password__empty, Toast.LENGTH_SHORT).show();
            } else {
                userViewModel.setForgotPasswordObj(email);
            }
        });

        // Outside MainActivity no login screen is opened; finishing this activity is the only step
        // taken.
        binding.loginButton.setOnClickListener(view -> {
            if (requireActivity() instanceof MainActivity) {
                navigationController.navigateToUserLogin((MainActivity) requireActivity());
            } else {
                requireActivity().finish();
            }
        });
    }

    @Override
    protected void initData() {
        userViewModel.getForgotPasswordData().observe(getViewLifecycleOwner(), resource -> {
            // LOADING and null are ignored, so only a finished request shows a message.
            if (resource == null || resource.status == Status.LOADING) {
                return;
            }
            if (resource.status == Status.SUCCESS) {
                Toast.makeText(getContext(), R.string.forgot_password__sent, Toast.LENGTH_SHORT).show();
            } else {
                // Any status other than SUCCESS shows the resource's message text.
                Toast.makeText(getContext(), resource.message, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
