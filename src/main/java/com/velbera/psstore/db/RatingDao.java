/*
 * Declares the Room queries for ratings kept per product: single and batch upserts, removal of one
 * product's ratings, and an observable list of them.
 */
package com.velbera.psstore.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.velbera.psstore.viewobject.Rating;

import java.util.List;

/**
 * Access to the ratings of a product.
 */
@Dao
public interface RatingDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Rating rating);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Rating> ratingList);

    @Query("DELETE FROM Rating WHERE productId = :productId")
    void deleteByProductId(String productId);

    /**
     * Rows come back in descending text order of addedDate, and the LiveData queries again after
     * every write to the Rating table.
     */
    @Query("SELECT * FROM Rating WHERE productId = :productId ORDER BY addedDate DESC")
    LiveData<List<Rating>> getByProductId(String productId);
}
