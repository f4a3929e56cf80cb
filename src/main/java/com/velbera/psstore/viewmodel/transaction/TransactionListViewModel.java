/*
 * Drives three order flows for the UI: a user's order list, one order's detail, and uploading a
 * new order with its basket lines. Each flow pairs a MutableLiveData that holds the call's
 * arguments with a switchMap that calls TransactionRepository once those arguments are set. A
 * screen sets the arguments and observes the matching data LiveData. The three flows share no
 * state and can be triggered in any order.
 */
package com.velbera.psstore.viewmodel.transaction;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velbera.psstore.repository.transaction.TransactionRepository;
import com.velbera.psstore.viewmodel.common.PSViewModel;
import com.velbera.psstore.viewobject.Basket;
import com.velbera.psstore.viewobject.TransactionObject;
import com.velbera.psstore.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * Orders of the user, one order, and sending a new order.
 */
public class TransactionListViewModel extends PSViewModel {

    private final MutableLiveData<String[]> transactionListObj = new MutableLiveData<>();
    private final LiveData<Resource<List<TransactionObject>>> transactionListData;

    private final MutableLiveData<String[]> transactionDetailObj = new MutableLiveData<>();
    private final LiveData<Resource<TransactionObject>> transactionDetailData;

    /**
     * Holds mixed types: element 0 is the TransactionObject and element 1 the List<Basket>, in
     * that order.
     */
    private final MutableLiveData<Object[]> sendTransactionObj = new MutableLiveData<>();
    private final LiveData<Resource<TransactionObject>> sendTransactionData;

    @Inject
    TransactionListViewModel(TransactionRepository repository) {
        transactionListData = Transformations.switchMap(transactionListObj, obj -> repository.getTransactionList(obj[0], obj[1], obj[2]));
        transactionDetailData = Transformations.switchMap(transactionDetailObj, obj -> repository.getTransactionDetail(obj[0], obj[1]));
        // The cast to List<Basket> is unchecked, but the array is only ever filled by
        // setSendTransactionObj, which puts the right types in the right positions.
        sendTransactionData = Transformations.switchMap(sendTransactionObj, obj -> repository.uploadTransactionToServer((TransactionObject) obj[0], (List<Basket>) obj[1]));
    }

    public void setTransactionListObj(String userId, String limit, String offset) {
        // Stored as {userId, limit, offset}; for example ("7","20","40") asks for the third page
        // of 20 orders if offset counts rows.
        transactionListObj.setValue(new String[]{userId, limit, offset});
    }

    public LiveData<Resource<List<TransactionObject>>> getTransactionListData() {
        return transactionListData;
    }

    public void setTransactionDetailObj(String userId, String id) {
        // Read back as obj[0] for the user and obj[1] for the order id by getTransactionDetail.
        transactionDetailObj.setValue(new String[]{userId, id});
    }

    public LiveData<Resource<TransactionObject>> getTransactionDetailData() {
        return transactionDetailData;
    }

    public void setSendTransactionObj(TransactionObject transaction, List<Basket> basketList) {
        // Each call uploads again, even with the same objects, because every setValue re-runs the
        // switchMap.
        sendTransactionObj.setValue(new Object[]{transaction, basketList});
    }

    public LiveData<Resource<TransactionObject>> getSendTransactionData() {
        return sendTransactionData;
    }
}
