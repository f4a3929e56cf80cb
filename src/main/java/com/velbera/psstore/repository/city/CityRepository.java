/*
 * Serves a country's cities. getCityList reads them from the database by country id and refreshes
 * through fetch, replacing that country's stored cities with the answer. getNextPageCityList
 * appends a further page without deleting anything.
 */
package com.velbera.psstore.repository.city;

import androidx.lifecycle.LiveData;

import com.velbera.psstore.AppExecutors;
import com.velbera.psstore.api.PSApiService;
import com.velbera.psstore.db.CityDao;
import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.repository.common.PSRepository;
import com.velbera.psstore.utils.Constants;
import com.velbera.psstore.viewobject.City;
import com.velbera.psstore.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * Repository of the cities of a country.
 */
public class CityRepository extends PSRepository {

    private final CityDao cityDao;

    @Inject
    CityRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, CityDao cityDao) {
        super(psApiService, appExecutors, db);
        this.cityDao = cityDao;
    }

    public LiveData<Resource<List<City>>> getCityList(String countryId, String limit, String offset) {
        return fetch(() -> cityDao.getByCountryId(countryId), psApiService.getCities(Constants.API_KEY, countryId, limit, offset), list -> {
            // Only the given country's rows are deleted, so cities stored for other countries
            // remain.
            cityDao.deleteByCountryId(countryId);
            cityDao.insertAll(list);
        });
    }

    public LiveData<Resource<Boolean>> getNextPageCityList(String countryId, String limit, String offset) {
        // Later pages are inserted straight into the table with no delete, so they add to the
        // first page already stored.
        return loadNextPage(psApiService.getCities(Constants.API_KEY, countryId, limit, offset), cityDao::insertAll);
    }
}
