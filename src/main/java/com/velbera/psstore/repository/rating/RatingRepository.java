/*
 * Keeps a product's ratings locally. The first page from the server replaces that product's stored
 * ratings, later pages are appended, and a new rating is posted and stored when the post succeeds.
 */
package com.velbera.psstore.repository.rating;

import android.content.SharedPreferences;

import androidx.lifecycle.LiveData;

import com.velbera.psstore.AppExecutors;
import com.velbera.psstore.api.PSApiService;
import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.db.RatingDao;
import com.velbera.psstore.repository.common.PSRepository;
import com.velbera.psstore.utils.Constants;
import com.velbera.psstore.viewobject.Rating;
import com.velbera.psstore.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * Repository of the ratings of a product.
 */
public class RatingRepository extends PSRepository {

    private final RatingDao ratingDao;

    @Inject
    SharedPreferences pref;

    @Inject
    RatingRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, RatingDao ratingDao) {
        super(psApiService, appExecutors, db);
        this.ratingDao = ratingDao;
    }

    public LiveData<Resource<List<Rating>>> getRatingList(String productId, String limit, String offset) {
        return fetch(() -> ratingDao.getByProductId(productId), psApiService.getRatings(Constants.API_KEY, productId, limit, offset), list -> {
            // Only this product's rows are deleted, so the cached ratings of other products
            // survive.
            ratingDao.deleteByProductId(productId);
            ratingDao.insertAll(list);
        });
    }

    public LiveData<Resource<Boolean>> getNextPageRatingList(String productId, String limit, String offset) {
        // Appends without deleting anything. The Boolean is true when the page had rows.
        return loadNextPage(psApiService.getRatings(Constants.API_KEY, productId, limit, offset), ratingDao::insertAll);
    }

    public LiveData<Resource<Rating>> postRating(String title, String description, String rating,
                                                   String userId, String productId) {
        // ratingDao::insert stores the created rating that the server returns, and only when the
        // body is non-null. It runs on the network thread, outside a transaction, and the caller
        // receives that same rating.
        return post(psApiService.postRating(Constants.API_KEY, title, description, rating, userId, productId), ratingDao::insert);
    }
}
