/*
 * Loads a country's cities page by page through two switchMap streams, one yielding the list and
 * one a boolean for a later page. Each setter writes country id, limit and offset into a
 * three-slot array, and the lambdas pass the slots to the repository in that order; neither getter
 * emits before its setter runs.
 */
package com.velbera.psstore.viewmodel.city;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velbera.psstore.repository.city.CityRepository;
import com.velbera.psstore.viewmodel.common.PSViewModel;
import com.velbera.psstore.viewobject.City;
import com.velbera.psstore.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * Cities of a country with paging.
 */
public class CityViewModel extends PSViewModel {

    public String countryId = "";

    private final MutableLiveData<String[]> cityListObj = new MutableLiveData<>();
    private final LiveData<Resource<List<City>>> cityListData;

    private final MutableLiveData<String[]> nextPageCityListObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> nextPageCityListData;

    @Inject
    CityViewModel(CityRepository repository) {
        // Slot 0 is the country id, slot 1 the limit, slot 2 the offset.
        cityListData = Transformations.switchMap(cityListObj, obj -> repository.getCityList(obj[0], obj[1], obj[2]));
        nextPageCityListData = Transformations.switchMap(nextPageCityListObj, obj -> repository.getNextPageCityList(obj[0], obj[1], obj[2]));
    }

    public void setCityListObj(String countryId, String limit, String offset) {
        cityListObj.setValue(new String[]{countryId, limit, offset});
    }

    public LiveData<Resource<List<City>>> getCityListData() {
        return cityListData;
    }

    public void setNextPageCityListObj(String countryId, String limit, String offset) {
        // Only the next-page stream reacts; the first list stream keeps its last result.
        nextPageCityListObj.setValue(new String[]{countryId, limit, offset});
    }

    public LiveData<Resource<Boolean>> getNextPageCityListData() {
        return nextPageCityListData;
    }
}
