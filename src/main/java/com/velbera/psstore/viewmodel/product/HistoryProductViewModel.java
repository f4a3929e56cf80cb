/*
 * Reads the history of viewed products and records new views through the product repository. The
 * list comes from a Boolean-triggered switchMap, so it loads only after setHistoryProductListObj
 * has been called and while the result is observed. insertHistoryProduct writes straight through
 * and returns nothing.
 */
package com.velbera.psstore.viewmodel.product;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velbera.psstore.repository.product.ProductRepository;
import com.velbera.psstore.viewmodel.common.PSViewModel;
import com.velbera.psstore.viewobject.HistoryProduct;

import java.util.List;

import javax.inject.Inject;

/**
 * Viewed products, newest first.
 */
public class HistoryProductViewModel extends PSViewModel {

    private final ProductRepository repository;

    private final MutableLiveData<Boolean> historyProductListObj = new MutableLiveData<>();
    private final LiveData<List<HistoryProduct>> historyProductListData;

    @Inject
    HistoryProductViewModel(ProductRepository repository) {
        this.repository = repository;
        historyProductListData = Transformations.switchMap(historyProductListObj, obj -> repository.getAllHistoryList());
    }

    public void setHistoryProductListObj() {
        historyProductListObj.setValue(true);
    }

    public LiveData<List<HistoryProduct>> getHistoryProductListData() {
        return historyProductListData;
    }

    /**
     * Runs outside any trigger, so it needs no observer and gives the caller no success or failure
     * result.
     */
    public void insertHistoryProduct(HistoryProduct historyProduct) {
        repository.insertHistory(historyProduct);
    }
}
