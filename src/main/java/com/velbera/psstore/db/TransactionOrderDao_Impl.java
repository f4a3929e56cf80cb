/*
 * Stores and reads TransactionDetail rows in a Room-managed SQLite table. Writes go through two
 * binding adapters (insert-or-replace, and update matched by id) and two reusable delete
 * statements, all built once in the constructor over the same database. Every write first asserts
 * it is not inside a suspending transaction and then runs between beginTransaction and
 * endTransaction, so a failure rolls the change back. The single read returns LiveData that reruns
 * its query whenever the invalidation tracker reports a change to the TransactionDetail table, so
 * the writes here also refresh observers of that list.
 */
package com.velbera.psstore.db;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velbera.psstore.viewobject.TransactionDetail;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Unchecked warnings are suppressed because the adapter fields are declared without type
 * arguments, so passing a TransactionDetail or a List to their insert and handle methods is an
 * unchecked call.
 */
@SuppressWarnings("unchecked")
public final class TransactionOrderDao_Impl implements TransactionOrderDao {
  /**
   * Every adapter and statement below is compiled against this database, and its transactions wrap
   * each write method.
   */
  private final RoomDatabase __db;

  /**
   * Binds one TransactionDetail into an INSERT OR REPLACE, so a new row that clashes with an
   * existing row on a unique or primary key replaces that row instead of failing.
   */
  private final EntityInsertionAdapter __insertionAdapterOfTransactionDetail;

  /**
   * Binds one TransactionDetail into an UPDATE whose WHERE clause uses the object's own id, so
   * only the row with that id is targeted.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfTransactionDetail;

  /**
   * Reusable delete statement keyed by header id; a caller must acquire it and then release it
   * when done, or the next caller cannot reuse it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllTransactionOrderList;

  /**
   * Reusable unfiltered delete; it follows the same acquire and release rule as the header-id
   * statement.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Only builds the adapters and statements and keeps the database; no SQL runs until one of the
   * DAO methods is called.
   */
  public TransactionOrderDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTransactionDetail = new EntityInsertionAdapter<TransactionDetail>(__db) {
      @Override
      public String createQuery() {
        // The column list fixes the placeholder order: column N here is bound at index N in bind,
        // so a new column must be added to this list, to bind and to the read path in the same
        // position.
        return "INSERT OR REPLACE INTO `TransactionDetail`(`id`,`transactionsHeaderId`,`productId`,`productName`,`productUnit`,`productMeasurement`,`shippingCost`,`productAttributeId`,`productAttributeName`,`originalPrice`,`price`,`discountAvailableAmount`,`qty`,`colorId`,`discountValue`,`discountPercent`,`addedDate`,`addedUserId`,`updatedDate`,`updatedUserId`,`updatedFlag`,`currencySymbol`,`currencyShortForm`,`addedDateStr`,`updatedDateStr`,`productColorId`,`productColorCode`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TransactionDetail value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.transactionsHeaderId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.transactionsHeaderId);
        }
        if (value.productId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.productId);
        }
        if (value.productName == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.productName);
        }
        if (value.productUnit == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.productUnit);
        }
        if (value.productMeasurement == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.productMeasurement);
        }
        if (value.shippingCost == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.shippingCost);
        }
        if (value.productAttributeId == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.productAttributeId);
        }
        if (value.productAttributeName == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.productAttributeName);
        }
        // The three price values are bound with bindDouble without a null check, because
        // bindDouble takes a primitive. They are read back with getFloat, so a value with more
        // precision than a float, such as 19.99, comes back rounded to the nearest float.
        stmt.bindDouble(10, value.originalPrice);
        stmt.bindDouble(11, value.price);
        stmt.bindDouble(12, value.discountAvailableAmount);
        if (value.qty == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.qty);
        }
        if (value.colorId == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.colorId);
        }
        // Discount value and percent follow the same rule as the prices: always bound as doubles,
        // never NULL, and narrowed to float when read back.
        stmt.bindDouble(15, value.discountValue);
        stmt.bindDouble(16, value.discountPercent);
        if (value.addedDate == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.addedDate);
        }
        if (value.addedUserId == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.addedUserId);
        }
        if (value.updatedDate == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.updatedDate);
        }
        if (value.updatedUserId == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.updatedUserId);
        }
        if (value.updatedFlag == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.updatedFlag);
        }
        if (value.currencySymbol == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.currencySymbol);
        }
        if (value.currencyShortForm == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.currencyShortForm);
        }
        if (value.addedDateStr == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.addedDateStr);
        }
        if (value.updatedDateStr == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.updatedDateStr);
        }
        if (value.productColorId == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.productColorId);
        }
        if (value.productColorCode == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.productColorCode);
        }
      }
    };
    this.__updateAdapterOfTransactionDetail = new EntityDeletionOrUpdateAdapter<TransactionDetail>(__db) {
      @Override
      public String createQuery() {
        // There are 28 placeholders: 27 for the SET list, in the same order as the insert, and one
        // more for the WHERE id. The id column is therefore set to the value it already has. OR
        // REPLACE settles a unique-key clash by removing the other row.
        return "UPDATE OR REPLACE `TransactionDetail` SET `id` = ?,`transactionsHeaderId` = ?,`productId` = ?,`productName` = ?,`productUnit` = ?,`productMeasurement` = ?,`shippingCost` = ?,`productAttributeId` = ?,`productAttributeName` = ?,`originalPrice` = ?,`price` = ?,`discountAvailableAmount` = ?,`qty` = ?,`colorId` = ?,`discountValue` = ?,`discountPercent` = ?,`addedDate` = ?,`addedUserId` = ?,`updatedDate` = ?,`updatedUserId` = ?,`updatedFlag` = ?,`currencySymbol` = ?,`currencyShortForm` = ?,`addedDateStr` = ?,`updatedDateStr` = ?,`productColorId` = ?,`productColorCode` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TransactionDetail value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.transactionsHeaderId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.transactionsHeaderId);
        }
        if (value.productId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.productId);
        }
        if (value.productName == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.productName);
        }
        if (value.productUnit == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.productUnit);
        }
        if (value.productMeasurement == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.productMeasurement);
        }
        if (value.shippingCost == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.shippingCost);
        }
        if (value.productAttributeId == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.productAttributeId);
        }
        if (value.productAttributeName == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.productAttributeName);
        }
        stmt.bindDouble(10, value.originalPrice);
        stmt.bindDouble(11, value.price);
        stmt.bindDouble(12, value.discountAvailableAmount);
        if (value.qty == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.qty);
        }
        if (value.colorId == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.colorId);
        }
        stmt.bindDouble(15, value.discountValue);
        stmt.bindDouble(16, value.discountPercent);
        if (value.addedDate == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.addedDate);
        }
        if (value.addedUserId == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.addedUserId);
        }
        if (value.updatedDate == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.updatedDate);
        }
        if (value.updatedUserId == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.updatedUserId);
        }
        if (value.updatedFlag == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.updatedFlag);
        }
        if (value.currencySymbol == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.currencySymbol);
        }
        if (value.currencyShortForm == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.currencyShortForm);
        }
        if (value.addedDateStr == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.addedDateStr);
        }
        if (value.updatedDateStr == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.updatedDateStr);
        }
        if (value.productColorId == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.productColorId);
        }
        if (value.productColorCode == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.productColorCode);
        }
        // Index 28 binds the WHERE id. If id is null the clause becomes id = NULL, which is never
        // true in SQL, so the update changes no row and raises no error.
        if (value.id == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.id);
        }
      }
    };
    // Deletes every detail row whose transactionsHeaderId equals the bound value.
    this.__preparedStmtOfDeleteAllTransactionOrderList = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // A header id with no rows deletes nothing.
        String _query = "DELETE FROM TransactionDetail WHERE transactionsHeaderId = ?";
        return _query;
      }
    };
    // Removes every row from the table regardless of header.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        String _query = "DELETE FROM TransactionDetail";
        return _query;
      }
    };
  }

  /**
   * Writes a single detail. If the adapter throws, setTransactionSuccessful is skipped, and
   * endTransaction in the finally block rolls the insert back.
   */
  @Override
  public void insert(final TransactionDetail transactionDetail) {
    // Blocking DAO calls must not run on a thread that holds a suspending transaction; this check
    // fails fast instead of deadlocking.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTransactionDetail.insert(transactionDetail);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Inserts the whole list inside one transaction, so either every row is written or none is. For
   * example, if the third of five rows throws, the first two are rolled back as well. An empty
   * list runs no statement and commits nothing.
   */
  @Override
  public void insertAllTransactionOrderList(final List<TransactionDetail> transactionDetailList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter reuses one compiled statement for all elements, rebinding it per element
      // through bind.
      __insertionAdapterOfTransactionDetail.insert(transactionDetailList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Updates the row matching the detail's id. The affected-row count returned by handle is
   * discarded, so a detail whose id matches no row leaves the table unchanged without any signal
   * to the caller.
   */
  @Override
  public void update(final TransactionDetail transactionDetail) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfTransactionDetail.handle(transactionDetail);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes all detail rows for one header inside a transaction and leaves other headers' rows
   * untouched.
   */
  @Override
  public void deleteAllTransactionOrderList(final String transactionsHeaderId) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction and bound outside it; binding does
    // not touch the table.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllTransactionOrderList.acquire();
    int _argIndex = 1;
    // A null header id binds NULL, and WHERE transactionsHeaderId = NULL matches nothing, so the
    // call deletes no rows.
    if (transactionsHeaderId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, transactionsHeaderId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction and sits in finally, so the statement is returned for
      // reuse even when the delete throws.
      __preparedStmtOfDeleteAllTransactionOrderList.release(_stmt);
    }
  }

  /**
   * Empties the table in one transaction. Every LiveData from getAllTransactionOrderList is
   * invalidated and re-queries to an empty list.
   */
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released in finally so a failed delete does not keep the shared statement checked out.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Binds the header id once, when the method is called, and returns LiveData. The Callable runs
   * the query when the LiveData becomes active, and again each time the TransactionDetail table is
   * reported changed. The false argument means the query does not run inside a transaction. A null
   * header id binds NULL and so always yields an empty list.
   */
  @Override
  public LiveData<List<TransactionDetail>> getAllTransactionOrderList(
      final String transactionsHeaderId) {
    final String _sql = "SELECT * FROM TransactionDetail WHERE transactionsHeaderId = ?";
    // Takes a pooled query object with room for one argument. The same object is reused by every
    // rerun of the Callable, so it is released only in finalize and not after a run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (transactionsHeaderId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, transactionsHeaderId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"TransactionDetail"}, false, new Callable<List<TransactionDetail>>() {
      @Override
      public List<TransactionDetail> call() throws Exception {
        // Each run opens a fresh cursor over the same bound statement, and the finally block below
        // closes it.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Column positions are resolved by name once per run instead of per row.
          // getColumnIndexOrThrow throws if the table lacks a column, for example when the stored
          // schema differs from the entity, so the error appears before any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTransactionsHeaderId = CursorUtil.getColumnIndexOrThrow(_cursor, "transactionsHeaderId");
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
          final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "productName");
          final int _cursorIndexOfProductUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "productUnit");
          final int _cursorIndexOfProductMeasurement = CursorUtil.getColumnIndexOrThrow(_cursor, "productMeasurement");
          final int _cursorIndexOfShippingCost = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingCost");
          final int _cursorIndexOfProductAttributeId = CursorUtil.getColumnIndexOrThrow(_cursor, "productAttributeId");
          final int _cursorIndexOfProductAttributeName = CursorUtil.getColumnIndexOrThrow(_cursor, "productAttributeName");
          final int _cursorIndexOfOriginalPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "originalPrice");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfDiscountAvailableAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "discountAvailableAmount");
          final int _cursorIndexOfQty = CursorUtil.getColumnIndexOrThrow(_cursor, "qty");
          final int _cursorIndexOfColorId = CursorUtil.getColumnIndexOrThrow(_cursor, "colorId");
          final int _cursorIndexOfDiscountValue = CursorUtil.getColumnIndexOrThrow(_cursor, "discountValue");
          final int _cursorIndexOfDiscountPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "discountPercent");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
          final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "addedUserId");
          final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
          final int _cursorIndexOfUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedUserId");
          final int _cursorIndexOfUpdatedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedFlag");
          final int _cursorIndexOfCurrencySymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "currencySymbol");
          final int _cursorIndexOfCurrencyShortForm = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyShortForm");
          final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDateStr");
          final int _cursorIndexOfUpdatedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDateStr");
          final int _cursorIndexOfProductColorId = CursorUtil.getColumnIndexOrThrow(_cursor, "productColorId");
          final int _cursorIndexOfProductColorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "productColorCode");
          // The list is presized to the row count; no matching rows gives an empty list, not null.
          final List<TransactionDetail> _result = new ArrayList<TransactionDetail>(_cursor.getCount());
          // Each cursor row becomes one TransactionDetail. getString keeps a SQL NULL as a null
          // String, while getFloat on a NULL cell returns 0, so a NULL price reads back as 0.
          while(_cursor.moveToNext()) {
            final TransactionDetail _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpTransactionsHeaderId;
            _tmpTransactionsHeaderId = _cursor.getString(_cursorIndexOfTransactionsHeaderId);
            final String _tmpProductId;
            _tmpProductId = _cursor.getString(_cursorIndexOfProductId);
            final String _tmpProductName;
            _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
            final String _tmpProductUnit;
            _tmpProductUnit = _cursor.getString(_cursorIndexOfProductUnit);
            final String _tmpProductMeasurement;
            _tmpProductMeasurement = _cursor.getString(_cursorIndexOfProductMeasurement);
            final String _tmpShippingCost;
            _tmpShippingCost = _cursor.getString(_cursorIndexOfShippingCost);
            final String _tmpProductAttributeId;
            _tmpProductAttributeId = _cursor.getString(_cursorIndexOfProductAttributeId);
            final String _tmpProductAttributeName;
            _tmpProductAttributeName = _cursor.getString(_cursorIndexOfProductAttributeName);
            final float _tmpOriginalPrice;
            _tmpOriginalPrice = _cursor.getFloat(_cursorIndexOfOriginalPrice);
            final float _tmpPrice;
            _tmpPrice = _cursor.getFloat(_cursorIndexOfPrice);
            final float _tmpDiscountAvailableAmount;
            _tmpDiscountAvailableAmount = _cursor.getFloat(_cursorIndexOfDiscountAvailableAmount);
            final String _tmpQty;
            _tmpQty = _cursor.getString(_cursorIndexOfQty);
            final String _tmpColorId;
            _tmpColorId = _cursor.getString(_cursorIndexOfColorId);
            final float _tmpDiscountValue;
            _tmpDiscountValue = _cursor.getFloat(_cursorIndexOfDiscountValue);
            final float _tmpDiscountPercent;
            _tmpDiscountPercent = _cursor.getFloat(_cursorIndexOfDiscountPercent);
            final String _tmpAddedDate;
            _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
            final String _tmpAddedUserId;
            _tmpAddedUserId = _cursor.getString(_cursorIndexOfAddedUserId);
            final String _tmpUpdatedDate;
            _tmpUpdatedDate = _cursor.getString(_cursorIndexOfUpdatedDate);
            final String _tmpUpdatedUserId;
            _tmpUpdatedUserId = _cursor.getString(_cursorIndexOfUpdatedUserId);
            final String _tmpUpdatedFlag;
            _tmpUpdatedFlag = _cursor.getString(_cursorIndexOfUpdatedFlag);
            final String _tmpCurrencySymbol;
            _tmpCurrencySymbol = _cursor.getString(_cursorIndexOfCurrencySymbol);
            final String _tmpCurrencyShortForm;
            _tmpCurrencyShortForm = _cursor.getString(_cursorIndexOfCurrencyShortForm);
            final String _tmpAddedDateStr;
            _tmpAddedDateStr = _cursor.getString(_cursorIndexOfAddedDateStr);
            final String _tmpUpdatedDateStr;
            _tmpUpdatedDateStr = _cursor.getString(_cursorIndexOfUpdatedDateStr);
            final String _tmpProductColorId;
            _tmpProductColorId = _cursor.getString(_cursorIndexOfProductColorId);
            final String _tmpProductColorCode;
            _tmpProductColorCode = _cursor.getString(_cursorIndexOfProductColorCode);
            // The constructor arguments must follow the same field order as the column list;
            // swapping two String arguments would compile but put, for example, a product name in
            // the unit field.
            _item = new TransactionDetail(_tmpId,_tmpTransactionsHeaderId,_tmpProductId,_tmpProductName,_tmpProductUnit,_tmpProductMeasurement,_tmpShippingCost,_tmpProductAttributeId,_tmpProductAttributeName,_tmpOriginalPrice,_tmpPrice,_tmpDiscountAvailableAmount,_tmpQty,_tmpColorId,_tmpDiscountValue,_tmpDiscountPercent,_tmpAddedDate,_tmpAddedUserId,_tmpUpdatedDate,_tmpUpdatedUserId,_tmpUpdatedFlag,_tmpCurrencySymbol,_tmpCurrencyShortForm,_tmpAddedDateStr,_tmpUpdatedDateStr,_tmpProductColorId,_tmpProductColorCode);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed on every path, including when a column lookup throws, so one run
          // never leaks a cursor into the next refresh.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
