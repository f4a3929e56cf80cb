/*
 * Serves the country list from the local table, refreshes it from the server when the device is
 * online, and appends further pages requested by limit and offset.
 */
package com.velbera.psstore.repository.country;

import androidx.lifecycle.LiveData;

import com.velbera.psstore.AppExecutors;
import com.velbera.psstore.api.PSApiService;
import com.velbera.psstore.db.CountryDao;
import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.repository.common.PSRepository;
import com.velbera.psstore.utils.Constants;
import com.velbera.psstore.viewobject.Country;
import com.velbera.psstore.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * Repository of the countries.
 */
public class CountryRepository extends PSRepository {

    private final CountryDao countryDao;

    @Inject
    CountryRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, CountryDao countryDao) {
        super(psApiService, appExecutors, db);
        this.countryDao = countryDao;
    }

    public LiveData<Resource<List<Country>>> getCountryList(String limit, String offset) {
        // The first page replaces the whole table. deleteAll and insertAll run inside the
        // transaction that fetch opens, so the old and new lists are swapped in one step.
        return fetch(() -> countryDao.getAll(), psApiService.getCountries(Constants.API_KEY, limit, offset), list -> {
            countryDao.deleteAll();
            countryDao.insertAll(list);
        });
    }

    public LiveData<Resource<Boolean>> getNextPageCountryList(String limit, String offset) {
        // Later pages only insert and keep the rows of earlier pages. The Boolean is true when
        // this page had any rows.
        return loadNextPage(psApiService.getCountries(Constants.API_KEY, limit, offset), countryDao::insertAll);
    }
}
