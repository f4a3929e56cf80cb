/*
 * Lists the products of a category for a user, one page at a time, using the filters in the public
 * holder field. The first-page and next-page setters both pack the login user id, the holder, the
 * limit and the offset into an Object array. A switchMap casts these values back and hands them to
 * the repository. Each setter captures the current holder object, not a snapshot of its fields.
 */
package com.velbera.psstore.viewmodel.product;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velbera.psstore.repository.product.ProductRepository;
import com.velbera.psstore.viewmodel.common.PSViewModel;
import com.velbera.psstore.viewobject.Product;
import com.velbera.psstore.viewobject.common.Resource;
import com.velbera.psstore.viewobject.holder.ProductParameterHolder;

import java.util.List;

import javax.inject.Inject;

/**
 * Products of a category (holder.catId, holder.subCatId) with paging.
 */
public class ProductListByCatIdViewModel extends PSViewModel {

    /**
     * The arrays store this object itself. Field changes made before the switchMap runs, for
     * example while nothing observes, therefore reach the repository. Assigning a new holder after
     * a setter call does not affect the array already stored.
     */
    public ProductParameterHolder holder = new ProductParameterHolder();

    private final MutableLiveData<Object[]> productListByCatIdObj = new MutableLiveData<>();
    private final LiveData<Resource<List<Product>>> productListByCatIdData;

    private final MutableLiveData<Object[]> nextPageProductListByCatIdObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> nextPageProductListByCatIdData;

    @Inject
    ProductListByCatIdViewModel(ProductRepository repository) {
        // The casts rely on the setters' layout of String, ProductParameterHolder, String, String.
        // Any other order would throw ClassCastException here.
        productListByCatIdData = Transformations.switchMap(productListByCatIdObj, obj -> repository.getProductListByKey((String) obj[0], (ProductParameterHolder) obj[1], (String) obj[2], (String) obj[3]));
        nextPageProductListByCatIdData = Transformations.switchMap(nextPageProductListByCatIdObj, obj -> repository.getNextPageProductListByKey((String) obj[0], (ProductParameterHolder) obj[1], (String) obj[2], (String) obj[3]));
    }

    public void setProductListByCatIdObj(String loginUserId, String limit, String offset) {
        productListByCatIdObj.setValue(new Object[]{loginUserId, holder, limit, offset});
    }

    public LiveData<Resource<List<Product>>> getProductListByCatIdData() {
        return productListByCatIdData;
    }

    public void setNextPageProductListByCatIdObj(String loginUserId, String limit, String offset) {
        nextPageProductListByCatIdObj.setValue(new Object[]{loginUserId, holder, limit, offset});
    }

    public LiveData<Resource<Boolean>> getNextPageProductListByCatIdData() {
        return nextPageProductListByCatIdData;
    }
}
