/*
 * Lists viewed products from HistoryProductViewModel in a HistoryAdapter. initData observes the
 * list and then starts the load, and each emission replaces the adapter's rows. A row tap opens
 * the product detail screen with that entry's id and historyName.
 */
package com.velbera.psstore.ui.product.history;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentDataBindingComponent;
import com.velbera.psstore.databinding.FragmentHistoryBinding;
import com.velbera.psstore.ui.common.PSFragment;
import com.velbera.psstore.ui.product.history.adapter.HistoryAdapter;
import com.velbera.psstore.viewmodel.product.HistoryProductViewModel;

/**
 * Products viewed on this device, newest first; a tap opens the product again.
 */
public class HistoryFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private FragmentHistoryBinding binding;
    private HistoryProductViewModel historyProductViewModel;
    private HistoryAdapter adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_history, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    protected void initViewModels() {
        historyProductViewModel = new ViewModelProvider(this, viewModelFactory).get(HistoryProductViewModel.class);
    }

    @Override
    protected void initAdapters() {
        // The callback runs from the adapter on each row tap and needs the fragment attached,
        // since it calls requireActivity.
        adapter = new HistoryAdapter(dataBindingComponent,
                history -> navigationController.navigateToProductDetailActivity(requireActivity(), history.id, history.historyName));
        binding.historyList.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        // Each emitted list goes straight to replace. The observer is tied to the view's
        // lifecycle, so updates stop once the view is destroyed.
        historyProductViewModel.getHistoryProductListData().observe(getViewLifecycleOwner(), adapter::replace);
        // Triggers the load; the result arrives through the observer above.
        historyProductViewModel.setHistoryProductListObj();
    }
}
