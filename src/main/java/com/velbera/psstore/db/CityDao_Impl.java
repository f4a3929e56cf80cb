/*
 * Runs the CityDao statements against a RoomDatabase. The insert adapter and the reusable delete
 * statement are built once in the constructor. Writes run inside transactions that are ended in
 * finally blocks. getByCountryId binds its argument once and wraps the query in LiveData from the
 * invalidation tracker. The query reruns whenever the City table changes and rebuilds City objects
 * from the cursor.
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

import com.velbera.psstore.viewobject.City;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room implementation of CityDao.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CityDao_Impl implements CityDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<City> __insertionAdapterOfCity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByCountryId;

  public CityDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCity = new EntityInsertionAdapter<City>(__db) {
      @Override
      public String createQuery() {
        // Every column is bound as given, so a City whose id already exists replaces that row.
        return "INSERT OR REPLACE INTO `City`(`id`,`countryId`,`name`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, City value) {
        // Each null field is bound as SQL NULL instead of a string.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.countryId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.countryId);
        }
        if (value.name == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.name);
        }
      }
    };
    this.__preparedStmtOfDeleteByCountryId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM City WHERE countryId = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<City> cityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction. If any row fails, endTransaction runs
      // without success having been set, so none of the rows is kept.
      __insertionAdapterOfCity.insert(cityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByCountryId(final String countryId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByCountryId.acquire();
    int _argIndex = 1;
    // A null countryId matches no row, so the delete removes nothing.
    if (countryId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, countryId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released in finally so the shared statement can be used by the next delete even after a
      // failure.
      __preparedStmtOfDeleteByCountryId.release(_stmt);
    }
  }

  @Override
  public LiveData<List<City>> getByCountryId(final String countryId) {
    final String _sql = "SELECT * FROM City WHERE countryId = ? ORDER BY name";
    // The statement is bound once here and reused by every rerun of the callable below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (countryId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, countryId);
    }
    // Observes the City table, with false meaning the query does not run in a transaction. Each
    // change to City reruns call() and posts a new list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"City"}, false, new Callable<List<City>>() {
      @Override
      public List<City> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Column indexes are looked up once per run. A missing column throws instead of reading
          // the wrong field.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCountryId = CursorUtil.getColumnIndexOrThrow(_cursor, "countryId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          // The list starts with the cursor's row count as its capacity; zero rows yield an empty
          // list, not null.
          final List<City> _result = new ArrayList<City>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final City _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpCountryId;
            _tmpCountryId = _cursor.getString(_cursorIndexOfCountryId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            // The constructor receives the values in id, countryId, name order, matching the
            // columns read above.
            _item = new City(_tmpId,_tmpCountryId,_tmpName);
            _result.add(_item);
          }
          return _result;
        } finally {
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
