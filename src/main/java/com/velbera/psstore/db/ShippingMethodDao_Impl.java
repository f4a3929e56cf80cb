/*
 * Stores and reads ShippingMethod rows in a Room database table named ShippingMethod. insertAll
 * writes a list through an upsert statement whose thirteen placeholders are filled from the
 * entity's fields. deleteAll empties the table with one reused statement. getShippingMethods
 * returns LiveData that reruns a select-all whenever Room's invalidation tracker reports the table
 * changed. Both write methods run inside a transaction on the shared database and first assert
 * that no suspending transaction is open.
 */
package com.velbera.psstore.db;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velbera.psstore.viewobject.ShippingMethod;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * All three operations go through the single RoomDatabase handed to the constructor, so they share
 * its transactions and invalidation tracker.
 */
public final class ShippingMethodDao_Impl implements ShippingMethodDao {
  private final RoomDatabase __db;

  /**
   * Holds the upsert SQL and the binder that maps one ShippingMethod onto its parameters; every
   * insertAll call reuses it.
   */
  private final EntityInsertionAdapter __insertionAdapterOfShippingMethod;

  /**
   * A single DELETE statement that deleteAll borrows with acquire and returns with release, so the
   * SQL is not compiled again on each call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public ShippingMethodDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfShippingMethod = new EntityInsertionAdapter<ShippingMethod>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a row that conflicts on a unique or primary key replace the existing
        // row instead of failing the whole batch.
        return "INSERT OR REPLACE INTO `ShippingMethod`(`id`,`price`,`name`,`days`,`addedDate`,`updatedDate`,`addedUserId`,`updatedUserId`,`updatedFlag`,`isPublished`,`addedDateStr`,`currencyShortForm`,`currencySymbol`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ShippingMethod value) {
        // Placeholder indexes are 1-based and must follow the column order in createQuery. Each
        // nullable String is bound as SQL NULL rather than passed to bindString. Moving a column
        // in the query without moving its index here would store the value in the wrong column.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        // price is bound without a null check and is read back with getFloat, so a stored value
        // returns at float precision.
        stmt.bindDouble(2, value.price);
        if (value.name == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.name);
        }
        if (value.days == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.days);
        }
        if (value.addedDate == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.addedDate);
        }
        if (value.updatedDate == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.updatedDate);
        }
        if (value.addedUserId == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.addedUserId);
        }
        if (value.updatedUserId == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.updatedUserId);
        }
        if (value.updatedFlag == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.updatedFlag);
        }
        if (value.isPublished == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.isPublished);
        }
        if (value.addedDateStr == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.addedDateStr);
        }
        if (value.currencyShortForm == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.currencyShortForm);
        }
        if (value.currencySymbol == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.currencySymbol);
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ShippingMethod";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<ShippingMethod> shippingMethods) {
    // Throws if called from inside a coroutine-suspending transaction, where this blocking call is
    // not allowed.
    __db.assertNotSuspendingTransaction();
    // One transaction makes the batch atomic. If any row throws, endTransaction runs without
    // setTransactionSuccessful, and every earlier row in the list is rolled back. An empty list
    // commits with nothing written.
    __db.beginTransaction();
    try {
      __insertionAdapterOfShippingMethod.insert(shippingMethods);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction begins and released in finally after
    // endTransaction, so it is returned even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Removes every row and discards the affected-row count; the write also marks the table
      // changed for any open LiveData.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public LiveData<List<ShippingMethod>> getShippingMethods() {
    final String _sql = "SELECT * FROM ShippingMethod";
    // There are zero bind arguments because the SQL has no placeholders. The pooled query lives as
    // long as the callable below and is released only in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table-name array tells the tracker which table to watch, and false means the query does
    // not run in a transaction. Each change to ShippingMethod reruns call and delivers the fresh
    // list to observers.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ShippingMethod"}, false, new Callable<List<ShippingMethod>>() {
      @Override
      public List<ShippingMethod> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Indexes are looked up by name once per run, so SELECT * works whatever the physical
          // column order is. A missing column throws instead of being read from the wrong slot.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDays = CursorUtil.getColumnIndexOrThrow(_cursor, "days");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
          final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
          final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "addedUserId");
          final int _cursorIndexOfUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedUserId");
          final int _cursorIndexOfUpdatedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedFlag");
          final int _cursorIndexOfIsPublished = CursorUtil.getColumnIndexOrThrow(_cursor, "isPublished");
          final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDateStr");
          final int _cursorIndexOfCurrencyShortForm = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyShortForm");
          final int _cursorIndexOfCurrencySymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "currencySymbol");
          // The list is presized to the row count; an empty table yields an empty list, not null.
          final List<ShippingMethod> _result = new ArrayList<ShippingMethod>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ShippingMethod _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final float _tmpPrice;
            _tmpPrice = _cursor.getFloat(_cursorIndexOfPrice);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpDays;
            _tmpDays = _cursor.getString(_cursorIndexOfDays);
            final String _tmpAddedDate;
            _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
            final String _tmpUpdatedDate;
            _tmpUpdatedDate = _cursor.getString(_cursorIndexOfUpdatedDate);
            final String _tmpAddedUserId;
            _tmpAddedUserId = _cursor.getString(_cursorIndexOfAddedUserId);
            final String _tmpUpdatedUserId;
            _tmpUpdatedUserId = _cursor.getString(_cursorIndexOfUpdatedUserId);
            final String _tmpUpdatedFlag;
            _tmpUpdatedFlag = _cursor.getString(_cursorIndexOfUpdatedFlag);
            final String _tmpIsPublished;
            _tmpIsPublished = _cursor.getString(_cursorIndexOfIsPublished);
            final String _tmpAddedDateStr;
            _tmpAddedDateStr = _cursor.getString(_cursorIndexOfAddedDateStr);
            final String _tmpCurrencyShortForm;
            _tmpCurrencyShortForm = _cursor.getString(_cursorIndexOfCurrencyShortForm);
            final String _tmpCurrencySymbol;
            _tmpCurrencySymbol = _cursor.getString(_cursorIndexOfCurrencySymbol);
            // The arguments are passed positionally and must match the parameter order of
            // ShippingMethod's constructor, which here mirrors the insert's column order.
            _item = new ShippingMethod(_tmpId,_tmpPrice,_tmpName,_tmpDays,_tmpAddedDate,_tmpUpdatedDate,_tmpAddedUserId,_tmpUpdatedUserId,_tmpUpdatedFlag,_tmpIsPublished,_tmpAddedDateStr,_tmpCurrencyShortForm,_tmpCurrencySymbol);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed on every exit, including an exception thrown while mapping a row.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query is returned only when the callable is collected, because the LiveData
        // may rerun it any number of times before then.
        _statement.release();
      }
    });
  }
}
