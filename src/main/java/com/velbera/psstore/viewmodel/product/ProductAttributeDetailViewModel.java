package com.velbera.psstore.viewmodel.product;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velbera.psstore.repository.product.ProductRepository;
import com.velbera.psstore.viewmodel.common.PSViewModel;
import com.velbera.psstore.viewobject.ProductAttributeDetail;

import java.util.List;

import javax.inject.Inject;

/**
 * Values of one attribute header of a product.
 */
public class ProductAttributeDetailViewModel extends PSViewModel {

    private final MutableLiveData<String[]> productAttributeDetailListObj = new MutableLiveData<>();
    private final LiveData<List<ProductAttributeDetail>> productAttributeDetailListData;

    @Inject
    ProductAttributeDetailViewModel(ProductRepository repository) {
        productAttributeDetailListData = Transformations.switchMap(productAttributeDetailListObj, obj -> repository.getProductAttributeDetailList(obj[0], obj[1]));
    }

    public void setProductAttributeDetailListObj(String productId, String headerId) {
        productAttributeDetailListObj.setValue(new String[]{productId, headerId});
    }

    public LiveData<List<ProductAttributeDetail>> getProductAttributeDetailListData() {
        return productAttributeDetailListData;
    }
}
