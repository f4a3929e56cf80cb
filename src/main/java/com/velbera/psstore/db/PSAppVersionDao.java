/*
 * Writes a PSAppVersion row keyed by versionNo, replacing one with the same number, and clears the
 * table; it offers no read.
 */
package com.velbera.psstore.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.velbera.psstore.viewobject.PSAppVersion;

/**
 * Access to the stored app version.
 */
@Dao
public interface PSAppVersionDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(PSAppVersion psAppVersion);

    @Query("DELETE FROM PSAppVersion")
    void deleteAll();
}
