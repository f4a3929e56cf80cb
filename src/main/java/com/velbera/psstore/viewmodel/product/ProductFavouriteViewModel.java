/*
 * Drives the favourites screen: loading the first page of a user's favourite products, loading
 * later pages, and posting a like for one product. Each action has its own String array trigger
 * and switchMap, so the three requests run independently. Each output LiveData follows only the
 * latest request of its kind, and only while it is observed. Arrays are read by position, so each
 * setter and its lambda must agree on the order of values.
 */
package com.velbera.psstore.viewmodel.product;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velbera.psstore.repository.product.ProductRepository;
import com.velbera.psstore.viewmodel.common.PSViewModel;
import com.velbera.psstore.viewobject.Product;
import com.velbera.psstore.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * Favourite products with paging, and pressing the like button.
 */
public class ProductFavouriteViewModel extends PSViewModel {

    /**
     * Holds loginUserId, limit and offset in that order, the same layout as the next-page trigger.
     * limit and offset stay strings and are passed on unchanged.
     */
    private final MutableLiveData<String[]> favouriteProductListObj = new MutableLiveData<>();
    private final LiveData<Resource<List<Product>>> favouriteProductListData;

    private final MutableLiveData<String[]> nextPageFavouriteProductListObj = new MutableLiveData<>();
    /**
     * Carries only a Boolean Resource, not products, so loading a later page yields a status here
     * rather than a list.
     */
    private final LiveData<Resource<Boolean>> nextPageFavouriteProductListData;

    /**
     * Index 0 is the product id and index 1 the user id, matching the argument order of
     * postFavourite.
     */
    private final MutableLiveData<String[]> favouritePostObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> favouritePostData;

    @Inject
    ProductFavouriteViewModel(ProductRepository repository) {
        favouriteProductListData = Transformations.switchMap(favouriteProductListObj, obj -> repository.getFavouriteProductList(obj[0], obj[1], obj[2]));
        nextPageFavouriteProductListData = Transformations.switchMap(nextPageFavouriteProductListObj, obj -> repository.getNextPageFavouriteProductList(obj[0], obj[1], obj[2]));
        favouritePostData = Transformations.switchMap(favouritePostObj, obj -> repository.postFavourite(obj[0], obj[1]));
    }

    public void setFavouriteProductListObj(String loginUserId, String limit, String offset) {
        favouriteProductListObj.setValue(new String[]{loginUserId, limit, offset});
    }

    public LiveData<Resource<List<Product>>> getFavouriteProductListData() {
        return favouriteProductListData;
    }

    public void setNextPageFavouriteProductListObj(String loginUserId, String limit, String offset) {
        nextPageFavouriteProductListObj.setValue(new String[]{loginUserId, limit, offset});
    }

    public LiveData<Resource<Boolean>> getNextPageFavouriteProductListData() {
        return nextPageFavouriteProductListData;
    }

    public void setFavouritePostObj(String productId, String userId) {
        favouritePostObj.setValue(new String[]{productId, userId});
    }

    public LiveData<Resource<Boolean>> getFavouritePostData() {
        return favouritePostData;
    }
}
