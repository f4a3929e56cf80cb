/*
 * Shows categories from CategoryViewModel in pages of Constants.PAGE_LIMIT, with pull to refresh
 * restarting from offset 0 and further pages requested through loadMoreAtEnd. The fragment and the
 * view model share the paging state: offset and forceEndLoading are public fields reset here, and
 * the loading state LiveData drives the layout's loading-more flag. A tap builds a
 * ProductParameterHolder with only the category id and opens the product list titled with the
 * category name.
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
import com.velbera.psstore.ui.category.adapter.CategoryAdapter;
import com.velbera.psstore.ui.common.PSFragment;
import com.velbera.psstore.utils.Constants;
import com.velbera.psstore.viewmodel.category.CategoryViewModel;
import com.velbera.psstore.viewobject.common.Status;
import com.velbera.psstore.viewobject.holder.ProductParameterHolder;

/**
 * All categories; a tap opens the category's products, whose type filter shows its sub-categories.
 */
public class CategoryListFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private CategoryViewModel categoryViewModel;
    private FragmentCategoryListBinding binding;
    private CategoryAdapter adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_category_list, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    protected void initViewModels() {
        categoryViewModel = new ViewModelProvider(this, viewModelFactory).get(CategoryViewModel.class);
    }

    @Override
    protected void initUIAndActions() {
        binding.swipeRefresh.setOnRefreshListener(this::loadCategories);
        // Passes the list, the view model and a request for the next page at the view model's
        // current offset, sent as a string.
        loadMoreAtEnd(binding.categoryList, categoryViewModel, () ->
                categoryViewModel.setNextPageCategoryListObj(Constants.PAGE_LIMIT, String.valueOf(categoryViewModel.offset)));
    }

    @Override
    protected void initAdapters() {
        adapter = new CategoryAdapter(dataBindingComponent, category -> {
            ProductParameterHolder holder = new ProductParameterHolder();
            holder.catId = category.id;
            navigationController.navigateToProductListActivity(requireActivity(), category.name, holder);
        });
        binding.categoryList.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        categoryViewModel.getCategoryListData().observe(getViewLifecycleOwner(), result -> {
            // A result with null data leaves the current rows in place. The refresh spinner stops
            // on any result that is not LOADING, whether success or error.
            if (result.data != null) {
                adapter.replace(result.data);
            }
            if (result.status != Status.LOADING) {
                binding.swipeRefresh.setRefreshing(false);
            }
        });
        categoryViewModel.getNextPageCategoryListData().observe(getViewLifecycleOwner(), result -> {
            // A finished next-page request clears the loading state. On success, any data other
            // than Boolean.TRUE, null included, sets forceEndLoading; an error does not.
            if (result.status != Status.LOADING) {
                categoryViewModel.setLoadingState(false);
                if (result.status == Status.SUCCESS && !Boolean.TRUE.equals(result.data)) {
                    categoryViewModel.forceEndLoading = true;
                }
            }
        });
        categoryViewModel.getLoadingState().observe(getViewLifecycleOwner(), loading -> binding.setLoadingMore(loading));
        loadCategories();
    }

    private void loadCategories() {
        // Resetting both fields first makes a refresh page again from the start, even after the
        // end was reached.
        categoryViewModel.offset = 0;
        categoryViewModel.forceEndLoading = false;
        categoryViewModel.setCategoryListObj(Constants.PAGE_LIMIT, "0");
    }
}
