/*
 * Defines Country table access: bulk insert or replace by id, clearing the whole table, and a live
 * list of all countries sorted by name.
 */
package com.velbera.psstore.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.velbera.psstore.viewobject.Country;

import java.util.List;

/**
 * Access to the countries.
 */
@Dao
public interface CountryDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Country> countryList);

    @Query("DELETE FROM Country")
    void deleteAll();

    @Query("SELECT * FROM Country ORDER BY name")
    LiveData<List<Country>> getAll();
}
