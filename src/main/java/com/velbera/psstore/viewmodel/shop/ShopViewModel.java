/*
 * Loads the shop profile on demand: setShopObj pushes true into a trigger LiveData, and the
 * switchMap makes the result of repository.getShop() the source of shopData.
 */
package com.velbera.psstore.viewmodel.shop;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velbera.psstore.repository.shop.ShopRepository;
import com.velbera.psstore.viewmodel.common.PSViewModel;
import com.velbera.psstore.viewobject.Shop;
import com.velbera.psstore.viewobject.common.Resource;

import javax.inject.Inject;

/**
 * The shop's profile.
 */
public class ShopViewModel extends PSViewModel {

    private final MutableLiveData<Boolean> shopObj = new MutableLiveData<>();
    private final LiveData<Resource<Shop>> shopData;

    @Inject
    ShopViewModel(ShopRepository repository) {
        shopData = Transformations.switchMap(shopObj, obj -> repository.getShop());
    }

    /**
     * Each call, even with the same true value, makes the switchMap call getShop() again and drop
     * the previous source.
     */
    public void setShopObj() {
        shopObj.setValue(true);
    }

    public LiveData<Resource<Shop>> getShopData() {
        return shopData;
    }
}
