/*
 * Lists countries a page at a time and returns the one tapped to the calling activity, then
 * finishes it. initData attaches the observers and asks for the first page at offset "0". Further
 * pages come through loadMoreAtEnd with the view model's offset. The next-page observer clears the
 * loading state and stops paging after a successful page that says there is no more. Unlike the
 * category pickers, there is no clear action, so the result always carries a tapped country.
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
import com.velbera.psstore.databinding.FragmentSearchCountryListBinding;
import com.velbera.psstore.ui.common.PSFragment;
import com.velbera.psstore.ui.product.search.adapter.SearchCountryAdapter;
import com.velbera.psstore.utils.Constants;
import com.velbera.psstore.viewmodel.country.CountryViewModel;
import com.velbera.psstore.viewobject.common.Status;

/**
 * Country picker: returns "COUNTRY_ID" and "COUNTRY_NAME".
 */
public class SearchCountryListFragment extends PSFragment {

    /**
     * Shared by the page layout and the country rows so both use this fragment's binding adapters.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private CountryViewModel countryViewModel;
    private FragmentSearchCountryListBinding binding;
    private SearchCountryAdapter adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_search_country_list, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    protected void initViewModels() {
        // Fragment-scoped; it holds the offset and paging flags that the next-page callback and
        // observer read and write.
        countryViewModel = new ViewModelProvider(this, viewModelFactory).get(CountryViewModel.class);
    }

    @Override
    protected void initUIAndActions() {
        // Only sends the request; the offset is passed as text, e.g. offset 10 as "10".
        loadMoreAtEnd(binding.searchCountryRecyclerView, countryViewModel, () ->
                countryViewModel.setNextPageCountryListObj(Constants.PAGE_LIMIT, String.valueOf(countryViewModel.offset)));
    }

    @Override
    protected void initAdapters() {
        // The adapter calls back with the tapped country, whose id and name become the result.
        adapter = new SearchCountryAdapter(dataBindingComponent, country -> finishWith(country.id, country.name));
        binding.searchCountryRecyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        // A non-null list replaces the rows shown, and null data leaves them unchanged.
        countryViewModel.getCountryListData().observe(getViewLifecycleOwner(), result -> {
            if (result.data != null) {
                adapter.replace(result.data);
            }
        });
        // SUCCESS and ERROR clear the loading state and LOADING is skipped. A SUCCESS with data
        // other than Boolean TRUE sets forceEndLoading, which ends paging; an ERROR leaves it
        // unset.
        countryViewModel.getNextPageCountryListData().observe(getViewLifecycleOwner(), result -> {
            if (result.status != Status.LOADING) {
                countryViewModel.setLoadingState(false);
                if (result.status == Status.SUCCESS && !Boolean.TRUE.equals(result.data)) {
                    countryViewModel.forceEndLoading = true;
                }
            }
        });
        countryViewModel.getLoadingState().observe(getViewLifecycleOwner(), loading -> binding.setLoadingMore(loading));
        // First page at offset "0", sent after all observers are in place.
        countryViewModel.setCountryListObj(Constants.PAGE_LIMIT, "0");
    }

    /**
     * Returns COUNTRY_ID and COUNTRY_NAME with RESULT_OK and finishes the host activity.
     */
    private void finishWith(String id, String name) {
        Intent intent = new Intent();
        intent.putExtra("COUNTRY_ID", id);
        intent.putExtra("COUNTRY_NAME", name);
        requireActivity().setResult(Activity.RESULT_OK, intent);
        requireActivity().finish();
    }
}
