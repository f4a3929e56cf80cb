/*
 * Shows a paged product search driven by the view model's holder. The holder comes from the
 * activity extra, or stays the view model's own when none is given. Filter results and sort
 * choices replace or edit the holder and call loadProducts, which resets paging and requests the
 * first page. The first observer fills the list and toggles the empty view. The second ends paging
 * when a next-page request reports no more data. loadMoreAtEnd is given the request for the page
 * at the view model's current offset.
 */
package com.velbera.psstore.ui.product.list;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentDataBindingComponent;
import com.velbera.psstore.databinding.FragmentProductListBinding;
import com.velbera.psstore.ui.common.NavigationController;
import com.velbera.psstore.ui.common.PSFragment;
import com.velbera.psstore.ui.product.list.adapter.ProductVerticalListAdapter;
import com.velbera.psstore.utils.Constants;
import com.velbera.psstore.viewmodel.homelist.HomeSearchProductViewModel;
import com.velbera.psstore.viewobject.common.Status;
import com.velbera.psstore.viewobject.holder.ProductParameterHolder;

/**
 * Products matching a ProductParameterHolder, taken from the activity's "PRODUCT_PARAMETER_HOLDER"
 * extra (none: all products). The type and tune buttons narrow it in FilteringActivity, the sort
 * button orders it.
 */
public class ProductListFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private HomeSearchProductViewModel productViewModel;
    private FragmentProductListBinding binding;
    private ProductVerticalListAdapter adapter;

    // Sort choices, in the order of R.array.product_list__sort_options: order_by and order_type.
    private static final String[][] SORTS = {{"added_date", "desc"}, {"touch_count", "desc"}, {"unit_price", "asc"}, {"unit_price", "desc"}};

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_product_list, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    protected void initViewModels() {
        productViewModel = new ViewModelProvider(this, viewModelFactory).get(HomeSearchProductViewModel.class);
        // With no extra, the view model's own holder stays in use.
        ProductParameterHolder holder = (ProductParameterHolder) requireActivity().getIntent().getSerializableExtra("PRODUCT_PARAMETER_HOLDER");
        if (holder != null) {
            productViewModel.holder = holder;
        }
    }

    @Override
    protected void initUIAndActions() {
        // Both buttons open FilteringActivity with the current holder and the same request code:
        // "TYPE" shows the category picker, "TUNE" the price and rating filter, and
        // onActivityResult handles either.
        binding.typeButton.setOnClickListener(view -> navigationController.navigateToFilteringActivity(this, productViewModel.holder, "TYPE", NavigationController.REQUEST_CODE__FILTER));
        binding.tuneButton.setOnClickListener(view -> navigationController.navigateToFilteringActivity(this, productViewModel.holder, "TUNE", NavigationController.REQUEST_CODE__FILTER));
        binding.sortButton.setOnClickListener(view -> new AlertDialog.Builder(requireContext())
                .setItems(R.array.product_list__sort_options, (dialog, which) -> {
                    // The holder is edited in place, and the list reloads from the first page with
                    // the new order.
                    productViewModel.holder.orderBy = SORTS[which][0];
                    productViewModel.holder.orderType = SORTS[which][1];
                    loadProducts();
                })
                .show());
        // Pull-to-refresh restarts from page one with the current holder.
        binding.swipeRefresh.setOnRefreshListener(this::loadProducts);
        // The offset is read when the next page is requested, not when this lambda is created.
        loadMoreAtEnd(binding.newsList, productViewModel, () ->
                productViewModel.setNextPageSearchProductListObj("", Constants.PAGE_LIMIT, String.valueOf(productViewModel.offset)));
    }

    @Override
    protected void initAdapters() {
        adapter = new ProductVerticalListAdapter(dataBindingComponent, product -> navigationController.navigateToProductDetailActivity(requireActivity(), product.id, product.name));
        binding.newsList.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        productViewModel.getSearchProductListData().observe(getViewLifecycleOwner(), result -> {
            // Rows are replaced whenever data is present, loading or not; the spinner and the
            // empty view change only on a final status.
            if (result.data != null) {
                adapter.replace(result.data);
            }
            if (result.status != Status.LOADING) {
                binding.swipeRefresh.setRefreshing(false);
                // Nothing matched: the empty view replaces the list.
                boolean empty = result.data == null || result.data.isEmpty();
                binding.noItemConstraintLayout.setVisibility(empty ? View.VISIBLE : View.GONE);
                binding.swipeRefresh.setVisibility(empty ? View.GONE : View.VISIBLE);
            }
        });
        productViewModel.getNextPageSearchProductListData().observe(getViewLifecycleOwner(), result -> {
            if (result.status != Status.LOADING) {
                productViewModel.setLoadingState(false);
                // A successful next-page result whose data is not TRUE, null included, sets
                // forceEndLoading, and only loadProducts clears it. An error just clears the
                // loading state.
                if (result.status == Status.SUCCESS && !Boolean.TRUE.equals(result.data)) {
                    productViewModel.forceEndLoading = true;
                }
            }
        });
        // Mirrors the view model's loading state into the binding's loadingMore variable.
        productViewModel.getLoadingState().observe(getViewLifecycleOwner(), loading -> binding.setLoadingMore(loading));
        loadProducts();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a filter result with RESULT_OK and data replaces the holder; backing out of the
        // filter keeps the current one.
        if (requestCode == NavigationController.REQUEST_CODE__FILTER && resultCode == Activity.RESULT_OK && data != null) {
            productViewModel.holder = (ProductParameterHolder) data.getSerializableExtra("PRODUCT_PARAMETER_HOLDER");
            loadProducts();
        }
    }

    private void loadProducts() {
        // Offset and forceEndLoading are reset before the request, so paging after a new search or
        // filter starts from zero and can continue again.
        productViewModel.offset = 0;
        productViewModel.forceEndLoading = false;
        productViewModel.setSearchProductListObj("", Constants.PAGE_LIMIT, "0");
    }
}
