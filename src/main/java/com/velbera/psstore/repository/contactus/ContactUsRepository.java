/*
 * Sends a contact-us form to the server on the network executor and reports the outcome through
 * LiveData. The caller gets the LiveData at once, and a success or error Resource is posted later
 * from the background thread. Observers therefore see no value until the request has finished.
 */
package com.velbera.psstore.repository.contactus;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velbera.psstore.AppExecutors;
import com.velbera.psstore.api.ApiResponse;
import com.velbera.psstore.api.PSApiService;
import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.repository.common.PSRepository;
import com.velbera.psstore.utils.Utils;
import com.velbera.psstore.viewobject.common.Resource;

import javax.inject.Inject;

import retrofit2.Response;

/**
 * Repository which used for ContactUs Module.
 *
 */
public class ContactUsRepository extends PSRepository {


    @Inject
    ContactUsRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {

        // The base class keeps psApiService and appExecutors, which postContactUs uses below.
        super(psApiService,appExecutors, db);

    }


    //to post the contact us object
    public LiveData<Resource<Boolean>> postContactUs(String apiKey, String contactName, String contactEmail, String contactDesc, String contactPhone) {
        // A new LiveData is created on each call, so each submission gets its own result and one
        // call's result cannot reach another's observers.
        final MutableLiveData<Resource<Boolean>> statusLiveData = new MutableLiveData<>();

        appExecutors.networkIO().execute(() -> {
            try {
                // execute() blocks, which is why the call is wrapped in the network executor
                // rather than made on the caller's thread.
                Response response = psApiService.rawPostContact(apiKey, contactName, contactEmail, contactDesc, contactPhone).execute();
                ApiResponse<Boolean> apiResponse = new ApiResponse<>(response);
                Utils.psLog("apiResponse " + apiResponse);

                if (apiResponse.isSuccessful()) {

                    statusLiveData.postValue(Resource.success(true));
                } else {

                     // Error resources still carry true as their data, so observers must check the
                     // status, not the data, to tell failure from success.
                     statusLiveData.postValue(Resource.error(apiResponse.errorMessage, true));

                }

            } catch (Exception e) {
                 // Any exception, from the network call or from wrapping the response, becomes an
                 // error Resource carrying the exception message, which can be null.
                 statusLiveData.postValue(Resource.error(e.getMessage(), true));
            }
        });
        return statusLiveData;
    }
}
