/*
 * Stores product attribute headers in the ProductAttributeHeader table and reads both headers and
 * detail rows through Room. Writes follow the same shape as the detail store: an INSERT OR REPLACE
 * adapter and two reusable delete statements, each run in its own transaction. Unlike the detail
 * store's LiveData lookup, both queries here run on the calling thread and return a plain list.
 * Each query binds its arguments, reads the cursor into entities, then closes the cursor and
 * releases the query. Headers are filtered by product id only. Details are filtered by both
 * product and header id.
 */
package com.velbera.psstore.db;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velbera.psstore.viewobject.ProductAttributeDetail;
import com.velbera.psstore.viewobject.ProductAttributeHeader;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class ProductAttributeHeaderDao_Impl extends ProductAttributeHeaderDao {
  /**
   * Database handle used by every statement and query here.
   */
  private final RoomDatabase __db;

  /**
   * Writes whole header entities; its column list and the bind positions below must stay in the
   * same order.
   */
  private final EntityInsertionAdapter __insertionAdapterOfProductAttributeHeader;

  /**
   * Reusable compiled DELETE keyed on product id alone; it is acquired and released around each
   * use.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteProductAttributeHeaderById;

  /**
   * Reusable compiled DELETE with no arguments that empties the header table.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Only builds the adapter and the statement holders; no SQL runs until a method uses them.
   */
  public ProductAttributeHeaderDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfProductAttributeHeader = new EntityInsertionAdapter<ProductAttributeHeader>(__db) {
      @Override
      public String createQuery() {
        // A row whose unique key already exists is replaced rather than rejected; the ten
        // placeholders map in order to the ten columns named, with productId second here, unlike
        // the detail table.
        return "INSERT OR REPLACE INTO `ProductAttributeHeader`(`id`,`productId`,`shopId`,`name`,`addedDate`,`addedUserId`,`updatedDate`,`updatedUserId`,`updatedFlag`,`isEmptyObject`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProductAttributeHeader value) {
        // Positions run from id at 1 to isEmptyObject at 10, and each null field is stored as SQL
        // NULL.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.productId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.productId);
        }
        if (value.shopId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.shopId);
        }
        if (value.name == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.name);
        }
        if (value.addedDate == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.addedDate);
        }
        if (value.addedUserId == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.addedUserId);
        }
        if (value.updatedDate == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.updatedDate);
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
        if (value.isEmptyObject == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.isEmptyObject);
        }
      }
    };
    this.__preparedStmtOfDeleteProductAttributeHeaderById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches productId only, so every header of that product goes; detail rows in
        // ProductAttributeDetail are not touched by this statement.
        final String _query = "DELETE FROM ProductAttributeHeader WHERE productId =?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every header row but leaves the detail table as it is.
        final String _query = "DELETE FROM ProductAttributeHeader";
        return _query;
      }
    };
  }

  /**
   * Inserts the whole list in one transaction, so an exception partway leaves none of the rows
   * written; an empty list commits with nothing changed.
   */
  @Override
  public void insertAll(final List<ProductAttributeHeader> productAttributeHeaderList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each header is bound through the adapter's bind method, so a duplicate key inside the same
      // list ends with the later entry's values.
      __insertionAdapterOfProductAttributeHeader.insert(productAttributeHeaderList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * A null productId binds NULL, which matches no row in SQL, so nothing is deleted.
   */
  @Override
  public void deleteProductAttributeHeaderById(final String productId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteProductAttributeHeaderById.acquire();
    if (productId == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, productId);
    }
    // Arguments are bound before the transaction opens, and release follows endTransaction in the
    // finally block so the shared statement is returned even if the delete throws.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteProductAttributeHeaderById.release(_stmt);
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
   * Blocks the calling thread until every matching header is read, and returns a list that does
   * not update when the table changes later.
   */
  @Override
  public List<ProductAttributeHeader> getProductAttributeHeaderById(final String productId) {
    // Rows come back in descending order of the stored addedDate values, compared as SQLite orders
    // them, not as parsed dates.
    final String _sql = "SELECT * FROM ProductAttributeHeader WHERE productId =? order by addedDate desc";
    // The pooled query holds one argument slot; it is released in the finally block once the
    // cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (productId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, productId);
    }
    // The query is checked and run only after binding, so a bind problem is raised before any
    // cursor is opened.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // Columns are resolved by name, so the SELECT * order does not matter, and a missing column
      // throws rather than reading the wrong value.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
      final int _cursorIndexOfShopId = CursorUtil.getColumnIndexOrThrow(_cursor, "shopId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
      final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "addedUserId");
      final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
      final int _cursorIndexOfUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedUserId");
      final int _cursorIndexOfUpdatedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedFlag");
      final int _cursorIndexOfIsEmptyObject = CursorUtil.getColumnIndexOrThrow(_cursor, "isEmptyObject");
      // Capacity is preset to the row count; when nothing matches, the result is an empty list,
      // not null.
      final List<ProductAttributeHeader> _result = new ArrayList<ProductAttributeHeader>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ProductAttributeHeader _item;
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpProductId;
        _tmpProductId = _cursor.getString(_cursorIndexOfProductId);
        final String _tmpShopId;
        _tmpShopId = _cursor.getString(_cursorIndexOfShopId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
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
        // Arguments follow the ProductAttributeHeader constructor order, with productId second and
        // shopId third, which differs from the detail constructor.
        _item = new ProductAttributeHeader(_tmpId,_tmpProductId,_tmpShopId,_tmpName,_tmpAddedDate,_tmpAddedUserId,_tmpUpdatedDate,_tmpUpdatedUserId,_tmpUpdatedFlag,_tmpIsEmptyObject);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the query is released, and both happen even when reading a row
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Reads ProductAttributeDetail rows, not headers, on the calling thread as a one-time snapshot,
   * unlike the detail store's LiveData version of the same query.
   */
  @Override
  public List<ProductAttributeDetail> getProductAttributeDetailById(final String productId,
      final String headerId) {
    // Both conditions must hold, so a detail row is returned only for the given product under the
    // given header; a null for either id matches nothing.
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
    // The same bind, query, read, then close and release sequence as the header lookup, with two
    // arguments instead of one.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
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
        // Arguments follow the ProductAttributeDetail constructor order: id, shopId, headerId,
        // productId, then name and additionalPrice before the audit fields.
        _item = new ProductAttributeDetail(_tmpId,_tmpShopId,_tmpHeaderId,_tmpProductId,_tmpName,_tmpAdditionalPrice,_tmpAddedDate,_tmpAddedUserId,_tmpUpdatedDate,_tmpUpdatedUserId,_tmpUpdatedFlag,_tmpIsEmptyObject);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and then releasing the pooled query here returns both resources whether
      // the method returns or throws.
      _cursor.close();
      _statement.release();
    }
  }
}
