/*
 * Room access to the City table, keyed by country. It offers a bulk insert that replaces on
 * conflict, a delete of all cities of one country, and a LiveData read of one country's cities
 * ordered by name.
 */
package com.velbera.psstore.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.velbera.psstore.viewobject.City;

import java.util.List;

/**
 * Access to the cities of the countries.
 */
@Dao
public interface CityDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<City> cityList);

    @Query("DELETE FROM City WHERE countryId = :countryId")
    void deleteByCountryId(String countryId);

    /**
     * The list is sorted by name.
     */
    @Query("SELECT * FROM City WHERE countryId = :countryId ORDER BY name")
    LiveData<List<City>> getByCountryId(String countryId);
}
