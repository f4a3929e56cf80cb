package com.velbera.psstore.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.velbera.psstore.viewobject.User;

/**
 * Access to the logged-in user, the only row of the User table.
 */
@Dao
public interface UserDao {

    /**
     * REPLACE overwrites a row with the same key. A user with a different key is added as a
     * further row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(User user);

    @Query("DELETE FROM User")
    void deleteAll();

    /**
     * LIMIT 1 makes this a single user. It emits null once the table is empty.
     */
    @Query("SELECT * FROM User LIMIT 1")
    LiveData<User> getLoginUser();
}
