/*
 * Stores and reads product attribute detail rows in the ProductAttributeDetail SQLite table
 * through Room. The constructor builds one insertion adapter and two reusable delete statements on
 * the shared database handle. Each write method runs its statement inside its own transaction. The
 * lookup by product and header id returns a LiveData whose query reruns whenever Room reports the
 * ProductAttributeDetail table as changed, so observers see later inserts and deletes without
 * calling again.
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

import com.velbera.psstore.viewobject.ProductAttributeDetail;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class ProductAttributeDetailDao_Impl extends ProductAttributeDetailDao {
  /**
   * Database handle used by every statement here; transactions, statement compilation and change
   * tracking all go through it.
   */
  private final RoomDatabase __db;

  /**
   * Writes whole entities; the column list in its query and the bind positions below must stay in
   * the same order.
   */
  private final EntityInsertionAdapter __insertionAdapterOfProductAttributeDetail;

  /**
   * Reusable compiled DELETE keyed on product and header id; each use acquires it, binds it, and
   * releases it when done.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteProductAttributeDetailById;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Only builds the adapter and the statement holders; no SQL runs until one of the methods below
   * uses them.
   */
  public ProductAttributeDetailDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfProductAttributeDetail = new EntityInsertionAdapter<ProductAttributeDetail>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE means a row whose unique key already exists is removed and replaced by
        // the new one instead of failing the insert; the twelve placeholders map in order to the
        // twelve columns named.
        return "INSERT OR REPLACE INTO `ProductAttributeDetail`(`id`,`shopId`,`headerId`,`productId`,`name`,`additionalPrice`,`addedDate`,`addedUserId`,`updatedDate`,`updatedUserId`,`updatedFlag`,`isEmptyObject`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProductAttributeDetail value) {
        // Each field goes to the placeholder whose position matches its column in the list above,
        // id at 1 through isEmptyObject at 12, and a null field is stored as SQL NULL rather than
        // as text.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.shopId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.shopId);
        }
        if (value.headerId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.headerId);
        }
        if (value.productId == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.productId);
        }
        if (value.name == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.name);
        }
        if (value.additionalPrice == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.additionalPrice);
        }
        if (value.addedDate == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.addedDate);
        }
        if (value.addedUserId == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.addedUserId);
        }
        if (value.updatedDate == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.updatedDate);
        }
        if (value.updatedUserId == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.updatedUserId);
        }
        if (value.updatedFlag == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.updatedFlag);
        }
        if (value.isEmptyObject == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.isEmptyObject);
        }
      }
    };
    this.__preparedStmtOfDeleteProductAttributeDetailById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Binding NULL to either placeholder deletes nothing, because an SQL comparison with NULL
        // is never true; a null productId therefore leaves every row in place.
        final String _query = "DELETE FROM ProductAttributeDetail WHERE productId =? AND headerId=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The table name is lowercase here, but SQLite matches table names without regard to case,
        // so this empties ProductAttributeDetail.
        final String _query = "DELETE FROM productattributedetail";
        return _query;
      }
    };
  }

  /**
   * Inserts the whole list in one transaction, so either every row is written or, if any insert
   * throws, none are; an empty list commits with nothing written.
   */
  @Override
  public void insertAll(final List<ProductAttributeDetail> productAttributeDetailList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfProductAttributeDetail.insert(productAttributeDetailList);
      // Without this mark, endTransaction in the finally block rolls back every insert made above.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes only rows matching both ids; rows for the same product under another header stay.
   */
  @Override
  public void deleteProductAttributeDetailById(final String productId, final String headerId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteProductAttributeDetailById.acquire();
    if (productId == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, productId);
    }
    if (headerId == null) {
      _stmt.bindNull(2);
    } else {
      _stmt.bindString(2, headerId);
    }
    // Arguments are bound before the transaction opens, and release follows endTransaction in the
    // finally block, so the shared statement is handed back even when the delete throws.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteProductAttributeDetailById.release(_stmt);
    }
  }

  /**
   * Same acquire, execute in a transaction, then release pattern as the keyed delete, with no
   * arguments to bind.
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
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Both arguments are bound once here and reused on every rerun, so looking up other ids needs a
   * new call and a new LiveData.
   */
  @Override
  public LiveData<List<ProductAttributeDetail>> getProductAttributeDetailById(final String productId,
      final String headerId) {
    final String _sql = "SELECT * FROM ProductAttributeDetail WHERE productId =? AND headerId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (productId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, productId);
    }
    _argIndex = 2;
    if (headerId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, headerId);
    }
    // The array names the tables whose changes trigger a rerun; false means the query is not
    // wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ProductAttributeDetail"}, false, new Callable<List<ProductAttributeDetail>>() {
      @Override
      public List<ProductAttributeDetail> call() throws Exception {
        // Each run opens a fresh cursor over the same bound query and closes it in the finally
        // block, even if reading a row throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Columns are looked up by name, so the order SELECT * returns does not matter, and a
          // missing column throws instead of reading the wrong value.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfShopId = CursorUtil.getColumnIndexOrThrow(_cursor, "shopId");
          final int _cursorIndexOfHeaderId = CursorUtil.getColumnIndexOrThrow(_cursor, "headerId");
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfAdditionalPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "additionalPrice");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
          final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "addedUserId");
          final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
          final int _cursorIndexOfUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedUserId");
          final int _cursorIndexOfUpdatedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedFlag");
          final int _cursorIndexOfIsEmptyObject = CursorUtil.getColumnIndexOrThrow(_cursor, "isEmptyObject");
          // Capacity is preset to the row count; when no rows match, the result is an empty list,
          // not null.
          final List<ProductAttributeDetail> _result = new ArrayList<ProductAttributeDetail>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ProductAttributeDetail _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpShopId;
            _tmpShopId = _cursor.getString(_cursorIndexOfShopId);
            final String _tmpHeaderId;
            _tmpHeaderId = _cursor.getString(_cursorIndexOfHeaderId);
            final String _tmpProductId;
            _tmpProductId = _cursor.getString(_cursorIndexOfProductId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpAdditionalPrice;
            _tmpAdditionalPrice = _cursor.getString(_cursorIndexOfAdditionalPrice);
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
            final String _tmpIsEmptyObject;
            _tmpIsEmptyObject = _cursor.getString(_cursorIndexOfIsEmptyObject);
            // Arguments follow the ProductAttributeDetail constructor order, which puts shopId
            // before headerId and productId, unlike the column order of the header table.
            _item = new ProductAttributeDetail(_tmpId,_tmpShopId,_tmpHeaderId,_tmpProductId,_tmpName,_tmpAdditionalPrice,_tmpAddedDate,_tmpAddedUserId,_tmpUpdatedDate,_tmpUpdatedUserId,_tmpUpdatedFlag,_tmpIsEmptyObject);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The bound query must outlive this method because every rerun reuses it, so it is
        // released only when the callable is finalized, not after the first run.
        _statement.release();
      }
    });
  }
}
