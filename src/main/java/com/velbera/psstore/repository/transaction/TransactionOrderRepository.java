/*
 * Serves the lines of one order, identified by transactionsHeaderId, from the local table and
 * refreshes them from the server when the device is online.
 */
package com.velbera.psstore.repository.transaction;

import androidx.lifecycle.LiveData;

import com.velbera.psstore.AppExecutors;
import com.velbera.psstore.api.PSApiService;
import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.db.TransactionOrderDao;
import com.velbera.psstore.repository.common.PSRepository;
import com.velbera.psstore.utils.Constants;
import com.velbera.psstore.viewobject.TransactionDetail;
import com.velbera.psstore.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * Repository of the lines of an order.
 */
public class TransactionOrderRepository extends PSRepository {

    private final TransactionOrderDao transactionOrderDao;

    @Inject
    TransactionOrderRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, TransactionOrderDao transactionOrderDao) {
        super(psApiService, appExecutors, db);
        this.transactionOrderDao = transactionOrderDao;
    }

    public LiveData<Resource<List<TransactionDetail>>> getTransactionOrderList(String transactionsHeaderId, String limit, String offset) {
        // The query is scoped to transactionsHeaderId, so the lines of other orders are neither
        // shown nor touched.
        return fetch(() -> transactionOrderDao.getAllTransactionOrderList(transactionsHeaderId),
                psApiService.getTransactionOrders(Constants.API_KEY, transactionsHeaderId, limit, offset), list -> {
                    // Deleting first means lines missing from the new answer disappear. The delete
                    // and insert run together in fetch's transaction.
                    transactionOrderDao.deleteAllTransactionOrderList(transactionsHeaderId);
                    transactionOrderDao.insertAllTransactionOrderList(list);
                });
    }
}
