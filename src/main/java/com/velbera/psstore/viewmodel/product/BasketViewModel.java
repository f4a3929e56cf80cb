/*
 * Holds the basket screen's state. The list of basket lines and a save request each run through a
 * switchMap trigger, while count updates and deletions go straight to the repository. A trigger
 * set before anything observes its output is kept, and it is applied once an observer attaches.
 * The count and delete calls return nothing, so the caller gets no result from them.
 */
package com.velbera.psstore.viewmodel.product;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velbera.psstore.repository.basket.BasketRepository;
import com.velbera.psstore.viewmodel.common.PSViewModel;
import com.velbera.psstore.viewobject.Basket;
import com.velbera.psstore.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * Basket lines: list, add, change count, remove.
 */
public class BasketViewModel extends PSViewModel {

    /**
     * Kept as a field because updateBasketCount and deleteBasketById call it after construction,
     * while the switchMap lambdas use the constructor parameter.
     */
    private final BasketRepository repository;

    private final MutableLiveData<Boolean> basketListObj = new MutableLiveData<>();
    private final LiveData<List<Basket>> basketListData;

    private final MutableLiveData<Basket> saveToBasketObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> saveToBasketData;

    @Inject
    BasketViewModel(BasketRepository repository) {
        this.repository = repository;
        basketListData = Transformations.switchMap(basketListObj, obj -> repository.getAllBasketList());
        // Each new Basket passed to setSaveToBasketObj replaces the previous save's LiveData, so
        // observers see only the latest save's outcome.
        saveToBasketData = Transformations.switchMap(saveToBasketObj, obj -> repository.saveProduct(obj));
    }

    public void setBasketListObj() {
        basketListObj.setValue(true);
    }

    public LiveData<List<Basket>> getBasketListData() {
        return basketListData;
    }

    public void setSaveToBasketObj(Basket basket) {
        saveToBasketObj.setValue(basket);
    }

    public LiveData<Resource<Boolean>> getSaveToBasketData() {
        return saveToBasketData;
    }

    public void updateBasketCount(int id, int count) {
        repository.updateBasketCount(id, count);
    }

    public void deleteBasketById(int id) {
        repository.deleteBasketById(id);
    }
}
