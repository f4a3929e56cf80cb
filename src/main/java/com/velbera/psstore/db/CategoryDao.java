/*
 * Room access to the Category table. It offers replace-on-conflict inserts and updates, and
 * deletes of one row or all rows. It also reads the categories listed under a CategoryMap key,
 * ordered by that map's sorting column.
 */
package com.velbera.psstore.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.velbera.psstore.viewobject.Category;

import java.util.List;

/**
 * Access to the categories and the keyed category lists (CategoryMap).
 */
@Dao
public interface CategoryDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Category category);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Category> category);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    void update(Category category);

    @Query("DELETE FROM Category")
    void deleteAllCategory();

    @Query("DELETE FROM Category WHERE id = :categoryId")
    void deleteCategoryById(String categoryId);

    /**
     * Joins on cm.categoryId, so a category appears once for each map row under the key that
     * points to it.
     */
    @Query("SELECT c.* FROM Category c, CategoryMap cm WHERE c.id = cm.categoryId AND cm.mapKey = :query ORDER BY cm.sorting asc")
    LiveData<List<Category>> getCategoryByKeyTest(String query);

    /**
     * limit is bound as a String; the result is cut off after that many rows, in sorting order.
     */
    @Query("SELECT c.* FROM Category c, CategoryMap cm WHERE c.id = cm.categoryId AND cm.mapKey = :mapKey ORDER BY cm.sorting asc limit:limit")
    LiveData<List<Category>> getCategoryByKeyTestByLimit(String mapKey, String limit);
}
