/*
 * Loads the specifications of one product through the repository, keyed by product id. Setting the
 * id fires a switchMap, and the output follows the repository's list for the most recent id.
 */
package com.velbera.psstore.viewmodel.product;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velbera.psstore.repository.product.ProductRepository;
import com.velbera.psstore.viewmodel.common.PSViewModel;
import com.velbera.psstore.viewobject.ProductSpecs;

import java.util.List;

import javax.inject.Inject;

/**
 * Specifications of a product.
 */
public class ProductSpecsViewModel extends PSViewModel {

    private final MutableLiveData<String> productSpecsListObj = new MutableLiveData<>();
    private final LiveData<List<ProductSpecs>> productSpecsListData;

    @Inject
    ProductSpecsViewModel(ProductRepository repository) {
        // Nothing is read until the output has an observer. An id set earlier is applied at that
        // point, and if several were set, only the latest is used.
        productSpecsListData = Transformations.switchMap(productSpecsListObj, obj -> repository.getProductSpecsList(obj));
    }

    public void setProductSpecsListObj(String productId) {
        productSpecsListObj.setValue(productId);
    }

    public LiveData<List<ProductSpecs>> getProductSpecsListData() {
        return productSpecsListData;
    }
}
