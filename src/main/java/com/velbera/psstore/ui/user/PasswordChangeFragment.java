/*
 * Lets the logged-in user set a new password. A click on save reads and trims both fields, checks
 * them, and passes the user id and password to UserViewModel. The password-update result is shown
 * as a toast and, on success, closes the host activity. The user id comes from the login-user
 * LiveData observed in initData; until it arrives, a valid click sends nothing. initViewModels
 * must run before initData and before any click, since both use userViewModel.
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

import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentDataBindingComponent;
import com.velbera.psstore.databinding.FragmentPasswordChangeBinding;
import com.velbera.psstore.ui.common.PSFragment;
import com.velbera.psstore.viewmodel.user.UserViewModel;
import com.velbera.psstore.viewobject.common.Status;

/**
 * Changes the login user's password; both fields must be given and match.
 */
public class PasswordChangeFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private FragmentPasswordChangeBinding binding;
    private UserViewModel userViewModel;
    /**
     * Null until a login user has been observed, or when the emitted user is null; save clicks
     * then send nothing.
     */
    private String userId;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_password_change, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    protected void initViewModels() {
        userViewModel = new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class);
    }

    @Override
    protected void initUIAndActions() {
        binding.saveButton.setOnClickListener(view -> {
            String password = binding.passwordEditText.getText().toString().trim();
            String confirm = binding.confirmPasswordEditText.getText().toString().trim();
            // Both values are trimmed first, so a field holding only spaces counts as empty.
            if (password.isEmpty() || confirm.isEmpty()) {
                Toast.makeText(getContext(), R.string.password_change__empty, Toast.LENGTH_SHORT).show();
            } else if (!password.equals(confirm)) {
                Toast.makeText(getContext(), R.string.password_change__not_match, Toast.LENGTH_SHORT).show();
            } else if (userId != null) {
                userViewModel.setPasswordUpdateObj(userId, password);
            }
        });
    }

    @Override
    protected void initData() {
        // Each emission overwrites the id, so a later null user turns saving off again.
        userViewModel.getLoginUserData().observe(getViewLifecycleOwner(), user -> userId = user != null ? user.userId : null);
        userViewModel.setLoginUserObj();

        userViewModel.getPasswordUpdateData().observe(getViewLifecycleOwner(), resource -> {
            // LOADING and null are skipped, so only a finished request shows a message.
            if (resource == null || resource.status == Status.LOADING) {
                return;
            }
            if (resource.status == Status.SUCCESS) {
                Toast.makeText(getContext(), R.string.password_change__success, Toast.LENGTH_SHORT).show();
                // Success closes the whole host activity, not only this fragment.
                requireActivity().finish();
            } else {
                Toast.makeText(getContext(), resource.message, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
