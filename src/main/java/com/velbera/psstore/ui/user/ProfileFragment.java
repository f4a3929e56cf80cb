/*
 * Shows the logged-in user's profile and a list of orders, and links to the other user screens.
 * initData observes the login user. A null user leads to the login screen. Otherwise the user's
 * fields are shown and, the first time an id is seen, TransactionListViewModel is asked for that
 * user's orders. Those results replace the adapter's list and toggle the empty-list view. The
 * fragment works inside MainActivity and in its own activity, and it closes its own activity when
 * sending the user to log in.
 */
package com.velbera.psstore.ui.user;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.velbera.psstore.MainActivity;
import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentDataBindingComponent;
import com.velbera.psstore.databinding.FragmentProfileBinding;
import com.velbera.psstore.ui.common.PSFragment;
import com.velbera.psstore.ui.transaction.list.adapter.TransactionListAdapter;
import com.velbera.psstore.utils.Constants;
import com.velbera.psstore.viewmodel.transaction.TransactionListViewModel;
import com.velbera.psstore.viewmodel.user.UserViewModel;
import com.velbera.psstore.viewobject.User;

/**
 * The login user's profile with the latest orders and the ways to edit the profile, see
 * favourites, history, all orders and settings. Without a login user it shows the login.
 */
public class ProfileFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private FragmentProfileBinding binding;
    private UserViewModel userViewModel;
    private TransactionListViewModel transactionListViewModel;
    private TransactionListAdapter adapter;
    /**
     * Set from the first non-null login user. It guards the order request, so later user emissions
     * only refresh the shown fields.
     */
    private String userId;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    protected void initViewModels() {
        userViewModel = new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class);
        transactionListViewModel = new ViewModelProvider(this, viewModelFactory).get(TransactionListViewModel.class);
    }

    @Override
    protected void initUIAndActions() {
        binding.editTextView.setOnClickListener(view -> navigationController.navigateToProfileEditActivity(requireActivity()));
        binding.favouriteTextView.setOnClickListener(view -> navigationController.navigateToFavouriteActivity(requireActivity()));
        binding.userHistoryTextView.setOnClickListener(view -> navigationController.navigateToHistoryActivity(requireActivity()));
        binding.userTransactionTextView.setOnClickListener(view -> navigationController.navigateToTransactionListActivity(requireActivity()));
        // The orders entry and "see all" both open the same full transaction list.
        binding.seeAllTextView.setOnClickListener(view -> navigationController.navigateToTransactionListActivity(requireActivity()));
        binding.settingTextView.setOnClickListener(view -> navigationController.navigateToSettingActivity(requireActivity()));
    }

    @Override
    protected void initAdapters() {
        // A tapped order opens its detail screen by the order's id.
        adapter = new TransactionListAdapter(dataBindingComponent, transaction ->
                navigationController.navigateToTransactionDetailActivity(requireActivity(), transaction.id));
        binding.transactionList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.transactionList.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        transactionListViewModel.getTransactionListData().observe(getViewLifecycleOwner(), resource -> {
            // A null resource or null data leaves the list and the empty view as they were.
            if (resource != null && resource.data != null) {
                adapter.replace(resource.data);
                // The empty-state view is visible only when the loaded list has no items.
                binding.noItemConstraintLayout.setVisibility(resource.data.isEmpty() ? View.VISIBLE : View.GONE);
            }
        });

        userViewModel.getLoginUserData().observe(getViewLifecycleOwner(), user -> {
            if (user == null) {
                showLogin();
                return;
            }
            showUser(user);
            if (userId == null) {
                userId = user.userId;
                // Asks once for this user's orders with Constants.PAGE_LIMIT and "0"; no further
                // pages are requested here.
                transactionListViewModel.setTransactionListObj(userId, Constants.PAGE_LIMIT, "0");
            }
        });
        userViewModel.setLoginUserObj();
    }

    private void showUser(User user) {
        // The user is set on the binding and also written straight into the text views; the status
        // line shows the email.
        binding.setUser(user);
        binding.nameTextView.setText(user.userName);
        binding.phoneTextView.setText(user.userPhone);
        binding.statusTextView.setText(user.userEmail);
        binding.joinedDateTextView.setText(user.addedDate);
    }

    private void showLogin() {
        // Inside MainActivity the login is shown in place. Elsewhere the login activity is opened
        // and this one is finished, so the profile screen does not stay beneath it.
        if (requireActivity() instanceof MainActivity) {
            navigationController.navigateToUserLogin((MainActivity) requireActivity());
        } else {
            navigationController.navigateToUserLoginActivity(requireActivity());
            requireActivity().finish();
        }
    }
}
