/*
 * Handles a product's ratings: loading the first page, loading later pages, and posting a new
 * rating. Each of the three actions has its own String array trigger and switchMap, unpacked by
 * position into the matching repository call. Each output follows only the latest request of its
 * kind, and only while it is observed.
 */
package com.velbera.psstore.viewmodel.rating;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velbera.psstore.repository.rating.RatingRepository;
import com.velbera.psstore.viewmodel.common.PSViewModel;
import com.velbera.psstore.viewobject.Rating;
import com.velbera.psstore.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * Ratings of a product with paging, and posting a rating.
 */
public class RatingViewModel extends PSViewModel {

    public String productId = "";

    /**
     * Holds productId, limit and offset in that order, the same layout the next-page trigger uses.
     */
    private final MutableLiveData<String[]> ratingListObj = new MutableLiveData<>();
    private final LiveData<Resource<List<Rating>>> ratingListData;

    private final MutableLiveData<String[]> nextPageRatingListObj = new MutableLiveData<>();
    /**
     * Reports only a Boolean Resource, so the ratings of later pages are not delivered through
     * this LiveData.
     */
    private final LiveData<Resource<Boolean>> nextPageRatingListData;

    private final MutableLiveData<String[]> ratingPostObj = new MutableLiveData<>();
    /**
     * Unlike the paging outputs, it returns the posted Rating itself inside the Resource.
     */
    private final LiveData<Resource<Rating>> ratingPostData;

    @Inject
    RatingViewModel(RatingRepository repository) {
        ratingListData = Transformations.switchMap(ratingListObj, obj -> repository.getRatingList(obj[0], obj[1], obj[2]));
        nextPageRatingListData = Transformations.switchMap(nextPageRatingListObj, obj -> repository.getNextPageRatingList(obj[0], obj[1], obj[2]));
        ratingPostData = Transformations.switchMap(ratingPostObj, obj -> repository.postRating(obj[0], obj[1], obj[2], obj[3], obj[4]));
    }

    public void setRatingListObj(String productId, String limit, String offset) {
        ratingListObj.setValue(new String[]{productId, limit, offset});
    }

    public LiveData<Resource<List<Rating>>> getRatingListData() {
        return ratingListData;
    }

    public void setNextPageRatingListObj(String productId, String limit, String offset) {
        nextPageRatingListObj.setValue(new String[]{productId, limit, offset});
    }

    public LiveData<Resource<Boolean>> getNextPageRatingListData() {
        return nextPageRatingListData;
    }

    public void setRatingPostObj(String title, String description, String rating, String userId, String productId) {
        // The array order of title, description, rating, userId and productId must match
        // postRating's parameters, which the lambda passes as indices 0 to 4. The rating value
        // stays a string throughout.
        ratingPostObj.setValue(new String[]{title, description, rating, userId, productId});
    }

    public LiveData<Resource<Rating>> getRatingPostData() {
        return ratingPostData;
    }
}
