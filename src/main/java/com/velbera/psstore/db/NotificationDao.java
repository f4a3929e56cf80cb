/*
 * Defines Noti table access: insert or replace for one row or a list, update by primary key,
 * deletion of all rows or of one id, and live reads of the full list or of one notification.
 */
package com.velbera.psstore.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.velbera.psstore.viewobject.Noti;

import java.util.List;

/**
 * Access to the notifications.
 */
@Dao
public interface NotificationDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Noti noti);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAllNotificationList(List<Noti> NotiList);

    /**
     * Matches the row by its id key. If no row has that id, nothing changes and nothing is
     * inserted.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    void update(Noti noti);

    @Query("DELETE FROM Noti")
    void deleteAllNotificationList();

    @Query("DELETE FROM Noti WHERE id = :id")
    void deleteNotificationById(String id);

    /**
     * addedDate is TEXT, so desc orders by characters, not by parsed time.
     */
    @Query("SELECT * FROM Noti order by addedDate desc")
    LiveData<List<Noti>> getAllNotificationList();

    /**
     * Emits null while no row has the given id, and a value again once such a row is inserted.
     */
    @Query("SELECT * FROM Noti WHERE id = :id")
    LiveData<Noti> getNotificationById(String id);
}
