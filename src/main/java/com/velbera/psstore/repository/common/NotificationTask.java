/*
 * Sends one blocking request that registers or unregisters a notification token for a platform and
 * reports the outcome through a LiveData. The caller builds the task, may start observing
 * getStatusLiveData, and then hands the task to a thread or executor. It must not run on the main
 * thread, because run executes the Retrofit call synchronously and posts its single status from
 * whichever thread runs it.
 */
package com.velbera.psstore.repository.common;

import android.content.SharedPreferences;

import androidx.lifecycle.MutableLiveData;

import com.velbera.psstore.api.ApiResponse;
import com.velbera.psstore.api.PSApiService;
import com.velbera.psstore.utils.Constants;
import com.velbera.psstore.viewobject.ApiStatus;
import com.velbera.psstore.viewobject.common.Resource;

import javax.inject.Inject;

import retrofit2.Response;

/**
 * Registers or unregisters the device's notification token with the server.
 */
public class NotificationTask implements Runnable {

    // Set only when a NotificationTask_MembersInjector injects it; the task does not read it.
    @Inject
    SharedPreferences prefs;

    private final PSApiService psApiService;

    private final String platform;

    private final boolean isRegister;

    private final String token;

    /**
     * Created with the task, so a caller can observe it before run starts; run only uses postValue
     * on it, which is why it may run off the main thread.
     */
    private final MutableLiveData<Resource<Boolean>> statusLiveData = new MutableLiveData<>();

    public NotificationTask(PSApiService psApiService, String platform, boolean isRegister, String token) {
        this.psApiService = psApiService;
        this.platform = platform;
        this.isRegister = isRegister;
        this.token = token;
    }

    @Override
    public void run() {
        try {
            // isRegister picks the endpoint, and both endpoints take the same API key, platform
            // and token. execute() blocks until the server answers or throws.
            Response<ApiStatus> response = isRegister
                    ? psApiService.registerNotificationToken(Constants.API_KEY, platform, token).execute()
                    : psApiService.unregisterNotificationToken(Constants.API_KEY, platform, token).execute();
            ApiResponse<ApiStatus> apiResponse = new ApiResponse<>(response);
            if (apiResponse.isSuccessful()) {
                statusLiveData.postValue(Resource.success(true));
            } else {
                // A failed answer still carries false as its data, so observers get a Boolean in
                // both the error and success cases.
                statusLiveData.postValue(Resource.error(apiResponse.errorMessage, false));
            }
        } catch (Exception e) {
            // Network and parsing failures thrown by execute() land here. e.getMessage() may be
            // null, and the data is again false.
            statusLiveData.postValue(Resource.error(e.getMessage(), false));
        }
    }

    public MutableLiveData<Resource<Boolean>> getStatusLiveData() {
        return statusLiveData;
    }
}
