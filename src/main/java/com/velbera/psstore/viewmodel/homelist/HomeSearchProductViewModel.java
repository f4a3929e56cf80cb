/*
 * Runs product searches with paging. The public holder carries the search and filter fields, and
 * two switchMap chains read it. One chain handles the first page and returns the product list; the
 * other handles later pages and returns only a Boolean resource. Both setters pack user id,
 * holder, limit and offset in that order.
 */
package com.velbera.psstore.viewmodel.homelist;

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
 * Products found by the search and filter values in holder, with paging.
 */
public class HomeSearchProductViewModel extends PSViewModel {

    /**
     * Starts empty, and callers fill it before calling a setter. Both chains share this one
     * instance, so a filter change affects first-page and next-page queries alike.
     */
    public ProductParameterHolder holder = new ProductParameterHolder();

    private final MutableLiveData<Object[]> searchProductListObj = new MutableLiveData<>();
    private final LiveData<Resource<List<Product>>> searchProductListData;

    private final MutableLiveData<Object[]> nextPageSearchProductListObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> nextPageSearchProductListData;

    @Inject
    HomeSearchProductViewModel(ProductRepository repository) {
        searchProductListData = Transformations.switchMap(searchProductListObj, obj -> repository.getProductListByKey((String) obj[0], (ProductParameterHolder) obj[1], (String) obj[2], (String) obj[3]));
        // A next-page request does not reset the first-page chain, so each chain keeps its own
        // latest query.
        nextPageSearchProductListData = Transformations.switchMap(nextPageSearchProductListObj, obj -> repository.getNextPageProductListByKey((String) obj[0], (ProductParameterHolder) obj[1], (String) obj[2], (String) obj[3]));
    }

    public void setSearchProductListObj(String loginUserId, String limit, String offset) {
        searchProductListObj.setValue(new Object[]{loginUserId, holder, limit, offset});
    }

    public LiveData<Resource<List<Product>>> getSearchProductListData() {
        return searchProductListData;
    }

    /**
     * The offset is passed exactly as given, and the inherited offset field is not read here. The
     * caller converts and supplies the value, for example 20 as "20".
     */
    public void setNextPageSearchProductListObj(String loginUserId, String limit, String offset) {
        nextPageSearchProductListObj.setValue(new Object[]{loginUserId, holder, limit, offset});
    }

    public LiveData<Resource<Boolean>> getNextPageSearchProductListData() {
        return nextPageSearchProductListData;
    }
}
