/*
 * Loads the products related to one product, a page at a time, through the repository. The product
 * id, limit and offset travel as a String array trigger that a switchMap unpacks by position. The
 * output follows only the latest request, and only while it is observed.
 */
package com.velbera.psstore.viewmodel.product;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velbera.psstore.repository.product.ProductRepository;
import com.velbera.psstore.viewmodel.common.PSViewModel;
import com.velbera.psstore.viewobject.Product;
import com.velbera.psstore.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * Products related to a product.
 */
public class ProductRelatedViewModel extends PSViewModel {

    private final MutableLiveData<String[]> productRelatedListObj = new MutableLiveData<>();
    private final LiveData<Resource<List<Product>>> productRelatedListData;

    @Inject
    ProductRelatedViewModel(ProductRepository repository) {
        productRelatedListData = Transformations.switchMap(productRelatedListObj, obj -> repository.getRelatedProductList(obj[0], obj[1], obj[2]));
    }

    public void setProductRelatedListObj(String productId, String limit, String offset) {
        // Must be called on the main thread, as MutableLiveData.setValue requires; from a
        // background thread it throws.
        productRelatedListObj.setValue(new String[]{productId, limit, offset});
    }

    public LiveData<Resource<List<Product>>> getProductRelatedListData() {
        return productRelatedListData;
    }
}
