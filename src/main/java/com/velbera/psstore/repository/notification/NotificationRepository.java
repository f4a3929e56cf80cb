/*
 * Serves notifications from the local database. The first page from the server replaces the stored
 * list wholesale, and a single notification is refreshed by its id.
 */
package com.velbera.psstore.repository.notification;

import androidx.lifecycle.LiveData;

import com.velbera.psstore.AppExecutors;
import com.velbera.psstore.api.PSApiService;
import com.velbera.psstore.db.NotificationDao;
import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.repository.common.PSRepository;
import com.velbera.psstore.utils.Constants;
import com.velbera.psstore.viewobject.Noti;
import com.velbera.psstore.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * Repository of the notifications.
 */
public class NotificationRepository extends PSRepository {

    private final NotificationDao notificationDao;

    @Inject
    NotificationRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, NotificationDao notificationDao) {
        super(psApiService, appExecutors, db);
        this.notificationDao = notificationDao;
    }

    public LiveData<Resource<List<Noti>>> getNotificationList(String limit, String offset) {
        // limit and offset only shape the request. Whatever page comes back replaces all stored
        // notifications within fetch's transaction.
        return fetch(() -> notificationDao.getAllNotificationList(), psApiService.getNotifications(Constants.API_KEY, limit, offset), list -> {
            notificationDao.deleteAllNotificationList();
            notificationDao.insertAllNotificationList(list);
        });
    }

    public LiveData<Resource<Noti>> getNotificationDetail(String id) {
        // The detail is stored with insert alone and nothing is deleted, so the rest of the stored
        // list stays.
        return fetch(() -> notificationDao.getNotificationById(id), psApiService.getNotificationDetail(Constants.API_KEY, id), notificationDao::insert);
    }
}
