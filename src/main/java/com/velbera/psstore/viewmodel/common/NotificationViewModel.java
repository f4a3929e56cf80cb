/*
 * Registers and unregisters a device token for push notifications through two switchMap streams
 * over AboutUsRepository, each reporting a boolean result. The setters pack platform and token
 * into a two-slot array that the lambdas pass to the repository in that order, and neither getter
 * emits before its setter is called.
 */
package com.velbera.psstore.viewmodel.common;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velbera.psstore.repository.aboutus.AboutUsRepository;
import com.velbera.psstore.viewobject.common.Resource;

import javax.inject.Inject;

/**
 * Registers or unregisters the device for push notifications.
 */
public class NotificationViewModel extends PSViewModel {

    private final MutableLiveData<String[]> registerNotificationObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> registerNotificationData;

    private final MutableLiveData<String[]> unregisterNotificationObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> unregisterNotificationData;

    @Inject
    NotificationViewModel(AboutUsRepository repository) {
        // Slot 0 is the platform and slot 1 the token, for both streams.
        registerNotificationData = Transformations.switchMap(registerNotificationObj, obj -> repository.registerNotification(obj[0], obj[1]));
        unregisterNotificationData = Transformations.switchMap(unregisterNotificationObj, obj -> repository.unregisterNotification(obj[0], obj[1]));
    }

    public void setRegisterNotificationObj(String platform, String token) {
        // Every call triggers a new registerNotification request, even with unchanged values; call
        // it on the main thread.
        registerNotificationObj.setValue(new String[]{platform, token});
    }

    public LiveData<Resource<Boolean>> getRegisterNotificationData() {
        return registerNotificationData;
    }

    public void setUnregisterNotificationObj(String platform, String token) {
        unregisterNotificationObj.setValue(new String[]{platform, token});
    }

    public LiveData<Resource<Boolean>> getUnregisterNotificationData() {
        return unregisterNotificationData;
    }
}
