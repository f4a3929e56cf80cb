/*
 * Lists the sub-categories of one category a page at a time and returns the tapped one, or two
 * empty strings from the clear button, to the calling activity, then finishes it. The category id
 * comes from the host activity's intent in initViewModels and is kept on the view model. Every
 * list request passes it along, so initViewModels must run before the rest of the setup. The
 * screen reuses the category picker's layout and binding class. The next-page observer clears the
 * loading state and ends paging after a successful page that says there is no more.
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
import com.velbera.psstore.ui.product.search.adapter.SearchSubCategoryAdapter;
import com.velbera.psstore.utils.Constants;
import com.velbera.psstore.viewmodel.subcategory.SubCategoryViewModel;
import com.velbera.psstore.viewobject.common.Status;

/**
 * Sub-category picker for the category in the "CATEGORY_ID" extra: returns "SUBCATEGORY_ID" and
 * "SUBCATEGORY_NAME" (both empty when cleared).
 */
public class SearchSubCategoryFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private SubCategoryViewModel subCategoryViewModel;
    /**
     * Same binding class as the category picker, which is why the views below have category names.
     */
    private FragmentSearchCategoryBinding binding;
    private SearchSubCategoryAdapter adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflates the category picker's layout; only the adapter and the view model differ from
        // that screen.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_search_category, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    protected void initViewModels() {
        // Fragment-scoped, so catId, offset and the paging flags stay with this picker.
        subCategoryViewModel = new ViewModelProvider(this, viewModelFactory).get(SubCategoryViewModel.class);
        // Null when the intent lacks the CATEGORY_ID extra; it is passed unchanged to every list
        // request.
        subCategoryViewModel.catId = requireActivity().getIntent().getStringExtra("CATEGORY_ID");
    }

    @Override
    protected void initUIAndActions() {
        // Returns empty strings, which the search form reads as a cleared sub-category and answers
        // by showing its prompt again.
        binding.clearButton.setOnClickListener(view -> finishWith("", ""));
        // Asks for the next page of the same category, with the offset sent as text (offset 20 as
        // "20").
        loadMoreAtEnd(binding.searchCategoryRecyclerView, subCategoryViewModel, () ->
                subCategoryViewModel.setNextPageSubCategoryListObj(subCategoryViewModel.catId, Constants.PAGE_LIMIT, String.valueOf(subCategoryViewModel.offset)));
    }

    @Override
    protected void initAdapters() {
        adapter = new SearchSubCategoryAdapter(dataBindingComponent, subCategory -> finishWith(subCategory.id, subCategory.name));
        binding.searchCategoryRecyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        // Each list that arrives replaces the rows, and null data keeps the current ones.
        subCategoryViewModel.getSubCategoryListData().observe(getViewLifecycleOwner(), result -> {
            if (result.data != null) {
                adapter.replace(result.data);
            }
        });
        // LOADING is skipped, and SUCCESS or ERROR clears the loading state. Only a SUCCESS whose
        // data is not Boolean TRUE sets forceEndLoading, so paging can go on after an ERROR.
        subCategoryViewModel.getNextPageSubCategoryListData().observe(getViewLifecycleOwner(), result -> {
            if (result.status != Status.LOADING) {
                subCategoryViewModel.setLoadingState(false);
                if (result.status == Status.SUCCESS && !Boolean.TRUE.equals(result.data)) {
                    subCategoryViewModel.forceEndLoading = true;
                }
            }
        });
        subCategoryViewModel.getLoadingState().observe(getViewLifecycleOwner(), loading -> binding.setLoadingMore(loading));
        // First page at offset "0" for the category read in initViewModels.
        subCategoryViewModel.setSubCategoryListObj(subCategoryViewModel.catId, Constants.PAGE_LIMIT, "0");
    }

    /**
     * Sends SUBCATEGORY_ID and SUBCATEGORY_NAME with RESULT_OK and finishes the host activity.
     */
    private void finishWith(String id, String name) {
        Intent intent = new Intent();
        intent.putExtra("SUBCATEGORY_ID", id);
        intent.putExtra("SUBCATEGORY_NAME", name);
        requireActivity().setResult(Activity.RESULT_OK, intent);
        requireActivity().finish();
    }
}
