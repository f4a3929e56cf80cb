/*
 * Looks up a coupon code on the server and returns the result as LiveData. The request runs on the
 * network executor, and a success Resource holding the CouponDiscount or an error Resource is
 * posted afterwards. The LiveData is returned before the request completes.
 */
package com.velbera.psstore.repository.coupondiscount;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velbera.psstore.AppExecutors;
import com.velbera.psstore.api.ApiResponse;
import com.velbera.psstore.api.PSApiService;
import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.repository.common.PSRepository;
import com.velbera.psstore.viewobject.CouponDiscount;
import com.velbera.psstore.viewobject.common.Resource;

import java.io.IOException;

import javax.inject.Inject;

import retrofit2.Response;

public class CouponDiscountRepository extends PSRepository{


    @Inject
    CouponDiscountRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {

        super(psApiService,appExecutors, db);

    }

    //Get CouponDiscount
    public LiveData<Resource<CouponDiscount>> getCouponDiscount(String couponCode) {
        // A new LiveData is created per lookup, so separate coupon checks do not share results.
        final MutableLiveData<Resource<CouponDiscount>> statusLiveData = new MutableLiveData<>();
        appExecutors.networkIO().execute(() -> {
            try {

                // The call blocks inside the executor task, and the coupon code is sent exactly as
                // given.
                Response<CouponDiscount> response = psApiService.checkCouponDiscount("YOUR_API_KEY", couponCode).execute();
                ApiResponse<CouponDiscount> apiResponse = new ApiResponse<>(response);
                if (apiResponse.isSuccessful()) {

                    // On success the parsed response body becomes the resource data.
                    statusLiveData.postValue(Resource.success(apiResponse.body));
                } else {
                    // String.valueOf turns a null error message into the text "null" instead of
                    // passing null on.
                    statusLiveData.postValue((Resource.error(String.valueOf(apiResponse.errorMessage), null)));
                }
            } catch (IOException e) {
                // Only IOException is caught here. The error Resource carries null data, unlike
                // the contact-us repository, which puts true in its error resources.
                statusLiveData.postValue(Resource.error(e.getMessage(), null));
            }
        });
        return statusLiveData;
    }

}
