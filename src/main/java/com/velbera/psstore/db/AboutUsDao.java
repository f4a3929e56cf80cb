/*
 * Room access to the AboutUs table. It offers inserts that replace on conflict, a full delete, and
 * LiveData reads of either the first row or all rows.
 */
package com.velbera.psstore.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.velbera.psstore.viewobject.AboutUs;

import java.util.List;

/**
 * Access to the stored about-us information.
 */
@Dao
public interface AboutUsDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(AboutUs aboutUs);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<AboutUs> aboutUsList);

    @Query("DELETE FROM AboutUs")
    void deleteTable();

    /**
     * LIMIT '1' returns at most one row; the LiveData holds null while the table is empty.
     */
    @Query("SELECT * FROM AboutUs LIMIT '1'")
    LiveData<AboutUs> get();

    @Query("SELECT * FROM AboutUs")
    LiveData<List<AboutUs>> getAll();
}
