/*
 * Declares Room access to the SHOP table: upserts, deletes of all rows or one by id, and an
 * observable single shop.
 */
package com.velbera.psstore.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.velbera.psstore.viewobject.Shop;

import java.util.List;

/**
 * Access to the stored shop.
 */
@Dao
public interface ShopDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Shop> shops);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Shop shop);

    @Query("DELETE FROM SHOP")
    void deleteAll();

    @Query("DELETE FROM SHOP WHERE id = :id")
    void deleteShopById(String id);

    /**
     * Selects every row but returns one Shop, so Room hands back the first row the query yields,
     * or null when the table is empty.
     */
    @Query("SELECT * FROM SHOP")
    LiveData<Shop> getShopById();
}
