/*
 * Defines the CommentDetail table operations: insert or replace by primary key, one row or a list,
 * removal of all replies under one headerId, and a live list of those replies.
 */
package com.velbera.psstore.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.velbera.psstore.viewobject.CommentDetail;

import java.util.List;

/**
 * Access to the replies to a comment.
 */
@Dao
public interface CommentDetailDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(CommentDetail commentDetail);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<CommentDetail> commentDetailList);

    @Query("DELETE FROM CommentDetail WHERE headerId = :headerId")
    void deleteByHeaderId(String headerId);

    /**
     * Ascending order on the TEXT addedDate lists replies oldest first by character comparison,
     * the reverse of the newest-first comment list.
     */
    @Query("SELECT * FROM CommentDetail WHERE headerId = :headerId ORDER BY addedDate")
    LiveData<List<CommentDetail>> getByHeaderId(String headerId);
}
