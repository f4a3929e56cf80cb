/*
 * Writes a PSAppInfo row, replacing any row with the same id, and clears the table; it has no read
 * method.
 */
package com.velbera.psstore.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.velbera.psstore.viewobject.PSAppInfo;

/**
 * Access to the stored app info.
 */
@Dao
public interface PSAppInfoDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(PSAppInfo PSAppInfo);

    @Query("DELETE FROM PSAppInfo")
    void deleteAll();
}
