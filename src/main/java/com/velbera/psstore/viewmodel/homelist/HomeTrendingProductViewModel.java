/*
 * Loads trending products. The holder starts from
 * ProductParameterHolder.getTrendingParameterHolder(). setTrendingProductListObj() packs user id,
 * holder, limit and offset into an Object array, and switchMap turns that array into a
 * repository.getProductListByKey query.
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
 * Most viewed products.
 */
public class HomeTrendingProductViewModel extends PSViewModel {

    /**
     * This field is public and mutable. The same instance goes into every request, so edits made
     * before the setter is called shape the next query.
     */
    public ProductParameterHolder holder = ProductParameterHolder.getTrendingParameterHolder();

    private final MutableLiveData<Object[]> trendingProductListObj = new MutableLiveData<>();
    private final LiveData<Resource<List<Product>>> trendingProductListData;

    @Inject
    HomeTrendingProductViewModel(ProductRepository repository) {
        // The casts follow the array order from setTrendingProductListObj: String,
        // ProductParameterHolder, String, String.
        trendingProductListData = Transformations.switchMap(trendingProductListObj, obj -> repository.getProductListByKey((String) obj[0], (ProductParameterHolder) obj[1], (String) obj[2], (String) obj[3]));
    }

    public void setTrendingProductListObj(String loginUserId, String limit, String offset) {
        trendingProductListObj.setValue(new Object[]{loginUserId, holder, limit, offset});
    }

    public LiveData<Resource<List<Product>>> getTrendingProductListData() {
        return trendingProductListData;
    }
}
