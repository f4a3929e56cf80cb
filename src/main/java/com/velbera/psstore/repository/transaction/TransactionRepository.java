/*
 * Keeps the user's orders locally and places new ones. Lists and details are read through fetch.
 * uploadTransactionToServer turns each basket entry into an order line and sends the order and its
 * lines as one JSON body. On success it stores the returned order and clears the basket in one
 * transaction.
 */
package com.velbera.psstore.repository.transaction;

import androidx.lifecycle.LiveData;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.velbera.psstore.AppExecutors;
import com.velbera.psstore.api.PSApiService;
import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.db.TransactionDao;
import com.velbera.psstore.repository.common.PSRepository;
import com.velbera.psstore.utils.Constants;
import com.velbera.psstore.viewobject.Basket;
import com.velbera.psstore.viewobject.Product;
import com.velbera.psstore.viewobject.TransactionDetail;
import com.velbera.psstore.viewobject.TransactionObject;
import com.velbera.psstore.viewobject.common.Resource;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Repository of the user's orders.
 */
public class TransactionRepository extends PSRepository {

    private final TransactionDao transactionDao;

    @Inject
    TransactionRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, TransactionDao transactionDao) {
        super(psApiService, appExecutors, db);
        this.transactionDao = transactionDao;
    }

    public LiveData<Resource<List<TransactionObject>>> getTransactionList(String userId, String limit, String offset) {
        // getAllTransactionList takes no user, so the first page fetched for userId replaces every
        // stored order.
        return fetch(() -> transactionDao.getAllTransactionList(), psApiService.getTransactions(Constants.API_KEY, userId, limit, offset), list -> {
            transactionDao.deleteAllTransactionList();
            transactionDao.insertAllTransactionList(list);
        });
    }

    public LiveData<Resource<TransactionObject>> getTransactionDetail(String userId, String id) {
        // Stores the one order with insert and leaves the other stored orders as they are.
        return fetch(() -> transactionDao.getTransactionById(id), psApiService.getTransactionDetail(Constants.API_KEY, userId, id), transactionDao::insert);
    }

    // Posts the order with a line for each basket; on success stores it and empties the basket.
    public LiveData<Resource<TransactionObject>> uploadTransactionToServer(TransactionObject transaction, List<Basket> basketList) {
        List<TransactionDetail> details = new ArrayList<>();
        // basket.product must be set on every entry, or this loop throws. Product facts come from
        // it, while price, count and the colour and attribute selections come from the basket.
        for (Basket basket : basketList) {
            Product product = basket.product;
            // The discount is the original price minus the basket price; for example, 120 and 100
            // give 20. The count is sent as a string.
            details.add(new TransactionDetail("", "", basket.productId, product.name, product.productUnit,
                    product.productMeasurement, product.shippingCost, "", basket.selectedAttributes,
                    basket.basketOriginalPrice, basket.basketPrice, basket.basketOriginalPrice - basket.basketPrice,
                    String.valueOf(basket.count), basket.selectedColorId, product.discountValue, product.discountPercent,
                    "", transaction.userId, "", "", "", product.currencySymbol, product.currencyShortForm, "", "",
                    basket.selectedColorId, basket.selectedColorValue));
        }
        Gson gson = new Gson();
        // The transaction's own fields become the JSON object, and the lines are added as an array
        // under "details". An empty basketList sends an empty array.
        JsonObject body = gson.toJsonTree(transaction).getAsJsonObject();
        body.add("details", gson.toJsonTree(details));
        // Only a successful answer with a body inserts the returned order and empties the basket,
        // both in one transaction. On failure the basket is kept, and the caller receives the
        // server's order or the error.
        return post(psApiService.postTransactionOrder(Constants.API_KEY, body), saved -> db.runInTransaction(() -> {
            transactionDao.insert(saved);
            db.basketDao().deleteAllBasket();
        }));
    }
}
