/*
 * Loads the latest products. The constructor sets a plain ProductParameterHolder to order by
 * "added_date", descending. setLatestProductListObj() then sends user id, holder, limit and offset
 * through switchMap to repository.getProductListByKey.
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
 * Latest products, newest first.
 */
public class HomeLatestProductViewModel extends PSViewModel {

    public ProductParameterHolder holder = new ProductParameterHolder();

    private final MutableLiveData<Object[]> latestProductListObj = new MutableLiveData<>();
    private final LiveData<Resource<List<Product>>> latestProductListData;

    @Inject
    HomeLatestProductViewModel(ProductRepository repository) {
        latestProductListData = Transformations.switchMap(latestProductListObj, obj -> repository.getProductListByKey((String) obj[0], (ProductParameterHolder) obj[1], (String) obj[2], (String) obj[3]));
        // These fields are set after the switchMap is built but before any setter can run, so
        // every request carries this ordering. Because the holder is public, later changes can
        // override it.
        holder.orderBy = "added_date";
        holder.orderType = "desc";
    }

    public void setLatestProductListObj(String loginUserId, String limit, String offset) {
        // The array holds the holder reference itself, not a copy.
        latestProductListObj.setValue(new Object[]{loginUserId, holder, limit, offset});
    }

    public LiveData<Resource<List<Product>>> getLatestProductListData() {
        return latestProductListData;
    }
}
