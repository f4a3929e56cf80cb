/*
 * Gets the app info from the API through PSRepository's post helper each time getAppInfo is
 * called. Nothing is read from the database first, and the second argument to post is null.
 */
package com.velbera.psstore.repository.apploading;

import androidx.lifecycle.LiveData;

import com.velbera.psstore.AppExecutors;
import com.velbera.psstore.api.PSApiService;
import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.repository.common.PSRepository;
import com.velbera.psstore.utils.Constants;
import com.velbera.psstore.viewobject.PSAppInfo;
import com.velbera.psstore.viewobject.common.Resource;

import javax.inject.Inject;

/**
 * Repository of the app info and version asked at start.
 */
public class AppLoadingRepository extends PSRepository {

    @Inject
    AppLoadingRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
        super(psApiService, appExecutors, db);
    }

    public LiveData<Resource<PSAppInfo>> getAppInfo() {
        return post(psApiService.getAppInfo(Constants.API_KEY), null);
    }
}
