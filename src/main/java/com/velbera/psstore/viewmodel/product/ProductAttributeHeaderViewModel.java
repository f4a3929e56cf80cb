/*
 * Loads the attribute headers of one product, keyed by product id, through the repository. Setting
 * an id fires a switchMap that swaps in the repository's list for that id. Observers of
 * getProductAttributeHeaderListData therefore follow only the most recent id.
 */
package com.velbera.psstore.viewmodel.product;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velbera.psstore.repository.product.ProductRepository;
import com.velbera.psstore.viewmodel.common.PSViewModel;
import com.velbera.psstore.viewobject.ProductAttributeHeader;

import java.util.List;

import javax.inject.Inject;

/**
 * Attribute headers of a product.
 */
public class ProductAttributeHeaderViewModel extends PSViewModel {

    private final MutableLiveData<String> productAttributeHeaderListObj = new MutableLiveData<>();
    private final LiveData<List<ProductAttributeHeader>> productAttributeHeaderListData;

    @Inject
    ProductAttributeHeaderViewModel(ProductRepository repository) {
        // When a new id arrives, switchMap stops forwarding the previous id's list, so late
        // results for an earlier product do not reach the screen.
        productAttributeHeaderListData = Transformations.switchMap(productAttributeHeaderListObj, obj -> repository.getProductAttributeHeaderList(obj));
    }

    public void setProductAttributeHeaderListObj(String productId) {
        productAttributeHeaderListObj.setValue(productId);
    }

    public LiveData<List<ProductAttributeHeader>> getProductAttributeHeaderListData() {
        return productAttributeHeaderListData;
    }
}
