/*
 * Declares Room access to the SUBCATEGORY table: upserts, an update, deleting every row, and two
 * observable lists, one over all sub-categories and one filtered by catId.
 */
package com.velbera.psstore.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.velbera.psstore.viewobject.SubCategory;

import java.util.List;

/**
 * Access to the sub-categories.
 */
@Dao
public interface SubCategoryDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(SubCategory subCategory);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<SubCategory> subCategories);

    /**
     * Updates the row with the same primary key; if no row has that key nothing is written, unlike
     * insert.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    void update(SubCategory subCategory);

    @Query("DELETE FROM SUBCATEGORY")
    void deleteAllSubCategory();

    @Query("SELECT * FROM SUBCATEGORY ORDER BY addedDate DESC")
    LiveData<List<SubCategory>> getAllSubCategory();

    /**
     * Unlike getAllSubCategory, this list carries no ORDER BY.
     */
    @Query("SELECT * FROM SUBCATEGORY WHERE catId=:catId")
    LiveData<List<SubCategory>> getSubCategoryList(String catId);
}
