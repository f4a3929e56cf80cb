/*
 * Defines Image table access: insert or replace by imgId, deletion and live lookup by parent id
 * together with image type, clearing the whole table, and a live list of all images.
 */
package com.velbera.psstore.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.velbera.psstore.viewobject.Image;

import java.util.List;

/**
 * Access to the images, by parent id and image type.
 */
@Dao
public interface ImageDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Image image);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Image> imageList);

    /**
     * Both conditions must hold. A null parent id or type binds NULL, which matches nothing, so no
     * row is removed.
     */
    @Query("DELETE FROM Image WHERE imgParentId = :imgParentId AND imgType= :imagetype")
    void deleteByImageIdAndType(String imgParentId, String imagetype);

    @Query("DELETE FROM Image")
    void deleteTable();

    @Query("SELECT * FROM Image")
    LiveData<List<Image>> getAll();

    /**
     * order by imgId compares the TEXT key, so '10' comes before '9'. getAll above has no ORDER BY
     * and gives no order guarantee.
     */
    @Query("SELECT * FROM Image WHERE imgParentId = :imgParentId AND imgType= :imagetype order by imgId")
    LiveData<List<Image>> getByImageIdAndType(String imgParentId, String imagetype);
}
