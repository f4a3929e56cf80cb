/*
 * Loads countries page by page through two separate switchMap chains. setCountryListObj() starts
 * the first-page query, which returns the country list. setNextPageCountryListObj() starts a
 * next-page fetch whose result is only a Boolean resource. Both setters pass limit and then
 * offset, as strings.
 */
package com.velbera.psstore.viewmodel.country;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velbera.psstore.repository.country.CountryRepository;
import com.velbera.psstore.viewmodel.common.PSViewModel;
import com.velbera.psstore.viewobject.Country;
import com.velbera.psstore.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * Country list with paging.
 */
public class CountryViewModel extends PSViewModel {

    private final MutableLiveData<String[]> countryListObj = new MutableLiveData<>();
    private final LiveData<Resource<List<Country>>> countryListData;

    private final MutableLiveData<String[]> nextPageCountryListObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> nextPageCountryListData;

    @Inject
    CountryViewModel(CountryRepository repository) {
        // Element 0 is the limit and element 1 the offset, matching the setters. A new array
        // replaces the earlier request, so only the latest query's LiveData is forwarded.
        countryListData = Transformations.switchMap(countryListObj, obj -> repository.getCountryList(obj[0], obj[1]));
        nextPageCountryListData = Transformations.switchMap(nextPageCountryListObj, obj -> repository.getNextPageCountryList(obj[0], obj[1]));
    }

    public void setCountryListObj(String limit, String offset) {
        countryListObj.setValue(new String[]{limit, offset});
    }

    public LiveData<Resource<List<Country>>> getCountryListData() {
        return countryListData;
    }

    /**
     * Values are strings, so the caller converts a numeric offset itself; for example, 30 is
     * passed as "30".
     */
    public void setNextPageCountryListObj(String limit, String offset) {
        nextPageCountryListObj.setValue(new String[]{limit, offset});
    }

    public LiveData<Resource<Boolean>> getNextPageCountryListData() {
        return nextPageCountryListData;
    }
}
