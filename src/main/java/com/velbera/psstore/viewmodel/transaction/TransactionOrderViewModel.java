/*
 * Loads the detail lines of one order page by page: setTransactionOrderListObj stores
 * {transactionsHeaderId, limit, offset}, and the switchMap passes those three to
 * TransactionOrderRepository.getTransactionOrderList, publishing the result through
 * transactionOrderListData.
 */
package com.velbera.psstore.viewmodel.transaction;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velbera.psstore.repository.transaction.TransactionOrderRepository;
import com.velbera.psstore.viewmodel.common.PSViewModel;
import com.velbera.psstore.viewobject.TransactionDetail;
import com.velbera.psstore.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * Lines of one order.
 */
public class TransactionOrderViewModel extends PSViewModel {

    private final MutableLiveData<String[]> transactionOrderListObj = new MutableLiveData<>();
    private final LiveData<Resource<List<TransactionDetail>>> transactionOrderListData;

    @Inject
    TransactionOrderViewModel(TransactionOrderRepository repository) {
        transactionOrderListData = Transformations.switchMap(transactionOrderListObj, obj -> repository.getTransactionOrderList(obj[0], obj[1], obj[2]));
    }

    public void setTransactionOrderListObj(String transactionsHeaderId, String limit, String offset) {
        // For example, ("42","20","0") asks for the first 20 lines of order 42; calling again with
        // offset "20" replaces the source, so observers see only the latest call's resource.
        transactionOrderListObj.setValue(new String[]{transactionsHeaderId, limit, offset});
    }

    public LiveData<Resource<List<TransactionDetail>>> getTransactionOrderListData() {
        return transactionOrderListData;
    }
}
