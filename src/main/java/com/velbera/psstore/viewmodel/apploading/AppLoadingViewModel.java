/*
 * Fetches the app info from the repository when setAppInfoObj is called and exposes it through
 * getAppInfoData; on each trigger switchMap moves to the newest request's LiveData, and nothing is
 * emitted before the first trigger.
 */
package com.velbera.psstore.viewmodel.apploading;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velbera.psstore.repository.apploading.AppLoadingRepository;
import com.velbera.psstore.viewmodel.common.PSViewModel;
import com.velbera.psstore.viewobject.PSAppInfo;
import com.velbera.psstore.viewobject.common.Resource;

import javax.inject.Inject;

/**
 * Asks the server for the app info and version at start.
 */
public class AppLoadingViewModel extends PSViewModel {

    private final MutableLiveData<Boolean> appInfoObj = new MutableLiveData<>();
    private final LiveData<Resource<PSAppInfo>> appInfoData;

    @Inject
    AppLoadingViewModel(AppLoadingRepository repository) {
        appInfoData = Transformations.switchMap(appInfoObj, obj -> repository.getAppInfo());
    }

    public void setAppInfoObj() {
        // Call on the main thread, since setValue requires it; repeated calls run getAppInfo
        // again.
        appInfoObj.setValue(true);
    }

    public LiveData<Resource<PSAppInfo>> getAppInfoData() {
        return appInfoData;
    }
}
