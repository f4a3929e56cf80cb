/*
 * Lists the cities of one country a page at a time and returns the tapped city to the calling
 * activity, then finishes it. The country id is read from the host activity's intent in
 * initViewModels and kept on the view model. Every list request, first and later pages alike,
 * passes it along, so initViewModels must run before the other setup methods. The next-page
 * observer clears the loading state and, after a successful page that says there is no more, stops
 * further paging.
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
import com.velbera.psstore.databinding.FragmentSearchCityListBinding;
import com.velbera.psstore.ui.common.PSFragment;
import com.velbera.psstore.ui.product.search.adapter.SearchCityAdapter;
import com.velbera.psstore.utils.Constants;
import com.velbera.psstore.viewmodel.city.CityViewModel;
import com.velbera.psstore.viewobject.common.Status;

/**
 * City picker for the country in the "COUNTRY_ID" extra: returns "CITY_ID" and "CITY_NAME".
 */
public class SearchCityListFragment extends PSFragment {

    /**
     * One binding component for this fragment, used by both the page layout and the city rows.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private CityViewModel cityViewModel;
    private FragmentSearchCityListBinding binding;
    private SearchCityAdapter adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_search_city_list, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    protected void initViewModels() {
        // Fragment-scoped, so the countryId, offset and paging flags kept on it last only as long
        // as this picker.
        cityViewModel = new ViewModelProvider(this, viewModelFactory).get(CityViewModel.class);
        // Null when the intent has no COUNTRY_ID extra; the value is passed unchanged to both list
        // requests.
        cityViewModel.countryId = requireActivity().getIntent().getStringExtra("COUNTRY_ID");
    }

    @Override
    protected void initUIAndActions() {
        // Sends the next-page request for the same country, with the current offset written as
        // text (offset 40 becomes "40").
        loadMoreAtEnd(binding.searchCityRecyclerView, cityViewModel, () ->
                cityViewModel.setNextPageCityListObj(cityViewModel.countryId, Constants.PAGE_LIMIT, String.valueOf(cityViewModel.offset)));
    }

    @Override
    protected void initAdapters() {
        // A tap returns the city's id and name; this picker has no clear action, so it never
        // returns empty strings itself.
        adapter = new SearchCityAdapter(dataBindingComponent, city -> finishWith(city.id, city.name));
        binding.searchCityRecyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        // Each list that arrives replaces the shown rows, and a null list keeps them.
        cityViewModel.getCityListData().observe(getViewLifecycleOwner(), result -> {
            if (result.data != null) {
                adapter.replace(result.data);
            }
        });
        // Ignores LOADING and clears the loading state on SUCCESS or ERROR. forceEndLoading is set
        // only when a SUCCESS carries anything but Boolean TRUE, so a failed page does not end
        // paging.
        cityViewModel.getNextPageCityListData().observe(getViewLifecycleOwner(), result -> {
            if (result.status != Status.LOADING) {
                cityViewModel.setLoadingState(false);
                if (result.status == Status.SUCCESS && !Boolean.TRUE.equals(result.data)) {
                    cityViewModel.forceEndLoading = true;
                }
            }
        });
        cityViewModel.getLoadingState().observe(getViewLifecycleOwner(), loading -> binding.setLoadingMore(loading));
        // The first request, at offset "0", runs only after the observers are attached.
        cityViewModel.setCityListObj(cityViewModel.countryId, Constants.PAGE_LIMIT, "0");
    }

    /**
     * Puts CITY_ID and CITY_NAME on a RESULT_OK intent and finishes the host activity.
     */
    private void finishWith(String id, String name) {
        Intent intent = new Intent();
        intent.putExtra("CITY_ID", id);
        intent.putExtra("CITY_NAME", name);
        requireActivity().setResult(Activity.RESULT_OK, intent);
        requireActivity().finish();
    }
}
