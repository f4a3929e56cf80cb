/*
 * Fetches one product's detail for a given user through the repository and exposes it as a
 * Resource. The two ids are packed into a String array trigger, which a switchMap unpacks by
 * position, and the output follows only the latest request while it is observed.
 */
package com.velbera.psstore.viewmodel.product;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velbera.psstore.repository.product.ProductRepository;
import com.velbera.psstore.viewmodel.common.PSViewModel;
import com.velbera.psstore.viewobject.Product;
import com.velbera.psstore.viewobject.common.Resource;

import javax.inject.Inject;

/**
 * One product from the server.
 */
public class ProductDetailViewModel extends PSViewModel {

    public String productId = "";

    /**
     * Index 0 holds the product id and index 1 the login user id. The setter and the switchMap
     * lambda must keep this order, or the ids reach the repository swapped.
     */
    private final MutableLiveData<String[]> productDetailObj = new MutableLiveData<>();
    private final LiveData<Resource<Product>> productDetailData;

    @Inject
    ProductDetailViewModel(ProductRepository repository) {
        productDetailData = Transformations.switchMap(productDetailObj, obj -> repository.getProductDetail(obj[0], obj[1]));
    }

    public void setProductDetailObj(String productId, String loginUserId) {
        productDetailObj.setValue(new String[]{productId, loginUserId});
    }

    public LiveData<Resource<Product>> getProductDetailData() {
        return productDetailData;
    }
}
