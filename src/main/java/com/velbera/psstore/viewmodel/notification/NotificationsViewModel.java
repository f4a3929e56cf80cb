/*
 * Serves a notification list and a single notification through two separate switchMap chains.
 * setNotificationListObj() sends limit and offset to repository.getNotificationList.
 * setNotificationDetailObj() sends an id to repository.getNotificationDetail. Each getter exposes
 * the result of its own chain.
 */
package com.velbera.psstore.viewmodel.notification;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velbera.psstore.repository.notification.NotificationRepository;
import com.velbera.psstore.viewmodel.common.PSViewModel;
import com.velbera.psstore.viewobject.Noti;
import com.velbera.psstore.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * Notification list and one notification.
 */
public class NotificationsViewModel extends PSViewModel {

    private final MutableLiveData<String[]> notificationListObj = new MutableLiveData<>();
    private final LiveData<Resource<List<Noti>>> notificationListData;

    private final MutableLiveData<String> notificationDetailObj = new MutableLiveData<>();
    private final LiveData<Resource<Noti>> notificationDetailData;

    @Inject
    NotificationsViewModel(NotificationRepository repository) {
        // The list array holds the limit at index 0 and the offset at index 1. Setting a new array
        // drops the earlier list query.
        notificationListData = Transformations.switchMap(notificationListObj, obj -> repository.getNotificationList(obj[0], obj[1]));
        // The detail chain is separate, so opening one notification leaves the list result as it
        // is.
        notificationDetailData = Transformations.switchMap(notificationDetailObj, obj -> repository.getNotificationDetail(obj));
    }

    public void setNotificationListObj(String limit, String offset) {
        notificationListObj.setValue(new String[]{limit, offset});
    }

    public LiveData<Resource<List<Noti>>> getNotificationListData() {
        return notificationListData;
    }

    public void setNotificationDetailObj(String id) {
        notificationDetailObj.setValue(id);
    }

    public LiveData<Resource<Noti>> getNotificationDetailData() {
        return notificationDetailData;
    }
}
