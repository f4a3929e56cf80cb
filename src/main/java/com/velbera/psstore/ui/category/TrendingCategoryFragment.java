/*
 * Follows the same paging and refresh flow as the full category list, but is fed by
 * HomeTrendingCategoryListViewModel and its trending list LiveData, and reuses the
 * fragment_category_list layout. Each refresh resets offset and forceEndLoading on that view
 * model. Next pages are requested at its current offset through loadMoreAtEnd, and the loading
 * state drives the layout's loading-more flag. A tap opens the products by category id, with the
 * category name as title.
 */
package com.velbera.psstore.ui.category;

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
import com.velbera.psstore.databinding.FragmentCategoryListBinding;
import com.velbera.psstore.ui.category.adapter.TrendingCategoryAdapter;
import com.velbera.psstore.ui.common.PSFragment;
import com.velbera.psstore.utils.Constants;
import com.velbera.psstore.viewmodel.homelist.HomeTrendingCategoryListViewModel;
import com.velbera.psstore.viewobject.common.Status;

/**
 * Trending categories; a tap opens the products of the category.
 */
public class TrendingCategoryFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private HomeTrendingCategoryListViewModel categoryViewModel;
    private FragmentCategoryListBinding binding;
    private TrendingCategoryAdapter adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_category_list, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    protected void initViewModels() {
        categoryViewModel = new ViewModelProvider(this, viewModelFactory).get(HomeTrendingCategoryListViewModel.class);
    }

    @Override
    protected void initUIAndActions() {
        binding.swipeRefresh.setOnRefreshListener(this::loadCategories);
        loadMoreAtEnd(binding.categoryList, categoryViewModel, () ->
                categoryViewModel.setNextPageTrendingCategoryListObj(Constants.PAGE_LIMIT, String.valueOf(categoryViewModel.offset)));
    }

    @Override
    protected void initAdapters() {
        // Unlike the full list, no parameter holder is built; only the id and the name are passed
        // on.
        adapter = new TrendingCategoryAdapter(dataBindingComponent, category -> navigationController.navigateToProductListByCatIdActivity(requireActivity(), category.id, category.name));
        binding.categoryList.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        categoryViewModel.getTrendingCategoryListData().observe(getViewLifecycleOwner(), result -> {
            // Null data keeps the shown rows; any status but LOADING ends the refresh spinner.
            if (result.data != null) {
                adapter.replace(result.data);
            }
            if (result.status != Status.LOADING) {
                binding.swipeRefresh.setRefreshing(false);
            }
        });
        categoryViewModel.getNextPageTrendingCategoryListData().observe(getViewLifecycleOwner(), result -> {
            if (result.status != Status.LOADING) {
                categoryViewModel.setLoadingState(false);
                // After a successful next page, data that is not exactly Boolean.TRUE, null
                // included, marks the end of paging. Errors only clear the loading state.
                if (result.status == Status.SUCCESS && !Boolean.TRUE.equals(result.data)) {
                    categoryViewModel.forceEndLoading = true;
                }
            }
        });
        categoryViewModel.getLoadingState().observe(getViewLifecycleOwner(), loading -> binding.setLoadingMore(loading));
        loadCategories();
    }

    private void loadCategories() {
        // Refresh resets paging to the first page and lifts the end flag before asking for
        // PAGE_LIMIT rows from offset "0".
        categoryViewModel.offset = 0;
        categoryViewModel.forceEndLoading = false;
        categoryViewModel.setTrendingCategoryListObj(Constants.PAGE_LIMIT, "0");
    }
}
