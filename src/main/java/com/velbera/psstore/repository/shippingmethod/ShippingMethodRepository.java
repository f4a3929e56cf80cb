/*
 * Serves the shop's shipping methods from the local table. When the device is online, the whole
 * table is replaced with the server's list.
 */
package com.velbera.psstore.repository.shippingmethod;

import androidx.lifecycle.LiveData;

import com.velbera.psstore.AppExecutors;
import com.velbera.psstore.api.PSApiService;
import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.db.ShippingMethodDao;
import com.velbera.psstore.repository.common.PSRepository;
import com.velbera.psstore.utils.Constants;
import com.velbera.psstore.viewobject.ShippingMethod;
import com.velbera.psstore.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * Repository of the shop's shipping methods.
 */
public class ShippingMethodRepository extends PSRepository {

    private final ShippingMethodDao shippingMethodDao;

    @Inject
    ShippingMethodRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ShippingMethodDao shippingMethodDao) {
        super(psApiService, appExecutors, db);
        this.shippingMethodDao = shippingMethodDao;
    }

    public LiveData<Resource<List<ShippingMethod>>> getAllShippingMethods() {
        // There is no paging, since the request takes only the API key. The delete and insert run
        // in fetch's transaction, so the old list is swapped for the new one in one step.
        return fetch(() -> shippingMethodDao.getShippingMethods(), psApiService.getShippingMethods(Constants.API_KEY), list -> {
            shippingMethodDao.deleteAll();
            shippingMethodDao.insertAll(list);
        });
    }
}
