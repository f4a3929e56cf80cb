/*
 * Shows the product collections in a list that reloads on a swipe and grows a page at a time. A
 * tap on a row opens that collection's products. initViewModels must run before the other init
 * methods, which all read collectionViewModel. initAdapters must run before initData, whose
 * observer fills the adapter. loadCollections does a full reload, both from initData and from the
 * swipe. The next-page lambda passed to loadMoreAtEnd asks for the page that starts at the view
 * model's offset. Both paths share offset and forceEndLoading in the view model.
 */
package com.velbera.psstore.ui.collection.productCollectionHeader;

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
import com.velbera.psstore.databinding.FragmentProductCollectionHeaderListBinding;
import com.velbera.psstore.ui.collection.productCollectionHeader.adapter.ProductCollectionHeaderListAdapter;
import com.velbera.psstore.ui.common.PSFragment;
import com.velbera.psstore.utils.Constants;
import com.velbera.psstore.viewmodel.collection.ProductCollectionViewModel;
import com.velbera.psstore.viewobject.common.Status;

/**
 * The collections; a tap opens the products of the collection.
 */
public class ProductCollectionHeaderListFragment extends PSFragment {

    /**
     * Built once with this fragment and handed to both the screen inflation and the adapter, so
     * the screen and every row bind through the same component.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private ProductCollectionViewModel collectionViewModel;
    private FragmentProductCollectionHeaderListBinding binding;
    private ProductCollectionHeaderListAdapter adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_product_collection_header_list, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    protected void initViewModels() {
        // Scoped to this fragment, so the same view model, with its offset and flags, is returned
        // again after a configuration change while the fragment exists.
        collectionViewModel = new ViewModelProvider(this, viewModelFactory).get(ProductCollectionViewModel.class);
    }

    @Override
    protected void initUIAndActions() {
        binding.swipeRefresh.setOnRefreshListener(this::loadCollections);
        // The next page starts at the view model's offset, sent as text: an offset of 20 is passed
        // as "20".
        loadMoreAtEnd(binding.productCollectionHeaderList, collectionViewModel, () ->
                collectionViewModel.setNextPageProductCollectionHeaderListObj(Constants.PAGE_LIMIT, String.valueOf(collectionViewModel.offset)));
    }

    @Override
    protected void initAdapters() {
        // A collection without a default photo passes a null image rather than reading imgPath
        // from a null defaultPhoto.
        adapter = new ProductCollectionHeaderListAdapter(dataBindingComponent, header -> navigationController.navigateToCollectionProductList(requireActivity(), header.id, header.name,
                header.defaultPhoto == null ? null : header.defaultPhoto.imgPath));
        binding.productCollectionHeaderList.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        collectionViewModel.getProductCollectionHeaderListData().observe(getViewLifecycleOwner(), result -> {
            if (result.data != null) {
                adapter.replace(result.data);
            }
            // Data is shown whenever it is present, even while loading, but the spinner stops only
            // on a status other than LOADING, so on a success or an error.
            if (result.status != Status.LOADING) {
                binding.swipeRefresh.setRefreshing(false);
            }
        });
        collectionViewModel.getNextPageProductCollectionHeaderListData().observe(getViewLifecycleOwner(), result -> {
            if (result.status != Status.LOADING) {
                collectionViewModel.setLoadingState(false);
                // Boolean.TRUE.equals treats null as false, so a successful next page whose data
                // is false or null sets forceEndLoading. An error only clears the loading state
                // and leaves the flag unchanged.
                if (result.status == Status.SUCCESS && !Boolean.TRUE.equals(result.data)) {
                    collectionViewModel.forceEndLoading = true;
                }
            }
        });
        // The view model's loading flag drives the layout's loadingMore variable; the next-page
        // observer above turns it off.
        collectionViewModel.getLoadingState().observe(getViewLifecycleOwner(), loading -> binding.setLoadingMore(loading));
        loadCollections();
    }

    private void loadCollections() {
        // Paging state is reset before the first page is requested at "0", so a swipe after the
        // list was marked ended can page again.
        collectionViewModel.offset = 0;
        collectionViewModel.forceEndLoading = false;
        collectionViewModel.setProductCollectionHeaderListObj(Constants.PAGE_LIMIT, "0");
    }
}
