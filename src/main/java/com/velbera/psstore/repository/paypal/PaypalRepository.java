/*
 * Fetches a Paypal token from the server on the network executor and reports the result through
 * LiveData. The constructor hands its services to PSRepository. getPaypalToekn creates the holder,
 * queues a blocking Retrofit call and returns the holder at once. The Resource arrives later
 * through postValue from the background thread.
 */
package com.velbera.psstore.repository.paypal;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velbera.psstore.AppExecutors;
import com.velbera.psstore.api.ApiResponse;
import com.velbera.psstore.api.PSApiService;
import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.repository.common.PSRepository;
import com.velbera.psstore.utils.Utils;
import com.velbera.psstore.viewobject.ApiStatus;
import com.velbera.psstore.viewobject.common.Resource;

import java.io.IOException;

import javax.inject.Inject;

import retrofit2.Response;

/**
 * Repository to handle Paypal API requests.
 */
public class PaypalRepository extends PSRepository {

    /**
     * Constructor of Paypal Repository
     *
     * @param psApiService PSApiService Instance for server connection
     */
    @Inject
    PaypalRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
        super(psApiService, appExecutors, db);

        Utils.psLog("Inside PaypalRepository");
    }

    /**
     * Get Paypal Token
     *
     * @return a boolean live data
     */
    public LiveData<Resource<Boolean>> getPaypalToekn() {

        // Created before the task is queued so the caller gets it at once; it holds no value until
        // the background task posts one.
        final MutableLiveData<Resource<Boolean>> statusLiveData = new MutableLiveData<>();

        appExecutors.networkIO().execute(() -> {

            try {
                // execute() blocks, which is why this runs on networkIO and not on the caller's
                // thread; the key string is sent exactly as written.
                Response<ApiStatus> response = PaypalRepository.this.psApiService.getPaypalToken("your-api-key").execute();

                ApiResponse<ApiStatus> apiResponse = new ApiResponse<>(response);
                if (apiResponse.isSuccessful()) {
                    // A successful status with no body is still reported as an error Resource
                    // carrying false.
                    if (apiResponse.body != null) {
                        statusLiveData.postValue(Resource.successWithMsg(apiResponse.body.message, true));
                    } else {
                        statusLiveData.postValue(Resource.error(apiResponse.errorMessage, false));
                    }
                } else {
                    statusLiveData.postValue(Resource.error(apiResponse.errorMessage, false));

                }


            } catch (IOException e) {
                // IO failures, such as no connection, become an error Resource with the exception
                // message, so observers still receive a value.
                statusLiveData.postValue(Resource.error(e.getMessage(), false));
            }
        });

        return statusLiveData;
    }

}
