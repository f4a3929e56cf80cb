/*
 * Lists a collection's products page by page. The view model holds collectionId, offset and
 * forceEndLoading, which are shared by the first-page load, swipe refresh and the end-of-list
 * loader. The first page and later pages come back on separate LiveData. The first-page data
 * replaces the list, while next-page results only clear the loading state and may mark the end of
 * paging. loadProducts resets paging and loads page one, both at start and on swipe refresh.
 */
package com.velbera.psstore.ui.collection;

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
import com.velbera.psstore.databinding.FragmentCollectionProductsBinding;
import com.velbera.psstore.ui.common.PSFragment;
import com.velbera.psstore.ui.product.list.adapter.ProductVerticalListAdapter;
import com.velbera.psstore.utils.Constants;
import com.velbera.psstore.viewmodel.collection.ProductCollectionProductViewModel;
import com.velbera.psstore.viewobject.common.Status;

/**
 * Products of the collection in the activity's "COLLECTION_ID" extra.
 */
public class CollectionFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private ProductCollectionProductViewModel collectionViewModel;
    private FragmentCollectionProductsBinding binding;
    private ProductVerticalListAdapter adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_collection_products, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    protected void initViewModels() {
        collectionViewModel = new ViewModelProvider(this, viewModelFactory).get(ProductCollectionProductViewModel.class);
        // The id is read once and kept on the view model, so later page requests reuse it.
        collectionViewModel.collectionId = requireActivity().getIntent().getStringExtra("COLLECTION_ID");
    }

    @Override
    protected void initUIAndActions() {
        // The header image comes from a "COLLECTION_IMAGE" extra on the same intent.
        binding.setImage(requireActivity().getIntent().getStringExtra("COLLECTION_IMAGE"));
        binding.swipeRefresh.setOnRefreshListener(this::loadProducts);
        // The offset is read from the view model each time the end of the list is reached.
        loadMoreAtEnd(binding.newsList, collectionViewModel, () ->
                collectionViewModel.setNextPageProductCollectionProductListObj(collectionViewModel.collectionId, Constants.PAGE_LIMIT, String.valueOf(collectionViewModel.offset)));
    }

    @Override
    protected void initAdapters() {
        adapter = new ProductVerticalListAdapter(dataBindingComponent, product -> navigationController.navigateToProductDetailActivity(requireActivity(), product.id, product.name));
        binding.newsList.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        collectionViewModel.getProductCollectionProductListData().observe(getViewLifecycleOwner(), result -> {
            // Any emission that carries data replaces the whole list, including one that arrives
            // while still loading.
            if (result.data != null) {
                adapter.replace(result.data);
            }
            // The refresh spinner stops once loading ends, whether it succeeded or failed.
            if (result.status != Status.LOADING) {
                binding.swipeRefresh.setRefreshing(false);
            }
        });
        collectionViewModel.getNextPageProductCollectionProductListData().observe(getViewLifecycleOwner(), result -> {
            if (result.status != Status.LOADING) {
                collectionViewModel.setLoadingState(false);
                // The next-page data is a Boolean. A success with anything but TRUE, such as false
                // or null, sets forceEndLoading.
                if (result.status == Status.SUCCESS && !Boolean.TRUE.equals(result.data)) {
                    collectionViewModel.forceEndLoading = true;
                }
            }
        });
        // The binding's loading-more flag follows the view model's loading state.
        collectionViewModel.getLoadingState().observe(getViewLifecycleOwner(), loading -> binding.setLoadingMore(loading));
        loadProducts();
    }

    private void loadProducts() {
        // Resetting the offset and the end flag before reloading page one makes paging start over
        // after a refresh.
        collectionViewModel.offset = 0;
        collectionViewModel.forceEndLoading = false;
        collectionViewModel.setProductCollectionProductListObj(collectionViewModel.collectionId, Constants.PAGE_LIMIT, "0");
    }
}
