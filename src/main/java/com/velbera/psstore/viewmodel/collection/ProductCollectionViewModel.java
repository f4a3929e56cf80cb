/*
 * Loads collection headers a page at a time: setProductCollectionHeaderListObj drives the list
 * stream, and setNextPageProductCollectionHeaderListObj drives a separate stream whose result is
 * only a boolean. Limit and offset travel in a two-slot String array that switchMap hands to the
 * repository, and each getter stays empty until its own setter has run.
 */
package com.velbera.psstore.viewmodel.collection;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velbera.psstore.repository.collection.ProductCollectionRepository;
import com.velbera.psstore.viewmodel.common.PSViewModel;
import com.velbera.psstore.viewobject.ProductCollectionHeader;
import com.velbera.psstore.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * Collection headers with paging.
 */
public class ProductCollectionViewModel extends PSViewModel {

    private final MutableLiveData<String[]> productCollectionHeaderListObj = new MutableLiveData<>();
    private final LiveData<Resource<List<ProductCollectionHeader>>> productCollectionHeaderListData;

    private final MutableLiveData<String[]> nextPageProductCollectionHeaderListObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> nextPageProductCollectionHeaderListData;

    @Inject
    ProductCollectionViewModel(ProductCollectionRepository repository) {
        // Slot 0 is the limit and slot 1 the offset; changing the order in a setter without
        // changing the lambda would silently swap them.
        productCollectionHeaderListData = Transformations.switchMap(productCollectionHeaderListObj, obj -> repository.getProductCollectionHeaderList(obj[0], obj[1]));
        nextPageProductCollectionHeaderListData = Transformations.switchMap(nextPageProductCollectionHeaderListObj, obj -> repository.getNextPageProductCollectionHeaderList(obj[0], obj[1]));
    }

    public void setProductCollectionHeaderListObj(String limit, String offset) {
        productCollectionHeaderListObj.setValue(new String[]{limit, offset});
    }

    public LiveData<Resource<List<ProductCollectionHeader>>> getProductCollectionHeaderListData() {
        return productCollectionHeaderListData;
    }

    public void setNextPageProductCollectionHeaderListObj(String limit, String offset) {
        // Forwarded as is; no offset arithmetic happens here, so with limit "10" the third page
        // needs offset "20" from the caller.
        nextPageProductCollectionHeaderListObj.setValue(new String[]{limit, offset});
    }

    public LiveData<Resource<Boolean>> getNextPageProductCollectionHeaderListData() {
        return nextPageProductCollectionHeaderListData;
    }
}
