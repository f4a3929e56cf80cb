/*
 * Stores and reads shopping-basket rows in a Room-managed SQLite database and looks up one product
 * row, turning cursor rows into Basket and Product objects. Writes go through five statements
 * built once in the constructor: an insert-or-replace adapter and an update-or-replace adapter
 * that bind every Basket field, plus three shared statements that change a row's count, delete one
 * row or clear the table. Each write checks it is not inside a suspending transaction, opens a
 * transaction, runs, marks success and ends it, so a thrown exception rolls the change back. Reads
 * take a pooled query, bind arguments, walk the cursor by column index and release cursor and
 * query in finally blocks. The LiveData read re-runs its query whenever the Basket table is
 * invalidated.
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

import com.velbera.psstore.viewobject.Basket;
import com.velbera.psstore.viewobject.Category;
import com.velbera.psstore.viewobject.Image;
import com.velbera.psstore.viewobject.Product;
import com.velbera.psstore.viewobject.RatingDetail;
import com.velbera.psstore.viewobject.SubCategory;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements the abstract BasketDao on top of one RoomDatabase. All statement objects are final
 * and created in the constructor, so an instance is ready for any call once constructed and never
 * rebuilds its SQL.
 */
public final class BasketDao_Impl extends BasketDao {
  /**
   * Database every statement, transaction and query in this class runs against. The adapters and
   * shared statements are built from this same instance, so they all compile against the same
   * connection pool.
   */
  private final RoomDatabase __db;

  /**
   * Writes a whole Basket row, replacing any row that conflicts on a unique key. Used only by
   * insert.
   */
  private final EntityInsertionAdapter<Basket> __insertionAdapterOfBasket;

  /**
   * Rewrites every column of the row whose id matches the Basket's id. Used only by update.
   */
  private final EntityDeletionOrUpdateAdapter<Basket> __updateAdapterOfBasket;

  /**
   * Reusable compiled statement that changes only the count column of one row.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateBasketById;

  /**
   * Reusable compiled statement that removes one row by id.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteBasketById;

  /**
   * Reusable compiled statement that removes every Basket row.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllBasket;

  /**
   * Only builds statement wrappers and stores the database; no SQL is compiled or executed here,
   * since SharedSQLiteStatement and the adapters compile their query lazily when first acquired.
   */
  public BasketDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The anonymous adapter supplies the SQL text and a binder; EntityInsertionAdapter takes care
    // of acquiring the compiled statement, calling bind and executing the insert.
    this.__insertionAdapterOfBasket = new EntityInsertionAdapter<Basket>(__db) {
      @Override
      public String createQuery() {
        // Column order here fixes the placeholder numbers used in bind below: id is 1, productId 2
        // and so on up to shopId at 11. nullif(?, 0) turns an id of 0 into NULL, so a Basket that
        // still has id 0 gets its key picked by SQLite when id is the table's integer primary key,
        // instead of being stored with key 0. For example, two new Baskets with id 0 become two
        // rows with distinct keys rather than one replacing the other. OR REPLACE deletes a
        // conflicting existing row before writing the new one.
        return "INSERT OR REPLACE INTO `Basket`(`id`,`productId`,`count`,`selectedAttributes`,`selectedColorId`,`selectedColorValue`,`selectedAttributeTotalPrice`,`selectedAttributesPrice`,`basketPrice`,`basketOriginalPrice`,`shopId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds all eleven placeholders from the Basket's public fields. Every String field is
      // checked for null first, because SupportSQLiteStatement.bindString rejects null and
      // bindNull must be used instead.
      @Override
      public void bind(SupportSQLiteStatement stmt, Basket value) {
        // The id is bound as a long even when it is 0; the nullif in the SQL, not this code,
        // decides whether 0 becomes NULL.
        stmt.bindLong(1, value.id);
        if (value.productId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.productId);
        }
        // count is a primitive, so it is bound directly with no null check; a Basket can never
        // store a NULL count through this path.
        stmt.bindLong(3, value.count);
        if (value.selectedAttributes == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.selectedAttributes);
        }
        if (value.selectedColorId == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.selectedColorId);
        }
        if (value.selectedColorValue == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.selectedColorValue);
        }
        if (value.selectedAttributeTotalPrice == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.selectedAttributeTotalPrice);
        }
        if (value.selectedAttributesPrice == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.selectedAttributesPrice);
        }
        // Both prices are primitive and widened to double when bound. They are read back with
        // getFloat in the queries below, so any precision beyond float is not kept on the round
        // trip.
        stmt.bindDouble(9, value.basketPrice);
        stmt.bindDouble(10, value.basketOriginalPrice);
        if (value.shopId == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.shopId);
        }
      }
    };
    // EntityDeletionOrUpdateAdapter executes this statement once per entity passed to handle and
    // binds through the method below.
    this.__updateAdapterOfBasket = new EntityDeletionOrUpdateAdapter<Basket>(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1 to 11 set the columns in the same order as the insert, and placeholder 12
        // selects the row in the WHERE clause. Because id is also rewritten from the same value,
        // the key never changes here. OR REPLACE means that if the new values collide with another
        // row on a unique constraint, that other row is removed so the update can go through.
        return "UPDATE OR REPLACE `Basket` SET `id` = ?,`productId` = ?,`count` = ?,`selectedAttributes` = ?,`selectedColorId` = ?,`selectedColorValue` = ?,`selectedAttributeTotalPrice` = ?,`selectedAttributesPrice` = ?,`basketPrice` = ?,`basketOriginalPrice` = ?,`shopId` = ? WHERE `id` = ?";
      }

      // Same field-to-placeholder mapping as the insert binder, plus the extra WHERE argument at
      // the end; if columns are added, both binders and both SQL strings must change together so
      // positions stay aligned.
      @Override
      public void bind(SupportSQLiteStatement stmt, Basket value) {
        stmt.bindLong(1, value.id);
        if (value.productId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.productId);
        }
        stmt.bindLong(3, value.count);
        if (value.selectedAttributes == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.selectedAttributes);
        }
        if (value.selectedColorId == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.selectedColorId);
        }
        if (value.selectedColorValue == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.selectedColorValue);
        }
        if (value.selectedAttributeTotalPrice == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.selectedAttributeTotalPrice);
        }
        if (value.selectedAttributesPrice == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.selectedAttributesPrice);
        }
        stmt.bindDouble(9, value.basketPrice);
        stmt.bindDouble(10, value.basketOriginalPrice);
        if (value.shopId == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.shopId);
        }
        // The row key for the WHERE clause. Binding it at 12 rather than reusing 1 is needed
        // because each ? in SQLite is a separate parameter.
        stmt.bindLong(12, value.id);
      }
    };
    // The placeholder order is count first, then id, which is the reverse of updateBasketById's
    // parameter order; the binding code in that method depends on this order.
    this.__preparedStmtOfUpdateBasketById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE Basket SET count =? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteBasketById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deletes at most the one row with the given id; an id with no row changes nothing and
        // raises no error.
        final String _query = "DELETE FROM Basket WHERE id =?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllBasket = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every Basket row is removed in one statement.
        final String _query = "DELETE FROM Basket";
        return _query;
      }
    };
  }

  /**
   * Inserts or replaces one Basket inside its own transaction. The adapter's insert returns a row
   * id, which is dropped here, so callers get no key back from this method.
   */
  @Override
  public void insert(final Basket basket) {
    // Room throws if this runs inside a suspending transaction on the current thread, keeping
    // blocking database work out of that context.
    __db.assertNotSuspendingTransaction();
    // The explicit transaction groups the write so that endTransaction commits only when
    // setTransactionSuccessful was reached.
    __db.beginTransaction();
    try {
      __insertionAdapterOfBasket.insert(basket);
      // Must come after the write and before endTransaction; if the insert throws, this line is
      // skipped and endTransaction rolls the change back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on both success and failure so the transaction is always closed and the connection is
      // not left holding it.
      __db.endTransaction();
    }
  }

  /**
   * Rewrites the stored row that has the Basket's id. A Basket whose id matches no row leaves the
   * table unchanged, as the statement is an UPDATE, not an insert.
   */
  @Override
  public void update(final Basket basket) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the entity and runs the UPDATE once; its count of changed rows is not passed
      // on to the caller.
      __updateAdapterOfBasket.handle(basket);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Sets the count of the row with the given id. For example, updateBasketById(7, 3) binds 3 to
   * placeholder 1 and 7 to placeholder 2, running UPDATE Basket SET count = 3 WHERE id = 7. An
   * unknown id changes no row.
   */
  @Override
  public void updateBasketById(final int id, final int count) {
    __db.assertNotSuspendingTransaction();
    // acquire hands back the shared compiled statement when it is free; it must be paired with
    // release below or later callers cannot reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateBasketById.acquire();
    int _argIndex = 1;
    // count goes into placeholder 1 because SET count =? comes first in the SQL, even though count
    // is the second method parameter.
    _stmt.bindLong(_argIndex, count);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    // Arguments are bound before the transaction begins; the transaction only wraps the execution.
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of changed rows, which is ignored here, so a
      // missing id is not reported.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction in the same finally block so the shared statement goes back
      // for reuse even when the update throws.
      __preparedStmtOfUpdateBasketById.release(_stmt);
    }
  }

  /**
   * Removes the one row whose id matches; calling it with an id that is not stored is harmless.
   */
  @Override
  public void deleteBasketById(final int id) {
    __db.assertNotSuspendingTransaction();
    // Acquires the shared delete statement; it is returned in the finally block after the
    // transaction ends.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBasketById.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      // The deleted-row count is discarded, so the caller cannot tell whether a row existed.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteBasketById.release(_stmt);
    }
  }

  /**
   * Empties the Basket table in a single transaction; on an already empty table it changes
   * nothing.
   */
  @Override
  public void deleteAllBasket() {
    __db.assertNotSuspendingTransaction();
    // No arguments are bound since the statement has no placeholders.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllBasket.acquire();
    __db.beginTransaction();
    try {
      // Any exception here skips setTransactionSuccessful, so the rows stay in place after
      // endTransaction rolls back.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Returns the shared statement for reuse whether the delete succeeded or not.
      __preparedStmtOfDeleteAllBasket.release(_stmt);
    }
  }

  /**
   * Returns a LiveData that delivers the full basket list and re-queries it whenever Room reports
   * a change to the Basket table. No query runs when this method returns; the Callable below runs
   * later, each time the LiveData is active and the table is invalidated.
   */
  @Override
  public LiveData<List<Basket>> getAllBasketList() {
    final String _sql = "SELECT * FROM Basket";
    // The query object is acquired once and kept for the LiveData's whole life, because the
    // Callable reuses it on every refresh; it is released in finalize rather than after each run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Observes only the Basket table, so writes through the methods above trigger a refresh. The
    // false argument means the callable is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Basket"}, false, new Callable<List<Basket>>() {
      @Override
      public List<Basket> call() throws Exception {
        // Each refresh opens a fresh cursor on the same statement; the cursor is closed in the
        // finally block, but the statement is kept for the next refresh.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Column positions are looked up by name once per run, before the row loop, so SELECT *
          // column order does not matter. A missing column name makes getColumnIndexOrThrow throw
          // instead of reading the wrong column.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
          final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
          final int _cursorIndexOfSelectedAttributes = CursorUtil.getColumnIndexOrThrow(_cursor, "selectedAttributes");
          final int _cursorIndexOfSelectedColorId = CursorUtil.getColumnIndexOrThrow(_cursor, "selectedColorId");
          final int _cursorIndexOfSelectedColorValue = CursorUtil.getColumnIndexOrThrow(_cursor, "selectedColorValue");
          final int _cursorIndexOfSelectedAttributeTotalPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "selectedAttributeTotalPrice");
          final int _cursorIndexOfSelectedAttributesPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "selectedAttributesPrice");
          final int _cursorIndexOfBasketPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "basketPrice");
          final int _cursorIndexOfBasketOriginalPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "basketOriginalPrice");
          final int _cursorIndexOfShopId = CursorUtil.getColumnIndexOrThrow(_cursor, "shopId");
          // Sized from the row count, so an empty table gives an empty list, never null.
          final List<Basket> _result = new ArrayList<Basket>(_cursor.getCount());
          // Each row becomes one Basket, in the order the cursor returns them; the query has no
          // ORDER BY.
          while(_cursor.moveToNext()) {
            final String _tmpProductId;
            // getString returns null for a NULL column, matching the null binding used when the
            // row was written.
            _tmpProductId = _cursor.getString(_cursorIndexOfProductId);
            final int _tmpCount;
            _tmpCount = _cursor.getInt(_cursorIndexOfCount);
            final String _tmpSelectedAttributes;
            _tmpSelectedAttributes = _cursor.getString(_cursorIndexOfSelectedAttributes);
            final String _tmpSelectedColorId;
            _tmpSelectedColorId = _cursor.getString(_cursorIndexOfSelectedColorId);
            final String _tmpSelectedColorValue;
            _tmpSelectedColorValue = _cursor.getString(_cursorIndexOfSelectedColorValue);
            final String _tmpSelectedAttributeTotalPrice;
            _tmpSelectedAttributeTotalPrice = _cursor.getString(_cursorIndexOfSelectedAttributeTotalPrice);
            final String _tmpSelectedAttributesPrice;
            _tmpSelectedAttributesPrice = _cursor.getString(_cursorIndexOfSelectedAttributesPrice);
            final float _tmpBasketPrice;
            // Read as float although written with bindDouble, so stored prices are narrowed to
            // float precision here.
            _tmpBasketPrice = _cursor.getFloat(_cursorIndexOfBasketPrice);
            final float _tmpBasketOriginalPrice;
            _tmpBasketOriginalPrice = _cursor.getFloat(_cursorIndexOfBasketOriginalPrice);
            final String _tmpShopId;
            _tmpShopId = _cursor.getString(_cursorIndexOfShopId);
            // The constructor argument order differs from the column order:
            // selectedAttributesPrice is passed last, after shopId. Any change to the Basket
            // constructor must keep this mapping in step.
            final Basket _item = new Basket(_tmpProductId,_tmpCount,_tmpSelectedAttributes,_tmpSelectedColorId,_tmpSelectedColorValue,_tmpSelectedAttributeTotalPrice,_tmpBasketPrice,_tmpBasketOriginalPrice,_tmpShopId,_tmpSelectedAttributesPrice);
            // id is not a constructor argument, so it is assigned after construction; without this
            // line every returned Basket would carry the default id and later updates by id would
            // miss.
            _item.id = _cursor.getInt(_cursorIndexOfId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing the cursor every run frees its window while the statement itself stays held
          // for the next refresh.
          _cursor.close();
        }
      }

      // Runs when the Callable is garbage-collected, which is the only point where the long-lived
      // query acquired above is handed back to Room's pool.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Finds the key of the basket row that matches the product and both selection strings. Returns 0
   * when no row matches, and the first row the cursor returns when several match. A null argument
   * is bound as NULL, and in SQL the comparison column = NULL is never true, so any null argument
   * yields 0.
   */
  @Override
  public int getBasketId(final String productId, final String selectedAttributes,
      final String selectedColorId) {
    // Each ? is matched by position to productId, selectedAttributes and selectedColorId in that
    // order.
    final String _sql = "SELECT id FROM Basket where productId = ? and selectedAttributes = ? and selectedColorId = ?";
    // The 3 is the number of placeholders; the pooled query is sized for exactly these three
    // arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // bindNull is used for null arguments because the query cannot bind a null String directly.
    if (productId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, productId);
    }
    _argIndex = 2;
    if (selectedAttributes == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, selectedAttributes);
    }
    _argIndex = 3;
    if (selectedColorId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, selectedColorId);
    }
    // Checked just before the query runs, after binding, so a blocked call has done no database
    // work.
    __db.assertNotSuspendingTransaction();
    // The false argument asks for no cancellation signal, so the query runs to completion.
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _result;
      // For example, a matching row with id 12 gives 12; an empty cursor takes the else branch and
      // gives 0, so callers must treat 0 as not found.
      if(_cursor.moveToFirst()) {
        // Column index 0 is safe here because the SELECT names only id.
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      // Released after the cursor is closed so the query object returns to the pool on every path,
      // including exceptions.
      _statement.release();
    }
  }

  /**
   * Blocking snapshot of every basket row, built the same way as the LiveData variant but run once
   * on the calling thread. An empty table gives an empty list.
   */
  @Override
  public List<Basket> getAllBasketListData() {
    final String _sql = "SELECT * FROM Basket";
    // No arguments, so the pooled query is acquired with a placeholder count of 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Throws inside a suspending transaction, like the write methods, since this call blocks the
    // thread until the cursor is read.
    __db.assertNotSuspendingTransaction();
    // The cursor and the statement are both freed in the finally block below, unlike the LiveData
    // path that keeps its statement.
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
      final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
      final int _cursorIndexOfSelectedAttributes = CursorUtil.getColumnIndexOrThrow(_cursor, "selectedAttributes");
      final int _cursorIndexOfSelectedColorId = CursorUtil.getColumnIndexOrThrow(_cursor, "selectedColorId");
      final int _cursorIndexOfSelectedColorValue = CursorUtil.getColumnIndexOrThrow(_cursor, "selectedColorValue");
      final int _cursorIndexOfSelectedAttributeTotalPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "selectedAttributeTotalPrice");
      final int _cursorIndexOfSelectedAttributesPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "selectedAttributesPrice");
      final int _cursorIndexOfBasketPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "basketPrice");
      final int _cursorIndexOfBasketOriginalPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "basketOriginalPrice");
      final int _cursorIndexOfShopId = CursorUtil.getColumnIndexOrThrow(_cursor, "shopId");
      // Capacity is taken from the row count so the list grows no further during the loop.
      final List<Basket> _result = new ArrayList<Basket>(_cursor.getCount());
      // Rows are mapped in cursor order; the SELECT has no ORDER BY, so callers should not rely on
      // a particular order.
      while(_cursor.moveToNext()) {
        final String _tmpProductId;
        _tmpProductId = _cursor.getString(_cursorIndexOfProductId);
        final int _tmpCount;
        _tmpCount = _cursor.getInt(_cursorIndexOfCount);
        final String _tmpSelectedAttributes;
        _tmpSelectedAttributes = _cursor.getString(_cursorIndexOfSelectedAttributes);
        final String _tmpSelectedColorId;
        _tmpSelectedColorId = _cursor.getString(_cursorIndexOfSelectedColorId);
        final String _tmpSelectedColorValue;
        _tmpSelectedColorValue = _cursor.getString(_cursorIndexOfSelectedColorValue);
        final String _tmpSelectedAttributeTotalPrice;
        _tmpSelectedAttributeTotalPrice = _cursor.getString(_cursorIndexOfSelectedAttributeTotalPrice);
        final String _tmpSelectedAttributesPrice;
        _tmpSelectedAttributesPrice = _cursor.getString(_cursorIndexOfSelectedAttributesPrice);
        final float _tmpBasketPrice;
        // Narrowed to float on read, matching the float fields the Basket constructor takes.
        _tmpBasketPrice = _cursor.getFloat(_cursorIndexOfBasketPrice);
        final float _tmpBasketOriginalPrice;
        _tmpBasketOriginalPrice = _cursor.getFloat(_cursorIndexOfBasketOriginalPrice);
        final String _tmpShopId;
        _tmpShopId = _cursor.getString(_cursorIndexOfShopId);
        // selectedAttributesPrice is again the last argument, not in column position; this must
        // match the Basket constructor and the LiveData mapping above.
        final Basket _item = new Basket(_tmpProductId,_tmpCount,_tmpSelectedAttributes,_tmpSelectedColorId,_tmpSelectedColorValue,_tmpSelectedAttributeTotalPrice,_tmpBasketPrice,_tmpBasketOriginalPrice,_tmpShopId,_tmpSelectedAttributesPrice);
        // id is set after construction because the constructor does not take it; this is the only
        // place a Basket read here gets its key.
        _item.id = _cursor.getInt(_cursorIndexOfId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Returning the query to the pool here is required; a skipped release would leak the pooled
      // object on each call.
      _statement.release();
    }
  }

  /**
   * Reads one Product row by id, with its nested photo, category, sub-category and rating objects
   * rebuilt from prefixed columns of the same row. Returns null when no row matches. A null
   * productId is bound as NULL, and id = NULL never matches in SQL, so that also returns null.
   */
  @Override
  public Product getProductById(final String productId) {
    // LIMIT 1 keeps the cursor to at most one row, so only moveToFirst is needed below.
    final String _sql = "SELECT * FROM Product WHERE id = ? LIMIT 1";
    // One placeholder, for the product id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (productId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, productId);
    }
    // Checked after binding and before any query work runs.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // Every column index is resolved by name up front; the loop-free read below then uses only
      // these integers.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "catId");
      final int _cursorIndexOfSubCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "subCatId");
      final int _cursorIndexOfIsDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "isDiscount");
      final int _cursorIndexOfIsFeatured = CursorUtil.getColumnIndexOrThrow(_cursor, "isFeatured");
      final int _cursorIndexOfIsAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "isAvailable");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfSearchTag = CursorUtil.getColumnIndexOrThrow(_cursor, "searchTag");
      final int _cursorIndexOfHighlightInformation = CursorUtil.getColumnIndexOrThrow(_cursor, "highlightInformation");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
      final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "addedUserId");
      final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
      final int _cursorIndexOfUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedUserId");
      final int _cursorIndexOfUpdatedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedFlag");
      final int _cursorIndexOfDeletedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedFlag");
      final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDateStr");
      final int _cursorIndexOfShippingCost = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingCost");
      final int _cursorIndexOfMinimumOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "minimumOrder");
      final int _cursorIndexOfProductUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "productUnit");
      final int _cursorIndexOfProductMeasurement = CursorUtil.getColumnIndexOrThrow(_cursor, "productMeasurement");
      final int _cursorIndexOfLikeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "likeCount");
      final int _cursorIndexOfImageCount = CursorUtil.getColumnIndexOrThrow(_cursor, "imageCount");
      final int _cursorIndexOfFavouriteCount = CursorUtil.getColumnIndexOrThrow(_cursor, "favouriteCount");
      final int _cursorIndexOfTouchCount = CursorUtil.getColumnIndexOrThrow(_cursor, "touchCount");
      final int _cursorIndexOfFeaturedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "featuredDate");
      final int _cursorIndexOfCommentHeaderCount = CursorUtil.getColumnIndexOrThrow(_cursor, "commentHeaderCount");
      final int _cursorIndexOfOriginalPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "originalPrice");
      final int _cursorIndexOfUnitPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "unitPrice");
      final int _cursorIndexOfDiscountAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "discountAmount");
      final int _cursorIndexOfCurrencyShortForm = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyShortForm");
      final int _cursorIndexOfCurrencySymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "currencySymbol");
      final int _cursorIndexOfDiscountPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "discountPercent");
      final int _cursorIndexOfDiscountValue = CursorUtil.getColumnIndexOrThrow(_cursor, "discountValue");
      final int _cursorIndexOfIsLiked = CursorUtil.getColumnIndexOrThrow(_cursor, "isLiked");
      final int _cursorIndexOfIsFavourited = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavourited");
      final int _cursorIndexOfOverallRating = CursorUtil.getColumnIndexOrThrow(_cursor, "overallRating");
      final int _cursorIndexOfTransStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "transStatus");
      final int _cursorIndexOfImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "imgId");
      final int _cursorIndexOfImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "imgParentId");
      final int _cursorIndexOfImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "imgType");
      final int _cursorIndexOfImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "imgPath");
      final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "imgWidth");
      final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "imgHeight");
      final int _cursorIndexOfImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "imgDesc");
      // Category columns carry the category_ prefix so that they do not clash with the product's
      // own columns of the same name, such as id and name.
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
      final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
      final int _cursorIndexOfCategoryStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "category_status");
      final int _cursorIndexOfCategoryAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "category_addedDate");
      final int _cursorIndexOfCategoryAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_addedUserId");
      final int _cursorIndexOfCategoryUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "category_updatedDate");
      final int _cursorIndexOfCategoryUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_updatedUserId");
      final int _cursorIndexOfCategoryUpdatedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "category_updatedFlag");
      final int _cursorIndexOfCategoryAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "category_addedDateStr");
      final int _cursorIndexOfCategoryTouchCount = CursorUtil.getColumnIndexOrThrow(_cursor, "category_touchCount");
      // The category's photo and icon are nested one level deeper, so their columns carry both the
      // category prefix and a photo or icon prefix.
      final int _cursorIndexOfDefaultPhoto_id = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgId");
      final int _cursorIndexOfDefaultPhoto_img_parent_id = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgParentId");
      final int _cursorIndexOfDefaultPhoto_img_type = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgType");
      final int _cursorIndexOfDefaultPhoto_img_path = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgPath");
      final int _cursorIndexOfDefaultPhoto_img_width = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgWidth");
      final int _cursorIndexOfDefaultPhoto_img_height = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgHeight");
      final int _cursorIndexOfDefaultPhoto_img_desc = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgDesc");
      final int _cursorIndexOfDefaultIcon_id = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgId");
      final int _cursorIndexOfDefaultIcon_img_parent_id = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgParentId");
      final int _cursorIndexOfDefaultIcon_img_type = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgType");
      final int _cursorIndexOfDefaultIcon_img_path = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgPath");
      final int _cursorIndexOfDefaultIcon_img_width = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgWidth");
      final int _cursorIndexOfDefaultIcon_img_height = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgHeight");
      final int _cursorIndexOfDefaultIcon_img_desc = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgDesc");
      // Sub-category columns use the subCategory_ prefix, and their photo and icon columns follow
      // below under subCategory_ and subCategory_icon_.
      final int _cursorIndexOfSubCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_id");
      final int _cursorIndexOfSubCategoryCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_catId");
      final int _cursorIndexOfSubCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_name");
      final int _cursorIndexOfSubCategoryStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_status");
      final int _cursorIndexOfSubCategoryOrdering = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_ordering");
      final int _cursorIndexOfSubCategoryAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_addedDate");
      final int _cursorIndexOfSubCategoryAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_addedUserId");
      final int _cursorIndexOfSubCategoryUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_updatedDate");
      final int _cursorIndexOfSubCategoryUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_updatedUserId");
      final int _cursorIndexOfSubCategoryUpdatedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_updatedFlag");
      final int _cursorIndexOfSubCategoryAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_addedDateStr");
      // The variables ending in 1 hold the sub-category's photo and icon columns; the ones without
      // a suffix, above, hold the category's. Mixing them would attach one object's images to the
      // other.
      final int _cursorIndexOfDefaultPhoto_id1 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_imgId");
      final int _cursorIndexOfDefaultPhoto_img_parent_id1 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_imgParentId");
      final int _cursorIndexOfDefaultPhoto_img_type1 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_imgType");
      final int _cursorIndexOfDefaultPhoto_img_path1 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_imgPath");
      final int _cursorIndexOfDefaultPhoto_img_width1 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_imgWidth");
      final int _cursorIndexOfDefaultPhoto_img_height1 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_imgHeight");
      final int _cursorIndexOfDefaultPhoto_img_desc1 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_imgDesc");
      final int _cursorIndexOfDefaultIcon_id1 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_icon_imgId");
      final int _cursorIndexOfDefaultIcon_img_parent_id1 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_icon_imgParentId");
      final int _cursorIndexOfDefaultIcon_img_type1 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_icon_imgType");
      final int _cursorIndexOfDefaultIcon_img_path1 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_icon_imgPath");
      final int _cursorIndexOfDefaultIcon_img_width1 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_icon_imgWidth");
      final int _cursorIndexOfDefaultIcon_img_height1 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_icon_imgHeight");
      final int _cursorIndexOfDefaultIcon_img_desc1 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_icon_imgDesc");
      // Rating columns are all prefixed ratingDetails_ and are mapped into a single RatingDetail
      // below.
      final int _cursorIndexOfRatingDetails_fiveStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_fiveStarCount");
      final int _cursorIndexOfRatingDetails_fiveStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_fiveStarPercent");
      final int _cursorIndexOfRatingDetails_fourStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_fourStarCount");
      final int _cursorIndexOfRatingDetails_fourStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_fourStarPercent");
      final int _cursorIndexOfRatingDetails_threeStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_threeStarCount");
      final int _cursorIndexOfRatingDetails_threeStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_threeStarPercent");
      final int _cursorIndexOfRatingDetails_twoStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_twoStarCount");
      final int _cursorIndexOfRatingDetails_twoStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_twoStarPercent");
      final int _cursorIndexOfRatingDetails_oneStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_oneStarCount");
      final int _cursorIndexOfRatingDetails_oneStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_oneStarPercent");
      final int _cursorIndexOfRatingDetails_totalRatingCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_totalRatingCount");
      final int _cursorIndexOfRatingDetails_totalRatingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_totalRatingValue");
      // Stays null unless the cursor has a row, in which case the full object graph is built.
      final Product _result;
      // moveToFirst is false for an empty result, sending control to the null branch.
      if(_cursor.moveToFirst()) {
        final String _tmpId;
        // Plain text columns are read with getString, which gives null for NULL values.
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpCatId;
        _tmpCatId = _cursor.getString(_cursorIndexOfCatId);
        final String _tmpSubCatId;
        _tmpSubCatId = _cursor.getString(_cursorIndexOfSubCatId);
        final String _tmpIsDiscount;
        _tmpIsDiscount = _cursor.getString(_cursorIndexOfIsDiscount);
        final String _tmpIsFeatured;
        _tmpIsFeatured = _cursor.getString(_cursorIndexOfIsFeatured);
        final String _tmpIsAvailable;
        _tmpIsAvailable = _cursor.getString(_cursorIndexOfIsAvailable);
        final String _tmpCode;
        _tmpCode = _cursor.getString(_cursorIndexOfCode);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpDescription;
        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        final String _tmpSearchTag;
        _tmpSearchTag = _cursor.getString(_cursorIndexOfSearchTag);
        final String _tmpHighlightInformation;
        _tmpHighlightInformation = _cursor.getString(_cursorIndexOfHighlightInformation);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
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
        final String _tmpDeletedFlag;
        _tmpDeletedFlag = _cursor.getString(_cursorIndexOfDeletedFlag);
        final String _tmpAddedDateStr;
        _tmpAddedDateStr = _cursor.getString(_cursorIndexOfAddedDateStr);
        final String _tmpShippingCost;
        _tmpShippingCost = _cursor.getString(_cursorIndexOfShippingCost);
        final String _tmpMinimumOrder;
        _tmpMinimumOrder = _cursor.getString(_cursorIndexOfMinimumOrder);
        final String _tmpProductUnit;
        _tmpProductUnit = _cursor.getString(_cursorIndexOfProductUnit);
        final String _tmpProductMeasurement;
        _tmpProductMeasurement = _cursor.getString(_cursorIndexOfProductMeasurement);
        final int _tmpLikeCount;
        // Count columns are read with getInt into primitives, so they cannot carry a null into the
        // Product.
        _tmpLikeCount = _cursor.getInt(_cursorIndexOfLikeCount);
        final int _tmpImageCount;
        _tmpImageCount = _cursor.getInt(_cursorIndexOfImageCount);
        final int _tmpFavouriteCount;
        _tmpFavouriteCount = _cursor.getInt(_cursorIndexOfFavouriteCount);
        final int _tmpTouchCount;
        _tmpTouchCount = _cursor.getInt(_cursorIndexOfTouchCount);
        final String _tmpFeaturedDate;
        _tmpFeaturedDate = _cursor.getString(_cursorIndexOfFeaturedDate);
        final int _tmpCommentHeaderCount;
        _tmpCommentHeaderCount = _cursor.getInt(_cursorIndexOfCommentHeaderCount);
        final float _tmpOriginalPrice;
        // Price and discount columns are read as floats.
        _tmpOriginalPrice = _cursor.getFloat(_cursorIndexOfOriginalPrice);
        final float _tmpUnitPrice;
        _tmpUnitPrice = _cursor.getFloat(_cursorIndexOfUnitPrice);
        final float _tmpDiscountAmount;
        _tmpDiscountAmount = _cursor.getFloat(_cursorIndexOfDiscountAmount);
        final String _tmpCurrencyShortForm;
        _tmpCurrencyShortForm = _cursor.getString(_cursorIndexOfCurrencyShortForm);
        final String _tmpCurrencySymbol;
        _tmpCurrencySymbol = _cursor.getString(_cursorIndexOfCurrencySymbol);
        final float _tmpDiscountPercent;
        _tmpDiscountPercent = _cursor.getFloat(_cursorIndexOfDiscountPercent);
        final float _tmpDiscountValue;
        _tmpDiscountValue = _cursor.getFloat(_cursorIndexOfDiscountValue);
        final String _tmpIsLiked;
        _tmpIsLiked = _cursor.getString(_cursorIndexOfIsLiked);
        final String _tmpIsFavourited;
        _tmpIsFavourited = _cursor.getString(_cursorIndexOfIsFavourited);
        final String _tmpOverallRating;
        _tmpOverallRating = _cursor.getString(_cursorIndexOfOverallRating);
        final String _tmpTransStatus;
        _tmpTransStatus = _cursor.getString(_cursorIndexOfTransStatus);
        // The product's default photo is read from the unprefixed img columns of the Product row.
        final Image _tmpDefaultPhoto;
        // An Image is built only if at least one of its seven columns is not NULL; when all seven
        // are NULL the photo is null. For example, a row with only imgPath set still yields an
        // Image whose other fields are null.
        if (! (_cursor.isNull(_cursorIndexOfImgId) && _cursor.isNull(_cursorIndexOfImgParentId) && _cursor.isNull(_cursorIndexOfImgType) && _cursor.isNull(_cursorIndexOfImgPath) && _cursor.isNull(_cursorIndexOfImgWidth) && _cursor.isNull(_cursorIndexOfImgHeight) && _cursor.isNull(_cursorIndexOfImgDesc))) {
          final String _tmpDefaultPhoto__img_id;
          _tmpDefaultPhoto__img_id = _cursor.getString(_cursorIndexOfImgId);
          final String _tmpDefaultPhoto_img_parent_id;
          _tmpDefaultPhoto_img_parent_id = _cursor.getString(_cursorIndexOfImgParentId);
          final String _tmpDefaultPhoto_img_type;
          _tmpDefaultPhoto_img_type = _cursor.getString(_cursorIndexOfImgType);
          final String _tmpDefaultPhoto_img_path;
          _tmpDefaultPhoto_img_path = _cursor.getString(_cursorIndexOfImgPath);
          final String _tmpDefaultPhoto_img_width;
          _tmpDefaultPhoto_img_width = _cursor.getString(_cursorIndexOfImgWidth);
          final String _tmpDefaultPhoto_img_height;
          _tmpDefaultPhoto_img_height = _cursor.getString(_cursorIndexOfImgHeight);
          final String _tmpDefaultPhoto_img_desc;
          _tmpDefaultPhoto_img_desc = _cursor.getString(_cursorIndexOfImgDesc);
          _tmpDefaultPhoto = new Image(_tmpDefaultPhoto__img_id,_tmpDefaultPhoto_img_parent_id,_tmpDefaultPhoto_img_type,_tmpDefaultPhoto_img_path,_tmpDefaultPhoto_img_width,_tmpDefaultPhoto_img_height,_tmpDefaultPhoto_img_desc);
        }  else  {
          // All seven photo columns were NULL, so no Image object is created.
          _tmpDefaultPhoto = null;
        }
        // The category, with its own photo and icon, is rebuilt from the category_ columns.
        final Category _tmpCategory;
        // The category exists if any of its 24 columns is non-NULL, including its nested photo and
        // icon columns. So a row whose category fields are all NULL but whose category icon path
        // is set still gets a Category, with null id and name.
        if (! (_cursor.isNull(_cursorIndexOfCategoryId) && _cursor.isNull(_cursorIndexOfCategoryName) && _cursor.isNull(_cursorIndexOfCategoryStatus) && _cursor.isNull(_cursorIndexOfCategoryAddedDate) && _cursor.isNull(_cursorIndexOfCategoryAddedUserId) && _cursor.isNull(_cursorIndexOfCategoryUpdatedDate) && _cursor.isNull(_cursorIndexOfCategoryUpdatedUserId) && _cursor.isNull(_cursorIndexOfCategoryUpdatedFlag) && _cursor.isNull(_cursorIndexOfCategoryAddedDateStr) && _cursor.isNull(_cursorIndexOfCategoryTouchCount) && _cursor.isNull(_cursorIndexOfDefaultPhoto_id) && _cursor.isNull(_cursorIndexOfDefaultPhoto_img_parent_id) && _cursor.isNull(_cursorIndexOfDefaultPhoto_img_type) && _cursor.isNull(_cursorIndexOfDefaultPhoto_img_path) && _cursor.isNull(_cursorIndexOfDefaultPhoto_img_width) && _cursor.isNull(_cursorIndexOfDefaultPhoto_img_height) && _cursor.isNull(_cursorIndexOfDefaultPhoto_img_desc) && _cursor.isNull(_cursorIndexOfDefaultIcon_id) && _cursor.isNull(_cursorIndexOfDefaultIcon_img_parent_id) && _cursor.isNull(_cursorIndexOfDefaultIcon_img_type) && _cursor.isNull(_cursorIndexOfDefaultIcon_img_path) && _cursor.isNull(_cursorIndexOfDefaultIcon_img_width) && _cursor.isNull(_cursorIndexOfDefaultIcon_img_height) && _cursor.isNull(_cursorIndexOfDefaultIcon_img_desc))) {
          final String _tmpCategory_id;
          _tmpCategory_id = _cursor.getString(_cursorIndexOfCategoryId);
          final String _tmpCategory_name;
          _tmpCategory_name = _cursor.getString(_cursorIndexOfCategoryName);
          final String _tmpCategory_status;
          _tmpCategory_status = _cursor.getString(_cursorIndexOfCategoryStatus);
          final String _tmpCategory_addedDate;
          _tmpCategory_addedDate = _cursor.getString(_cursorIndexOfCategoryAddedDate);
          final String _tmpCategory_addedUserId;
          _tmpCategory_addedUserId = _cursor.getString(_cursorIndexOfCategoryAddedUserId);
          final String _tmpCategory_updatedDate;
          _tmpCategory_updatedDate = _cursor.getString(_cursorIndexOfCategoryUpdatedDate);
          final String _tmpCategory_updatedUserId;
          _tmpCategory_updatedUserId = _cursor.getString(_cursorIndexOfCategoryUpdatedUserId);
          final String _tmpCategory_updatedFlag;
          _tmpCategory_updatedFlag = _cursor.getString(_cursorIndexOfCategoryUpdatedFlag);
          final String _tmpCategory_addedDateStr;
          _tmpCategory_addedDateStr = _cursor.getString(_cursorIndexOfCategoryAddedDateStr);
          final String _tmpCategory_touchCount;
          _tmpCategory_touchCount = _cursor.getString(_cursorIndexOfCategoryTouchCount);
          // Nested inside the category branch, so this check runs only once the category itself is
          // known to exist.
          final Image _tmpCategory_defaultPhoto;
          // Same all-NULL test as for the product photo, applied to the seven
          // category_default_photo columns.
          if (! (_cursor.isNull(_cursorIndexOfDefaultPhoto_id) && _cursor.isNull(_cursorIndexOfDefaultPhoto_img_parent_id) && _cursor.isNull(_cursorIndexOfDefaultPhoto_img_type) && _cursor.isNull(_cursorIndexOfDefaultPhoto_img_path) && _cursor.isNull(_cursorIndexOfDefaultPhoto_img_width) && _cursor.isNull(_cursorIndexOfDefaultPhoto_img_height) && _cursor.isNull(_cursorIndexOfDefaultPhoto_img_desc))) {
            final String _tmpCategory_defaultPhoto__img_id;
            _tmpCategory_defaultPhoto__img_id = _cursor.getString(_cursorIndexOfDefaultPhoto_id);
            final String _tmpCategory_defaultPhoto_img_parent_id;
            _tmpCategory_defaultPhoto_img_parent_id = _cursor.getString(_cursorIndexOfDefaultPhoto_img_parent_id);
            final String _tmpCategory_defaultPhoto_img_type;
            _tmpCategory_defaultPhoto_img_type = _cursor.getString(_cursorIndexOfDefaultPhoto_img_type);
            final String _tmpCategory_defaultPhoto_img_path;
            _tmpCategory_defaultPhoto_img_path = _cursor.getString(_cursorIndexOfDefaultPhoto_img_path);
            final String _tmpCategory_defaultPhoto_img_width;
            _tmpCategory_defaultPhoto_img_width = _cursor.getString(_cursorIndexOfDefaultPhoto_img_width);
            final String _tmpCategory_defaultPhoto_img_height;
            _tmpCategory_defaultPhoto_img_height = _cursor.getString(_cursorIndexOfDefaultPhoto_img_height);
            final String _tmpCategory_defaultPhoto_img_desc;
            _tmpCategory_defaultPhoto_img_desc = _cursor.getString(_cursorIndexOfDefaultPhoto_img_desc);
            _tmpCategory_defaultPhoto = new Image(_tmpCategory_defaultPhoto__img_id,_tmpCategory_defaultPhoto_img_parent_id,_tmpCategory_defaultPhoto_img_type,_tmpCategory_defaultPhoto_img_path,_tmpCategory_defaultPhoto_img_width,_tmpCategory_defaultPhoto_img_height,_tmpCategory_defaultPhoto_img_desc);
          }  else  {
            _tmpCategory_defaultPhoto = null;
          }
          // The category's icon uses its own seven columns, independent of the photo check above.
          final Image _tmpDefaultIcon;
          // When every icon column is NULL the Category gets a null icon while its photo may still
          // be set.
          if (! (_cursor.isNull(_cursorIndexOfDefaultIcon_id) && _cursor.isNull(_cursorIndexOfDefaultIcon_img_parent_id) && _cursor.isNull(_cursorIndexOfDefaultIcon_img_type) && _cursor.isNull(_cursorIndexOfDefaultIcon_img_path) && _cursor.isNull(_cursorIndexOfDefaultIcon_img_width) && _cursor.isNull(_cursorIndexOfDefaultIcon_img_height) && _cursor.isNull(_cursorIndexOfDefaultIcon_img_desc))) {
            final String _tmpDefaultIcon__img_id;
            _tmpDefaultIcon__img_id = _cursor.getString(_cursorIndexOfDefaultIcon_id);
            final String _tmpDefaultIcon_img_parent_id;
            _tmpDefaultIcon_img_parent_id = _cursor.getString(_cursorIndexOfDefaultIcon_img_parent_id);
            final String _tmpDefaultIcon_img_type;
            _tmpDefaultIcon_img_type = _cursor.getString(_cursorIndexOfDefaultIcon_img_type);
            final String _tmpDefaultIcon_img_path;
            _tmpDefaultIcon_img_path = _cursor.getString(_cursorIndexOfDefaultIcon_img_path);
            final String _tmpDefaultIcon_img_width;
            _tmpDefaultIcon_img_width = _cursor.getString(_cursorIndexOfDefaultIcon_img_width);
            final String _tmpDefaultIcon_img_height;
            _tmpDefaultIcon_img_height = _cursor.getString(_cursorIndexOfDefaultIcon_img_height);
            final String _tmpDefaultIcon_img_desc;
            _tmpDefaultIcon_img_desc = _cursor.getString(_cursorIndexOfDefaultIcon_img_desc);
            _tmpDefaultIcon = new Image(_tmpDefaultIcon__img_id,_tmpDefaultIcon_img_parent_id,_tmpDefaultIcon_img_type,_tmpDefaultIcon_img_path,_tmpDefaultIcon_img_width,_tmpDefaultIcon_img_height,_tmpDefaultIcon_img_desc);
          }  else  {
            _tmpDefaultIcon = null;
          }
          // Passes the nested photo and icon last, after the ten plain category fields.
          _tmpCategory = new Category(_tmpCategory_id,_tmpCategory_name,_tmpCategory_status,_tmpCategory_addedDate,_tmpCategory_addedUserId,_tmpCategory_updatedDate,_tmpCategory_updatedUserId,_tmpCategory_updatedFlag,_tmpCategory_addedDateStr,_tmpCategory_touchCount,_tmpCategory_defaultPhoto,_tmpDefaultIcon);
        }  else  {
          _tmpCategory = null;
        }
        // The sub-category, with its own photo and icon, is rebuilt from the subCategory_ columns.
        final SubCategory _tmpSubCategory;
        // Built if any of its 25 columns is non-NULL, its nested image columns included, following
        // the same rule as the category check.
        if (! (_cursor.isNull(_cursorIndexOfSubCategoryId) && _cursor.isNull(_cursorIndexOfSubCategoryCatId) && _cursor.isNull(_cursorIndexOfSubCategoryName) && _cursor.isNull(_cursorIndexOfSubCategoryStatus) && _cursor.isNull(_cursorIndexOfSubCategoryOrdering) && _cursor.isNull(_cursorIndexOfSubCategoryAddedDate) && _cursor.isNull(_cursorIndexOfSubCategoryAddedUserId) && _cursor.isNull(_cursorIndexOfSubCategoryUpdatedDate) && _cursor.isNull(_cursorIndexOfSubCategoryUpdatedUserId) && _cursor.isNull(_cursorIndexOfSubCategoryUpdatedFlag) && _cursor.isNull(_cursorIndexOfSubCategoryAddedDateStr) && _cursor.isNull(_cursorIndexOfDefaultPhoto_id1) && _cursor.isNull(_cursorIndexOfDefaultPhoto_img_parent_id1) && _cursor.isNull(_cursorIndexOfDefaultPhoto_img_type1) && _cursor.isNull(_cursorIndexOfDefaultPhoto_img_path1) && _cursor.isNull(_cursorIndexOfDefaultPhoto_img_width1) && _cursor.isNull(_cursorIndexOfDefaultPhoto_img_height1) && _cursor.isNull(_cursorIndexOfDefaultPhoto_img_desc1) && _cursor.isNull(_cursorIndexOfDefaultIcon_id1) && _cursor.isNull(_cursorIndexOfDefaultIcon_img_parent_id1) && _cursor.isNull(_cursorIndexOfDefaultIcon_img_type1) && _cursor.isNull(_cursorIndexOfDefaultIcon_img_path1) && _cursor.isNull(_cursorIndexOfDefaultIcon_img_width1) && _cursor.isNull(_cursorIndexOfDefaultIcon_img_height1) && _cursor.isNull(_cursorIndexOfDefaultIcon_img_desc1))) {
          final String _tmpSubCategory_id;
          _tmpSubCategory_id = _cursor.getString(_cursorIndexOfSubCategoryId);
          final String _tmpSubCategory_catId;
          _tmpSubCategory_catId = _cursor.getString(_cursorIndexOfSubCategoryCatId);
          final String _tmpSubCategory_name;
          _tmpSubCategory_name = _cursor.getString(_cursorIndexOfSubCategoryName);
          final String _tmpSubCategory_status;
          _tmpSubCategory_status = _cursor.getString(_cursorIndexOfSubCategoryStatus);
          final String _tmpSubCategory_ordering;
          _tmpSubCategory_ordering = _cursor.getString(_cursorIndexOfSubCategoryOrdering);
          final String _tmpSubCategory_addedDate;
          _tmpSubCategory_addedDate = _cursor.getString(_cursorIndexOfSubCategoryAddedDate);
          final String _tmpSubCategory_addedUserId;
          _tmpSubCategory_addedUserId = _cursor.getString(_cursorIndexOfSubCategoryAddedUserId);
          final String _tmpSubCategory_updatedDate;
          _tmpSubCategory_updatedDate = _cursor.getString(_cursorIndexOfSubCategoryUpdatedDate);
          final String _tmpSubCategory_updatedUserId;
          _tmpSubCategory_updatedUserId = _cursor.getString(_cursorIndexOfSubCategoryUpdatedUserId);
          final String _tmpSubCategory_updatedFlag;
          _tmpSubCategory_updatedFlag = _cursor.getString(_cursorIndexOfSubCategoryUpdatedFlag);
          final String _tmpSubCategory_addedDateStr;
          _tmpSubCategory_addedDateStr = _cursor.getString(_cursorIndexOfSubCategoryAddedDateStr);
          // The sub-category photo reads the columns whose index variables end in 1.
          final Image _tmpSubCategory_defaultPhoto;
          if (! (_cursor.isNull(_cursorIndexOfDefaultPhoto_id1) && _cursor.isNull(_cursorIndexOfDefaultPhoto_img_parent_id1) && _cursor.isNull(_cursorIndexOfDefaultPhoto_img_type1) && _cursor.isNull(_cursorIndexOfDefaultPhoto_img_path1) && _cursor.isNull(_cursorIndexOfDefaultPhoto_img_width1) && _cursor.isNull(_cursorIndexOfDefaultPhoto_img_height1) && _cursor.isNull(_cursorIndexOfDefaultPhoto_img_desc1))) {
            final String _tmpSubCategory_defaultPhoto__img_id;
            _tmpSubCategory_defaultPhoto__img_id = _cursor.getString(_cursorIndexOfDefaultPhoto_id1);
            final String _tmpSubCategory_defaultPhoto_img_parent_id;
            _tmpSubCategory_defaultPhoto_img_parent_id = _cursor.getString(_cursorIndexOfDefaultPhoto_img_parent_id1);
            final String _tmpSubCategory_defaultPhoto_img_type;
            _tmpSubCategory_defaultPhoto_img_type = _cursor.getString(_cursorIndexOfDefaultPhoto_img_type1);
            final String _tmpSubCategory_defaultPhoto_img_path;
            _tmpSubCategory_defaultPhoto_img_path = _cursor.getString(_cursorIndexOfDefaultPhoto_img_path1);
            final String _tmpSubCategory_defaultPhoto_img_width;
            _tmpSubCategory_defaultPhoto_img_width = _cursor.getString(_cursorIndexOfDefaultPhoto_img_width1);
            final String _tmpSubCategory_defaultPhoto_img_height;
            _tmpSubCategory_defaultPhoto_img_height = _cursor.getString(_cursorIndexOfDefaultPhoto_img_height1);
            final String _tmpSubCategory_defaultPhoto_img_desc;
            _tmpSubCategory_defaultPhoto_img_desc = _cursor.getString(_cursorIndexOfDefaultPhoto_img_desc1);
            _tmpSubCategory_defaultPhoto = new Image(_tmpSubCategory_defaultPhoto__img_id,_tmpSubCategory_defaultPhoto_img_parent_id,_tmpSubCategory_defaultPhoto_img_type,_tmpSubCategory_defaultPhoto_img_path,_tmpSubCategory_defaultPhoto_img_width,_tmpSubCategory_defaultPhoto_img_height,_tmpSubCategory_defaultPhoto_img_desc);
          }  else  {
            _tmpSubCategory_defaultPhoto = null;
          }
          final Image _tmpSubCategory_defaultIcon;
          // Icon columns for the sub-category are checked on their own, so a sub-category can have
          // a photo and no icon, or the reverse.
          if (! (_cursor.isNull(_cursorIndexOfDefaultIcon_id1) && _cursor.isNull(_cursorIndexOfDefaultIcon_img_parent_id1) && _cursor.isNull(_cursorIndexOfDefaultIcon_img_type1) && _cursor.isNull(_cursorIndexOfDefaultIcon_img_path1) && _cursor.isNull(_cursorIndexOfDefaultIcon_img_width1) && _cursor.isNull(_cursorIndexOfDefaultIcon_img_height1) && _cursor.isNull(_cursorIndexOfDefaultIcon_img_desc1))) {
            final String _tmpSubCategory_defaultIcon__img_id;
            _tmpSubCategory_defaultIcon__img_id = _cursor.getString(_cursorIndexOfDefaultIcon_id1);
            final String _tmpSubCategory_defaultIcon_img_parent_id;
            _tmpSubCategory_defaultIcon_img_parent_id = _cursor.getString(_cursorIndexOfDefaultIcon_img_parent_id1);
            final String _tmpSubCategory_defaultIcon_img_type;
            _tmpSubCategory_defaultIcon_img_type = _cursor.getString(_cursorIndexOfDefaultIcon_img_type1);
            final String _tmpSubCategory_defaultIcon_img_path;
            _tmpSubCategory_defaultIcon_img_path = _cursor.getString(_cursorIndexOfDefaultIcon_img_path1);
            final String _tmpSubCategory_defaultIcon_img_width;
            _tmpSubCategory_defaultIcon_img_width = _cursor.getString(_cursorIndexOfDefaultIcon_img_width1);
            final String _tmpSubCategory_defaultIcon_img_height;
            _tmpSubCategory_defaultIcon_img_height = _cursor.getString(_cursorIndexOfDefaultIcon_img_height1);
            final String _tmpSubCategory_defaultIcon_img_desc;
            _tmpSubCategory_defaultIcon_img_desc = _cursor.getString(_cursorIndexOfDefaultIcon_img_desc1);
            _tmpSubCategory_defaultIcon = new Image(_tmpSubCategory_defaultIcon__img_id,_tmpSubCategory_defaultIcon_img_parent_id,_tmpSubCategory_defaultIcon_img_type,_tmpSubCategory_defaultIcon_img_path,_tmpSubCategory_defaultIcon_img_width,_tmpSubCategory_defaultIcon_img_height,_tmpSubCategory_defaultIcon_img_desc);
          }  else  {
            _tmpSubCategory_defaultIcon = null;
          }
          // The thirteen arguments end with the photo and then the icon, both possibly null.
          _tmpSubCategory = new SubCategory(_tmpSubCategory_id,_tmpSubCategory_catId,_tmpSubCategory_name,_tmpSubCategory_status,_tmpSubCategory_ordering,_tmpSubCategory_addedDate,_tmpSubCategory_addedUserId,_tmpSubCategory_updatedDate,_tmpSubCategory_updatedUserId,_tmpSubCategory_updatedFlag,_tmpSubCategory_addedDateStr,_tmpSubCategory_defaultPhoto,_tmpSubCategory_defaultIcon);
        }  else  {
          _tmpSubCategory = null;
        }
        // The RatingDetail is built from twelve ratingDetails_ columns: five star counts with
        // their percents, plus a total count and a total value.
        final RatingDetail _tmpRatingDetail;
        // Created unless all twelve rating columns are NULL; if only some are NULL, the object is
        // still built and those fields are read through getInt or getFloat instead of becoming
        // null.
        if (! (_cursor.isNull(_cursorIndexOfRatingDetails_fiveStarCount) && _cursor.isNull(_cursorIndexOfRatingDetails_fiveStarPercent) && _cursor.isNull(_cursorIndexOfRatingDetails_fourStarCount) && _cursor.isNull(_cursorIndexOfRatingDetails_fourStarPercent) && _cursor.isNull(_cursorIndexOfRatingDetails_threeStarCount) && _cursor.isNull(_cursorIndexOfRatingDetails_threeStarPercent) && _cursor.isNull(_cursorIndexOfRatingDetails_twoStarCount) && _cursor.isNull(_cursorIndexOfRatingDetails_twoStarPercent) && _cursor.isNull(_cursorIndexOfRatingDetails_oneStarCount) && _cursor.isNull(_cursorIndexOfRatingDetails_oneStarPercent) && _cursor.isNull(_cursorIndexOfRatingDetails_totalRatingCount) && _cursor.isNull(_cursorIndexOfRatingDetails_totalRatingValue))) {
          final int _tmpRatingDetails_fiveStarCount;
          // Counts are read as ints and percents and the total value as floats, alternating as in
          // the constructor order.
          _tmpRatingDetails_fiveStarCount = _cursor.getInt(_cursorIndexOfRatingDetails_fiveStarCount);
          final float _tmpRatingDetails_fiveStarPercent;
          _tmpRatingDetails_fiveStarPercent = _cursor.getFloat(_cursorIndexOfRatingDetails_fiveStarPercent);
          final int _tmpRatingDetails_fourStarCount;
          _tmpRatingDetails_fourStarCount = _cursor.getInt(_cursorIndexOfRatingDetails_fourStarCount);
          final float _tmpRatingDetails_fourStarPercent;
          _tmpRatingDetails_fourStarPercent = _cursor.getFloat(_cursorIndexOfRatingDetails_fourStarPercent);
          final int _tmpRatingDetails_threeStarCount;
          _tmpRatingDetails_threeStarCount = _cursor.getInt(_cursorIndexOfRatingDetails_threeStarCount);
          final float _tmpRatingDetails_threeStarPercent;
          _tmpRatingDetails_threeStarPercent = _cursor.getFloat(_cursorIndexOfRatingDetails_threeStarPercent);
          final int _tmpRatingDetails_twoStarCount;
          _tmpRatingDetails_twoStarCount = _cursor.getInt(_cursorIndexOfRatingDetails_twoStarCount);
          final float _tmpRatingDetails_twoStarPercent;
          _tmpRatingDetails_twoStarPercent = _cursor.getFloat(_cursorIndexOfRatingDetails_twoStarPercent);
          final int _tmpRatingDetails_oneStarCount;
          _tmpRatingDetails_oneStarCount = _cursor.getInt(_cursorIndexOfRatingDetails_oneStarCount);
          final float _tmpRatingDetails_oneStarPercent;
          _tmpRatingDetails_oneStarPercent = _cursor.getFloat(_cursorIndexOfRatingDetails_oneStarPercent);
          final int _tmpRatingDetails_totalRatingCount;
          _tmpRatingDetails_totalRatingCount = _cursor.getInt(_cursorIndexOfRatingDetails_totalRatingCount);
          final float _tmpRatingDetails_totalRatingValue;
          _tmpRatingDetails_totalRatingValue = _cursor.getFloat(_cursorIndexOfRatingDetails_totalRatingValue);
          // Arguments alternate count and percent from five stars down to one star, then total
          // count and total value.
          _tmpRatingDetail = new RatingDetail(_tmpRatingDetails_fiveStarCount,_tmpRatingDetails_fiveStarPercent,_tmpRatingDetails_fourStarCount,_tmpRatingDetails_fourStarPercent,_tmpRatingDetails_threeStarCount,_tmpRatingDetails_threeStarPercent,_tmpRatingDetails_twoStarCount,_tmpRatingDetails_twoStarPercent,_tmpRatingDetails_oneStarCount,_tmpRatingDetails_oneStarPercent,_tmpRatingDetails_totalRatingCount,_tmpRatingDetails_totalRatingValue);
        }  else  {
          _tmpRatingDetail = null;
        }
        // Argument order here is that of the Product constructor, not the column order: the four
        // nested objects come right after productMeasurement, ahead of the count and price fields.
        _result = new Product(_tmpId,_tmpCatId,_tmpSubCatId,_tmpIsDiscount,_tmpIsFeatured,_tmpIsAvailable,_tmpCode,_tmpName,_tmpDescription,_tmpSearchTag,_tmpHighlightInformation,_tmpStatus,_tmpAddedDate,_tmpAddedUserId,_tmpUpdatedDate,_tmpUpdatedUserId,_tmpUpdatedFlag,_tmpDeletedFlag,_tmpAddedDateStr,_tmpShippingCost,_tmpMinimumOrder,_tmpProductUnit,_tmpProductMeasurement,_tmpDefaultPhoto,_tmpCategory,_tmpSubCategory,_tmpRatingDetail,_tmpLikeCount,_tmpImageCount,_tmpFavouriteCount,_tmpTouchCount,_tmpFeaturedDate,_tmpCommentHeaderCount,_tmpOriginalPrice,_tmpUnitPrice,_tmpDiscountAmount,_tmpCurrencyShortForm,_tmpCurrencySymbol,_tmpDiscountPercent,_tmpDiscountValue,_tmpIsLiked,_tmpIsFavourited,_tmpOverallRating,_tmpTransStatus);
      } else {
        // No row has this id, so the caller receives null and must check for it.
        _result = null;
      }
      // Returned from inside try, so the finally block below still closes the cursor and releases
      // the query first.
      return _result;
    } finally {
      // The cursor is closed before the statement is released, on both the found and not-found
      // paths.
      _cursor.close();
      // Hands the pooled query back so later calls can reuse it.
      _statement.release();
    }
  }
}
