/*
 * Defines the Comment table operations: insert or replace by primary key, one row or a list,
 * removal of all comments for a product, and a live list of a product's comments, newest first.
 */
package com.velbera.psstore.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.velbera.psstore.viewobject.Comment;

import java.util.List;

/**
 * Access to the comments of a product.
 */
@Dao
public interface CommentDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Comment comment);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Comment> commentList);

    @Query("DELETE FROM Comment WHERE productId = :productId")
    void deleteByProductId(String productId);

    /**
     * addedDate is a TEXT column, so DESC compares characters rather than numbers or times; for
     * example, '9' sorts ahead of '10'.
     */
    @Query("SELECT * FROM Comment WHERE productId = :productId ORDER BY addedDate DESC")
    LiveData<List<Comment>> getByProductId(String productId);
}
