/*
 * Pages through the products of one collection with two independent switchMap streams: the first
 * returns a product list, the second loads a further page and reports only a boolean. Each setter
 * writes collection id, limit and offset into a String array, and the matching lambda passes its
 * slots by position to the repository, so neither getter emits anything until its setter has been
 * called.
 */
package com.velbera.psstore.viewmodel.collection;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velbera.psstore.repository.collection.ProductCollectionRepository;
import com.velbera.psstore.viewmodel.common.PSViewModel;
import com.velbera.psstore.viewobject.Product;
import com.velbera.psstore.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * Products of one collection with paging.
 */
public class ProductCollectionProductViewModel extends PSViewModel {

    public String collectionId = "";

    private final MutableLiveData<String[]> productCollectionProductListObj = new MutableLiveData<>();
    private final LiveData<Resource<List<Product>>> productCollectionProductListData;

    private final MutableLiveData<String[]> nextPageProductCollectionProductListObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> nextPageProductCollectionProductListData;

    @Inject
    ProductCollectionProductViewModel(ProductCollectionRepository repository) {
        // Slots are collection id, limit and offset; the setters always write all three, so the
        // index reads stay in range.
        productCollectionProductListData = Transformations.switchMap(productCollectionProductListObj, obj -> repository.getProductCollectionProductList(obj[0], obj[1], obj[2]));
        nextPageProductCollectionProductListData = Transformations.switchMap(nextPageProductCollectionProductListObj, obj -> repository.getNextPageProductCollectionProductList(obj[0], obj[1], obj[2]));
    }

    public void setProductCollectionProductListObj(String collectionId, String limit, String offset) {
        // A new trigger makes switchMap stop following the previous request's LiveData and follow
        // the new one; call this on the main thread.
        productCollectionProductListObj.setValue(new String[]{collectionId, limit, offset});
    }

    public LiveData<Resource<List<Product>>> getProductCollectionProductListData() {
        return productCollectionProductListData;
    }

    public void setNextPageProductCollectionProductListObj(String collectionId, String limit, String offset) {
        nextPageProductCollectionProductListObj.setValue(new String[]{collectionId, limit, offset});
    }

    public LiveData<Resource<Boolean>> getNextPageProductCollectionProductListData() {
        return nextPageProductCollectionProductListData;
    }
}
