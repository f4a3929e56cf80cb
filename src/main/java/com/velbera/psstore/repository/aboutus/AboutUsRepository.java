/*
 * Serves the about-us record through PSRepository's fetch helper, which gets a database LiveData
 * supplier, an API call and a save step. It also sends notification register and unregister calls.
 * Both notification methods differ only in the boolean they pass to runNotificationTask. That
 * method runs a NotificationTask on the network executor and hands back the task's status
 * LiveData.
 */
package com.velbera.psstore.repository.aboutus;

import androidx.lifecycle.LiveData;

import com.velbera.psstore.AppExecutors;
import com.velbera.psstore.api.PSApiService;
import com.velbera.psstore.db.AboutUsDao;
import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.repository.common.NotificationTask;
import com.velbera.psstore.repository.common.PSRepository;
import com.velbera.psstore.utils.Constants;
import com.velbera.psstore.viewobject.AboutUs;
import com.velbera.psstore.viewobject.common.Resource;

import javax.inject.Inject;

/**
 * Repository of the shop's about-us information and of the device's notification registration.
 */
public class AboutUsRepository extends PSRepository {

    private final AboutUsDao aboutUsDao;

    @Inject
    AboutUsRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, AboutUsDao aboutUsDao) {
        super(psApiService, appExecutors, db);
        this.aboutUsDao = aboutUsDao;
    }

    public LiveData<Resource<AboutUs>> getAboutUs() {
        // The database read is passed as a lambda, so fetch decides when aboutUsDao.get runs; the
        // API call object is built right here.
        return fetch(() -> aboutUsDao.get(), psApiService.getAboutUs(Constants.API_KEY), list -> {
            // The save step empties the whole table before inserting, so rows from an older answer
            // do not stay beside the new ones.
            aboutUsDao.deleteTable();
            aboutUsDao.insertAll(list);
        });
    }

    public LiveData<Resource<Boolean>> registerNotification(String platform, String token) {
        return runNotificationTask(platform, true, token);
    }

    public LiveData<Resource<Boolean>> unregisterNotification(String platform, String token) {
        return runNotificationTask(platform, false, token);
    }

    /**
     * isRegister is true for registerNotification and false for unregisterNotification; platform
     * and token are passed on unchanged.
     */
    private LiveData<Resource<Boolean>> runNotificationTask(String platform, boolean isRegister, String token) {
        NotificationTask task = new NotificationTask(psApiService, platform, isRegister, token);
        // The task is queued on the network executor and its LiveData is returned without waiting,
        // so the caller learns the outcome only by observing it.
        appExecutors.networkIO().execute(task);
        return task.getStatusLiveData();
    }
}
