/*
 * Declares Room access to TransactionDetail rows, the lines of an order grouped by
 * transactionsHeaderId: upserts, an update, deletion per header or in full, and an observable list
 * per header.
 */
package com.velbera.psstore.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.velbera.psstore.viewobject.TransactionDetail;

import java.util.List;

/**
 * Access to the lines of the orders.
 */
@Dao
public interface TransactionOrderDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(TransactionDetail transactionDetail);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAllTransactionOrderList(List<TransactionDetail> transactionDetailList);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    void update(TransactionDetail transactionDetail);

    /**
     * Despite its name, this removes only the lines of one header; deleteAll clears the table.
     */
    @Query("DELETE FROM TransactionDetail WHERE transactionsHeaderId = :transactionsHeaderId")
    void deleteAllTransactionOrderList(String transactionsHeaderId);

    @Query("DELETE FROM TransactionDetail")
    void deleteAll();

    /**
     * A header with no lines yields an empty list.
     */
    @Query("SELECT * FROM TransactionDetail WHERE transactionsHeaderId = :transactionsHeaderId")
    LiveData<List<TransactionDetail>> getAllTransactionOrderList(String transactionsHeaderId);
}
