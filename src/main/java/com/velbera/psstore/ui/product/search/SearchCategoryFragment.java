/*
 * Lists categories a page at a time and hands the tapped one back to the calling activity as its
 * result, then finishes that activity. initData asks for the first page at offset "0". Later pages
 * are asked for through loadMoreAtEnd at the view model's current offset. The next-page observer
 * turns the loading flag off and stops paging once a successful page says there is no more. Both a
 * row tap and the clear button end in finishWith; the clear button passes two empty strings.
 */
package com.velbera.psstore.ui.product.search;

import android.app.Activity;
import android.content.Intent;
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
import com.velbera.psstore.databinding.FragmentSearchCategoryBinding;
import com.velbera.psstore.ui.common.PSFragment;
import com.velbera.psstore.ui.product.search.adapter.SearchCategoryAdapter;
import com.velbera.psstore.utils.Constants;
import com.velbera.psstore.viewmodel.category.CategoryViewModel;
import com.velbera.psstore.viewobject.common.Status;

/**
 * Category picker: returns "CATEGORY_ID" and "CATEGORY_NAME" (both empty when cleared).
 */
public class SearchCategoryFragment extends PSFragment {

    /**
     * Built once for this fragment and shared by the page layout and every adapter row, so both
     * use the same binding adapters.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private CategoryViewModel categoryViewModel;
    private FragmentSearchCategoryBinding binding;
    private SearchCategoryAdapter adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_search_category, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    protected void initViewModels() {
        // Scoped to this fragment, so the offset, loading state and forceEndLoading used below
        // belong to this picker only.
        categoryViewModel = new ViewModelProvider(this, viewModelFactory).get(CategoryViewModel.class);
    }

    @Override
    protected void initUIAndActions() {
        binding.clearButton.setOnClickListener(view -> finishWith("", ""));
        // The callback only sends the request. The offset goes as text, so an offset of 20 is sent
        // as "20" together with the page limit.
        loadMoreAtEnd(binding.searchCategoryRecyclerView, categoryViewModel, () ->
                categoryViewModel.setNextPageCategoryListObj(Constants.PAGE_LIMIT, String.valueOf(categoryViewModel.offset)));
    }

    @Override
    protected void initAdapters() {
        adapter = new SearchCategoryAdapter(dataBindingComponent, category -> finishWith(category.id, category.name));
        binding.searchCategoryRecyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        // Each emission that carries a list replaces the rows shown. An emission with null data
        // leaves the current rows in place.
        categoryViewModel.getCategoryListData().observe(getViewLifecycleOwner(), result -> {
            if (result.data != null) {
                adapter.replace(result.data);
            }
        });
        // LOADING results are skipped, and SUCCESS and ERROR both clear the loading state. Only a
        // SUCCESS whose data is not Boolean TRUE (false or null) sets forceEndLoading, so after an
        // ERROR another page can still be asked for.
        categoryViewModel.getNextPageCategoryListData().observe(getViewLifecycleOwner(), result -> {
            if (result.status != Status.LOADING) {
                categoryViewModel.setLoadingState(false);
                if (result.status == Status.SUCCESS && !Boolean.TRUE.equals(result.data)) {
                    categoryViewModel.forceEndLoading = true;
                }
            }
        });
        categoryViewModel.getLoadingState().observe(getViewLifecycleOwner(), loading -> binding.setLoadingMore(loading));
        // Asks for the first page at offset "0"; the observers above handle what comes back.
        categoryViewModel.setCategoryListObj(Constants.PAGE_LIMIT, "0");
    }

    /**
     * Sets RESULT_OK with both extras and finishes the host activity. The caller tells a cleared
     * pick from a real one by the empty id.
     */
    private void finishWith(String id, String name) {
        Intent intent = new Intent();
        intent.putExtra("CATEGORY_ID", id);
        intent.putExtra("CATEGORY_NAME", name);
        requireActivity().setResult(Activity.RESULT_OK, intent);
        requireActivity().finish();
    }
}
