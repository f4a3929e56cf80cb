/*
 * Records a view of a product by a user through the repository's postTouchCount and exposes the
 * outcome as a Boolean Resource. The product id and user id travel as a String array trigger,
 * which a switchMap unpacks by position.
 */
package com.velbera.psstore.viewmodel.product;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velbera.psstore.repository.product.ProductRepository;
import com.velbera.psstore.viewmodel.common.PSViewModel;
import com.velbera.psstore.viewobject.common.Resource;

import javax.inject.Inject;

/**
 * Counts a view of a product on the server.
 */
public class TouchCountViewModel extends PSViewModel {

    private final MutableLiveData<String[]> touchCountPostObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> touchCountPostData;

    @Inject
    TouchCountViewModel(ProductRepository repository) {
        touchCountPostData = Transformations.switchMap(touchCountPostObj, obj -> repository.postTouchCount(obj[0], obj[1]));
    }

    /**
     * The post happens only while getTouchCountPostData is observed. If a new pair is set before
     * the earlier post finishes, switchMap stops forwarding the earlier result.
     */
    public void setTouchCountPostObj(String productId, String userId) {
        touchCountPostObj.setValue(new String[]{productId, userId});
    }

    public LiveData<Resource<Boolean>> getTouchCountPostData() {
        return touchCountPostData;
    }
}
