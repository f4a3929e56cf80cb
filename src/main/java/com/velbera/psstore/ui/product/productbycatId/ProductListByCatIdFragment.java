/*
 * Shows one category's products page by page. The category id from the activity is written into
 * the view model's holder before any request. loadProducts resets paging and asks for the first
 * page, and the first observer fills the list and stops the refresh spinner. The second observer
 * ends paging once a next-page request reports no more data. Unlike the search list, this screen
 * has no empty view, sort or filter.
 */
package com.velbera.psstore.ui.product.productbycatId;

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
import com.velbera.psstore.databinding.FragmentProdcutListByCatidBinding;
import com.velbera.psstore.ui.common.PSFragment;
import com.velbera.psstore.ui.product.list.adapter.ProductVerticalListAdapter;
import com.velbera.psstore.utils.Constants;
import com.velbera.psstore.viewmodel.product.ProductListByCatIdViewModel;
import com.velbera.psstore.viewobject.common.Status;

/**
 * Products of the category in the activity's "CATEGORY_ID" extra.
 */
public class ProductListByCatIdFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private ProductListByCatIdViewModel productViewModel;
    private FragmentProdcutListByCatidBinding binding;
    private ProductVerticalListAdapter adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_prodcut_list_by_catid, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    protected void initViewModels() {
        productViewModel = new ViewModelProvider(this, viewModelFactory).get(ProductListByCatIdViewModel.class);
        // Set before initData calls loadProducts; none of the request calls below pass the
        // category id themselves.
        productViewModel.holder.catId = requireActivity().getIntent().getStringExtra("CATEGORY_ID");
    }

    @Override
    protected void initUIAndActions() {
        // Pull-to-refresh reloads from page one.
        binding.swipeRefresh.setOnRefreshListener(this::loadProducts);
        // The current offset is read each time a next page is requested.
        loadMoreAtEnd(binding.productList, productViewModel, () ->
                productViewModel.setNextPageProductListByCatIdObj("", Constants.PAGE_LIMIT, String.valueOf(productViewModel.offset)));
    }

    @Override
    protected void initAdapters() {
        adapter = new ProductVerticalListAdapter(dataBindingComponent, product -> navigationController.navigateToProductDetailActivity(requireActivity(), product.id, product.name));
        binding.productList.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        productViewModel.getProductListByCatIdData().observe(getViewLifecycleOwner(), result -> {
            // Rows are replaced whenever data is present; the spinner stops only on a final
            // status.
            if (result.data != null) {
                adapter.replace(result.data);
            }
            if (result.status != Status.LOADING) {
                binding.swipeRefresh.setRefreshing(false);
            }
        });
        productViewModel.getNextPageProductListByCatIdData().observe(getViewLifecycleOwner(), result -> {
            if (result.status != Status.LOADING) {
                productViewModel.setLoadingState(false);
                // A successful next-page result whose data is not TRUE, null included, sets
                // forceEndLoading until the next loadProducts; an error only clears the loading
                // state.
                if (result.status == Status.SUCCESS && !Boolean.TRUE.equals(result.data)) {
                    productViewModel.forceEndLoading = true;
                }
            }
        });
        productViewModel.getLoadingState().observe(getViewLifecycleOwner(), loading -> binding.setLoadingMore(loading));
        loadProducts();
    }

    private void loadProducts() {
        // Resetting offset and forceEndLoading first lets paging start from zero again after a
        // refresh.
        productViewModel.offset = 0;
        productViewModel.forceEndLoading = false;
        productViewModel.setProductListByCatIdObj("", Constants.PAGE_LIMIT, "0");
    }
}
