/*
 * Declares Room access to the ShippingMethod table: a batch upsert, a delete of every row, and an
 * observable list of all methods.
 */
package com.velbera.psstore.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.velbera.psstore.viewobject.ShippingMethod;

import java.util.List;

/**
 * Access to the shipping methods.
 */
@Dao
public interface ShippingMethodDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<ShippingMethod> shippingMethods);

    @Query("DELETE FROM ShippingMethod")
    void deleteAll();

    /**
     * There is no ORDER BY, so rows come in whatever order SQLite returns.
     */
    @Query("SELECT * FROM ShippingMethod")
    LiveData<List<ShippingMethod>> getShippingMethods();
}
