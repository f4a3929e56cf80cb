/*
 * Holds the shop's profile as one stored row, refreshed from the server whenever the device is
 * online.
 */
package com.velbera.psstore.repository.shop;

import android.content.SharedPreferences;

import androidx.lifecycle.LiveData;

import com.velbera.psstore.AppExecutors;
import com.velbera.psstore.api.PSApiService;
import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.db.ShopDao;
import com.velbera.psstore.repository.common.PSRepository;
import com.velbera.psstore.utils.Constants;
import com.velbera.psstore.viewobject.Shop;
import com.velbera.psstore.viewobject.common.Resource;

import javax.inject.Inject;

/**
 * Repository of the shop's profile.
 */
public class ShopRepository extends PSRepository {

    private final ShopDao shopDao;

    @Inject
    SharedPreferences pref;

    @Inject
    ShopRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ShopDao shopDao) {
        super(psApiService, appExecutors, db);
        this.shopDao = shopDao;
    }

    public LiveData<Resource<Shop>> getShop() {
        // getShopById takes no id. deleteAll before insert keeps only the latest shop row, and
        // both run inside fetch's transaction.
        return fetch(() -> shopDao.getShopById(), psApiService.getShop(Constants.API_KEY), shop -> {
            shopDao.deleteAll();
            shopDao.insert(shop);
        });
    }
}
