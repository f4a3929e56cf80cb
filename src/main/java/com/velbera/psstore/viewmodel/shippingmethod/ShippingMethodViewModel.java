/*
 * Loads the shop's shipping methods on demand: a Boolean trigger drives a switchMap that calls
 * ShippingMethodRepository.getAllShippingMethods(), and screens observe the resulting LiveData.
 */
package com.velbera.psstore.viewmodel.shippingmethod;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velbera.psstore.repository.shippingmethod.ShippingMethodRepository;
import com.velbera.psstore.viewmodel.common.PSViewModel;
import com.velbera.psstore.viewobject.ShippingMethod;
import com.velbera.psstore.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * Shipping methods of the shop.
 */
public class ShippingMethodViewModel extends PSViewModel {

    /**
     * Only the act of setting matters, not the value; LiveData dispatches every setValue, so
     * setting true a second time reloads the list.
     */
    private final MutableLiveData<Boolean> shippingMethodsObj = new MutableLiveData<>();
    private final LiveData<Resource<List<ShippingMethod>>> shippingMethodsData;

    @Inject
    ShippingMethodViewModel(ShippingMethodRepository repository) {
        shippingMethodsData = Transformations.switchMap(shippingMethodsObj, obj -> repository.getAllShippingMethods());
    }

    public void setShippingMethodsObj() {
        // Must run on the main thread, as setValue requires; until it is first called,
        // shippingMethodsData emits nothing.
        shippingMethodsObj.setValue(true);
    }

    public LiveData<Resource<List<ShippingMethod>>> getShippingMethodsData() {
        return shippingMethodsData;
    }
}
