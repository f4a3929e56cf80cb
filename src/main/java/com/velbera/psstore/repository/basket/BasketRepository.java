/*
 * Keeps the basket in the local database. Reads come from BasketDao as LiveData, and every write
 * shown here is queued on the disk executor. getAllBasketList fills each line's product before
 * posting the list. saveProduct copies the basket's fields into a SaveProductRunnable together
 * with this repository and a status LiveData. doSaveProduct reuses the id of a matching stored
 * line, so saving the same choice again targets that line.
 */
package com.velbera.psstore.repository.basket;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.velbera.psstore.AppExecutors;
import com.velbera.psstore.api.PSApiService;
import com.velbera.psstore.db.BasketDao;
import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.repository.common.PSRepository;
import com.velbera.psstore.viewobject.Basket;
import com.velbera.psstore.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * Repository of the basket, kept in the local database only.
 */
public class BasketRepository extends PSRepository {

    private final BasketDao basketDao;

    @Inject
    BasketRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, BasketDao basketDao) {
        super(psApiService, appExecutors, db);
        this.basketDao = basketDao;
    }

    // Basket lines, each with its product filled in.
    public LiveData<List<Basket>> getAllBasketList() {
        MediatorLiveData<List<Basket>> result = new MediatorLiveData<>();
        // Each time the basket table's LiveData emits, the product lookups run on the disk
        // executor because they are blocking queries, and Room does not allow those on the main
        // thread.
        result.addSource(basketDao.getAllBasketList(), basketList -> appExecutors.diskIO().execute(() -> {
            // A null list skips the lookups and is posted as null.
            if (basketList != null) {
                for (Basket basket : basketList) {
                    basket.product = basketDao.getProductById(basket.productId);
                }
            }
            // postValue is needed because this runs on a background thread; setValue there would
            // throw.
            result.postValue(basketList);
        }));
        return result;
    }

    // Adds a line, or replaces the line of the same product, attributes and colour.
    public LiveData<Resource<Boolean>> saveProduct(Basket basket) {
        MutableLiveData<Resource<Boolean>> statusLiveData = new MutableLiveData<>();
        // The basket's fields are read now, so changes to the Basket object after this call do not
        // change what is saved.
        appExecutors.diskIO().execute(new SaveProductRunnable(this, basket.id, basket.productId, basket.selectedAttributes,
                basket.selectedColorId, basket.count, basket.selectedColorValue, basket.selectedAttributeTotalPrice,
                basket.basketPrice, basket.basketOriginalPrice, basket.shopId, basket.selectedAttributesPrice, statusLiveData));
        // Returned before the runnable has run; it stays empty until a status is posted.
        return statusLiveData;
    }

    /**
     * Suppressed because resultData is a raw MutableLiveData, so posting a Resource to it is an
     * unchecked call.
     */
    @SuppressWarnings("unchecked")
    void doSaveProduct(int id, String productId, String selectedAttributes, String selectedColorId, int count,
                       String selectedColorValue, String selectedAttributeTotalPrice, float basketPrice,
                       float basketOriginalPrice, String shopId, String selectedAttributesPrice, MutableLiveData resultData) {
        try {
            Basket basket = new Basket(productId, count, selectedAttributes, selectedColorId, selectedColorValue,
                    selectedAttributeTotalPrice, basketPrice, basketOriginalPrice, shopId, selectedAttributesPrice);
            basket.id = id != 0 ? id : basketDao.getBasketId(productId, selectedAttributes, selectedColorId);
            basketDao.insert(basket);
            resultData.postValue(Resource.success(true));
        } catch (Exception e) {
            // Any exception is turned into an error Resource that carries the exception message
            // and false, so nothing is thrown on the executor.
            resultData.postValue(Resource.error(e.getMessage(), false));
        }
    }

    public void updateBasketCount(int id, int count) {
        // No status is returned; the change reaches the UI through observers of the basket table,
        // such as getAllBasketList.
        appExecutors.diskIO().execute(() -> basketDao.updateBasketById(id, count));
    }

    public void deleteBasketById(int id) {
        appExecutors.diskIO().execute(() -> basketDao.deleteBasketById(id));
    }
}
