/*
 * Declares Room access to the TransactionObject table of order headers: single and batch upserts,
 * an update, deletes of all orders or one, and observable reads of all orders, the newest few, or
 * one by id.
 */
package com.velbera.psstore.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.velbera.psstore.viewobject.TransactionObject;

import java.util.List;

/**
 * Access to the orders (transaction headers).
 */
@Dao
public interface TransactionDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(TransactionObject transactionObject);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAllTransactionList(List<TransactionObject> transactionObjectList);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    void update(TransactionObject transactionObject);

    @Query("DELETE FROM TransactionObject")
    void deleteAllTransactionList();

    @Query("DELETE FROM TransactionObject WHERE id = :id")
    void deleteTransactionById(String id);

    @Query("SELECT * FROM TransactionObject order by addedDate desc")
    LiveData<List<TransactionObject>> getAllTransactionList();

    /**
     * loadFromDB is bound into LIMIT as the row count, taken from the top of the descending
     * addedDate order; e.g. 10 yields at most ten orders.
     */
    @Query("SELECT * FROM TransactionObject order by addedDate desc limit:loadFromDB")
    LiveData<List<TransactionObject>> getAllTransactionListByLimit(String loadFromDB);

    /**
     * Emits null while no row has that id.
     */
    @Query("SELECT * FROM TransactionObject WHERE id = :id")
    LiveData<TransactionObject> getTransactionById(String id);
}
