/*
 * Lists the login user's orders. No request can start until the login-user observer delivers a
 * user, because loadTransactions needs its id. The first non-null user sets userId and loads the
 * first page. After that, only a pull-down refresh reloads. Every list result stops the refresh
 * spinner, whether or not it has data. Tapping a row opens the detail activity with that order's
 * id.
 */
package com.velbera.psstore.ui.transaction.list;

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

import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentDataBindingComponent;
import com.velbera.psstore.databinding.FragmentTransactionListBinding;
import com.velbera.psstore.ui.common.PSFragment;
import com.velbera.psstore.ui.transaction.list.adapter.TransactionListAdapter;
import com.velbera.psstore.utils.Constants;
import com.velbera.psstore.viewmodel.transaction.TransactionListViewModel;
import com.velbera.psstore.viewmodel.user.UserViewModel;

/**
 * The login user's orders; pulling down reloads them and a click opens one order.
 */
public class TransactionListFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private FragmentTransactionListBinding binding;
    private TransactionListViewModel transactionListViewModel;
    private UserViewModel userViewModel;
    private TransactionListAdapter adapter;
    /**
     * Null until the first non-null login user arrives. It guards the first load and every
     * refresh.
     */
    private String userId;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_transaction_list, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    protected void initViewModels() {
        transactionListViewModel = new ViewModelProvider(this, viewModelFactory).get(TransactionListViewModel.class);
        userViewModel = new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class);
    }

    @Override
    protected void initUIAndActions() {
        // A refresh reuses loadTransactions. A refresh before the user is known only stops the
        // spinner.
        binding.swipeRefresh.setOnRefreshListener(this::loadTransactions);
    }

    @Override
    protected void initAdapters() {
        // Passes the tapped order's id to the detail activity.
        adapter = new TransactionListAdapter(dataBindingComponent, transaction ->
                navigationController.navigateToTransactionDetailActivity(requireActivity(), transaction.id));
        binding.transactionListRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.transactionListRecyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        // The loading-more flag in the layout starts as false.
        binding.setLoadingMore(false);

        transactionListViewModel.getTransactionListData().observe(getViewLifecycleOwner(), resource -> {
            if (resource != null && resource.data != null) {
                adapter.replace(resource.data);
            }
            // Runs for every emission, with or without data, so a refresh never leaves the spinner
            // stuck on an empty or failed result.
            binding.swipeRefresh.setRefreshing(false);
        });

        userViewModel.getLoginUserData().observe(getViewLifecycleOwner(), user -> {
            // The userId check makes only the first user trigger a load. Later user emissions are
            // ignored.
            if (user != null && userId == null) {
                userId = user.userId;
                loadTransactions();
            }
        });
        userViewModel.setLoginUserObj();
    }

    private void loadTransactions() {
        if (userId == null) {
            binding.swipeRefresh.setRefreshing(false);
            return;
        }
        // Always requests the first page: Constants.PAGE_LIMIT rows from "0".
        transactionListViewModel.setTransactionListObj(userId, Constants.PAGE_LIMIT, "0");
    }
}
