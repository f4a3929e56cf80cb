/*
 * Runs the CategoryMapDao statements against a RoomDatabase. The constructor prepares the insert
 * adapter and one reusable delete statement. Each write binds its arguments and runs inside a
 * transaction that is ended in a finally block. getMaxSortingByMapKey acquires a pooled query and
 * reads the first column of its single row.
 */
package com.velbera.psstore.db;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velbera.psstore.viewobject.CategoryMap;

/**
 * Room implementation of CategoryMapDao.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CategoryMapDao_Impl implements CategoryMapDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CategoryMap> __insertionAdapterOfCategoryMap;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByMapKey;

  public CategoryMapDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The adapter holds the INSERT OR REPLACE text and copies a CategoryMap's four fields into it
    // in column order.
    this.__insertionAdapterOfCategoryMap = new EntityInsertionAdapter<CategoryMap>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL, which lets the table assign the id. Any other id
        // replaces the row that already has that id.
        return "INSERT OR REPLACE INTO `CategoryMap`(`id`,`mapKey`,`categoryId`,`sorting`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CategoryMap value) {
        stmt.bindLong(1, value.id);
        if (value.mapKey == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.mapKey);
        }
        if (value.categoryId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.categoryId);
        }
        stmt.bindLong(4, value.sorting);
      }
    };
    // One compiled DELETE is shared across calls. Each call acquires it and returns it in release.
    this.__preparedStmtOfDeleteByMapKey = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM CategoryMap WHERE mapKey = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final CategoryMap categoryMap) {
    // Refuses to run while a suspending transaction is open on this database; the blocking
    // transaction below would not fit inside it.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCategoryMap.insert(categoryMap);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByMapKey(final String mapKey) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByMapKey.acquire();
    int _argIndex = 1;
    // A null key is bound as NULL, and mapKey = NULL matches no row, so nothing is deleted.
    if (mapKey == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, mapKey);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released even when the delete throws, so the shared statement can be acquired again.
      __preparedStmtOfDeleteByMapKey.release(_stmt);
    }
  }

  @Override
  public int getMaxSortingByMapKey(final String mapKey) {
    final String _sql = "SELECT max(sorting) FROM CategoryMap WHERE mapKey = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (mapKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, mapKey);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _result;
      // An aggregate returns one row even when no row matches, with a NULL value. The else branch
      // only covers a cursor with no rows.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released even if reading throws.
      _cursor.close();
      _statement.release();
    }
  }
}
