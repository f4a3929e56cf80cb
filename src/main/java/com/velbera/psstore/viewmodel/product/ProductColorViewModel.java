/*
 * Loads the colours of one product through the repository, keyed by product id. Setting the id
 * fires a switchMap whose output follows the repository's list for the latest id, and only while
 * something observes it.
 */
package com.velbera.psstore.viewmodel.product;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velbera.psstore.repository.product.ProductRepository;
import com.velbera.psstore.viewmodel.common.PSViewModel;
import com.velbera.psstore.viewobject.ProductColor;

import java.util.List;

import javax.inject.Inject;

/**
 * Colours of a product.
 */
public class ProductColorViewModel extends PSViewModel {

    private final MutableLiveData<String> productColorListObj = new MutableLiveData<>();
    private final LiveData<List<ProductColor>> productColorListData;

    @Inject
    ProductColorViewModel(ProductRepository repository) {
        productColorListData = Transformations.switchMap(productColorListObj, obj -> repository.getProductColorList(obj));
    }

    public void setProductColorListObj(String productId) {
        // Must run on the main thread, as MutableLiveData.setValue requires. Setting the same id
        // again still reruns the repository call, because LiveData forwards every setValue.
        productColorListObj.setValue(productId);
    }

    public LiveData<List<ProductColor>> getProductColorListData() {
        return productColorListData;
    }
}
