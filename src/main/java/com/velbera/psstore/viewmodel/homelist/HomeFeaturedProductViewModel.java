/*
 * Loads featured products. The holder starts from
 * ProductParameterHolder.getFeaturedParameterHolder(). setFeaturedProductListObj() packs user id,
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
 * Featured products.
 */
public class HomeFeaturedProductViewModel extends PSViewModel {

    /**
     * This field is public and mutable. The same instance goes into every request array, so
     * changes made before the setter is called apply to the next query.
     */
    public ProductParameterHolder holder = ProductParameterHolder.getFeaturedParameterHolder();

    private final MutableLiveData<Object[]> featuredProductListObj = new MutableLiveData<>();
    private final LiveData<Resource<List<Product>>> featuredProductListData;

    @Inject
    HomeFeaturedProductViewModel(ProductRepository repository) {
        // The casts rely on the array order fixed by setFeaturedProductListObj: String,
        // ProductParameterHolder, String, String.
        featuredProductListData = Transformations.switchMap(featuredProductListObj, obj -> repository.getProductListByKey((String) obj[0], (ProductParameterHolder) obj[1], (String) obj[2], (String) obj[3]));
    }

    public void setFeaturedProductListObj(String loginUserId, String limit, String offset) {
        featuredProductListObj.setValue(new Object[]{loginUserId, holder, limit, offset});
    }

    public LiveData<Resource<List<Product>>> getFeaturedProductListData() {
        return featuredProductListData;
    }
}
