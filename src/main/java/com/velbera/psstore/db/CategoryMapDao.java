/*
 * Room access to CategoryMap rows, which tie a category id to a key with a sorting position. It
 * can insert one row, clear a key, or read the highest sorting value under a key.
 */
package com.velbera.psstore.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.velbera.psstore.viewobject.CategoryMap;

/**
 * Access to the keyed category lists.
 */
@Dao
public interface CategoryMapDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(CategoryMap categoryMap);

    @Query("DELETE FROM CategoryMap WHERE mapKey = :mapKey")
    void deleteByMapKey(String mapKey);

    /**
     * max over rows with no match yields NULL. The implementation reads the result with getInt.
     */
    @Query("SELECT max(sorting) FROM CategoryMap WHERE mapKey = :mapKey")
    int getMaxSortingByMapKey(String mapKey);
}
