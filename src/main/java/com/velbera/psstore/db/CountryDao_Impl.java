/*
 * Implements CountryDao with one INSERT OR REPLACE adapter for lists, a shared parameterless
 * DELETE, and a LiveData query on the Country table. Each write runs in its own transaction. A
 * deleteAll followed by insertAll is therefore two commits, and an observer can be refreshed
 * between them and see an empty table.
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

import com.velbera.psstore.viewobject.Country;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room implementation of CountryDao.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CountryDao_Impl implements CountryDao {
  private final RoomDatabase __db;

  // Binds id to position 1 and name to position 2 for each country in a list.
  private final EntityInsertionAdapter<Country> __insertionAdapterOfCountry;

  // The statement has no parameters, so nothing is bound between acquire and release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public CountryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCountry = new EntityInsertionAdapter<Country>(__db) {
      @Override
      public String createQuery() {
        // Two columns only. A country whose id is already present is replaced, name included.
        return "INSERT OR REPLACE INTO `Country`(`id`,`name`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Country value) {
        // A null id fails on the NOT NULL key; a null name is stored as NULL.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.name);
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Country";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<Country> countryList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written inside one transaction, so an exception on any row undoes the
      // rows written before it.
      __insertionAdapterOfCountry.insert(countryList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired and released around the delete even though there is no argument to bind.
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

  @Override
  public LiveData<List<Country>> getAll() {
    final String _sql = "SELECT * FROM Country ORDER BY name";
    // Zero argument slots, since the query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Refreshes whenever the Country table is invalidated, for example after deleteAll or
    // insertAll commits.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Country"}, false, new Callable<List<Country>>() {
      @Override
      public List<Country> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          // No rows gives an empty list rather than null.
          final List<Country> _result = new ArrayList<Country>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Country _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            // Rebuilds each Country from id, then name, the constructor's argument order.
            _item = new Country(_tmpId,_tmpName);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the pooled query to its pool once the callable is collected.
        _statement.release();
      }
    });
  }
}
