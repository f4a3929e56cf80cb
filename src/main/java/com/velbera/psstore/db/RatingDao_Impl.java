/*
 * Turns RatingDao calls into SQLite statements on the Rating table of the Room database passed to
 * the constructor. Inserts go through one adapter that binds a Rating's nine fields to the INSERT
 * OR REPLACE placeholders. Deletes reuse one shared compiled statement. Both kinds of write run
 * inside a database transaction. The read binds the product id once and hands a callable to the
 * invalidation tracker, which reruns it to rebuild the list whenever Rating changes; the user
 * field passes through Converters in both directions.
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

import com.velbera.psstore.viewobject.Rating;
import com.velbera.psstore.viewobject.User;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room implementation of RatingDao; the rating's user is one JSON column.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class RatingDao_Impl implements RatingDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Rating> __insertionAdapterOfRating;

  // Reuses one compiled DELETE when it is free; acquire and release must stay paired, or later
  // calls keep compiling fresh statements.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByProductId;

  public RatingDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRating = new EntityInsertionAdapter<Rating>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Rating`(`id`,`productId`,`userId`,`title`,`description`,`rating`,`addedDate`,`addedDateStr`,`user`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Rating value) {
        // Placeholder positions follow the column list in createQuery, from id at 1 to user at 9;
        // nulls are bound explicitly because bindString does not accept null.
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
        if (value.userId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.userId);
        }
        if (value.title == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.title);
        }
        if (value.description == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.description);
        }
        // The rating is a primitive, so it needs no null check; it is bound as a double, e.g. 4.5
        // is stored as 4.5 and read back below with getFloat as 4.5f.
        stmt.bindDouble(6, value.rating);
        if (value.addedDate == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.addedDate);
        }
        if (value.addedDateStr == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.addedDateStr);
        }
        final String _tmp;
        // The user column holds whatever text Converters returns; a null result leaves the column
        // NULL.
        _tmp = Converters.userToString(value.user);
        if (_tmp == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp);
        }
      }
    };
    this.__preparedStmtOfDeleteByProductId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Rating WHERE productId = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final Rating rating) {
    // Room's guard that rejects this blocking call from inside a suspending (coroutine)
    // transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfRating.insert(rating);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<Rating> ratingList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows go in one transaction: if any row throws, setTransactionSuccessful is skipped and
      // endTransaction rolls back the whole list, so a list of 3 that fails on the second row
      // stores none.
      __insertionAdapterOfRating.insert(ratingList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByProductId(final String productId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByProductId.acquire();
    int _argIndex = 1;
    // A null productId binds NULL, and productId = NULL matches no row in SQL, so nothing is
    // deleted.
    if (productId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, productId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released in finally, after the transaction ends, so the shared statement is returned even
      // when the delete throws.
      __preparedStmtOfDeleteByProductId.release(_stmt);
    }
  }

  @Override
  public LiveData<List<Rating>> getByProductId(final String productId) {
    final String _sql = "SELECT * FROM Rating WHERE productId = ? ORDER BY addedDate DESC";
    // The pooled query has one argument slot; the product id is bound here once, so every rerun of
    // the callable filters by the same id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (productId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, productId);
    }
    // Observes only the Rating table, and false means the query runs outside a transaction; each
    // invalidation of Rating reruns the callable and the LiveData emits the new list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Rating"}, false, new Callable<List<Rating>>() {
      @Override
      public List<Rating> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Columns are looked up by name, so the column order of SELECT * does not matter; a
          // missing column throws instead of reading a wrong value.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
          final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDateStr");
          final int _cursorIndexOfUser = CursorUtil.getColumnIndexOrThrow(_cursor, "user");
          // Sized from the row count; no matching rows, including the null productId case, yields
          // an empty list rather than null.
          final List<Rating> _result = new ArrayList<Rating>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Rating _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpProductId;
            _tmpProductId = _cursor.getString(_cursorIndexOfProductId);
            final String _tmpUserId;
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final float _tmpRating;
            _tmpRating = _cursor.getFloat(_cursorIndexOfRating);
            final String _tmpAddedDate;
            _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
            final String _tmpAddedDateStr;
            _tmpAddedDateStr = _cursor.getString(_cursorIndexOfAddedDateStr);
            final User _tmpUser;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfUser);
            // The stored text is turned back into a User by Converters; a NULL column reaches it
            // as null.
            _tmpUser = Converters.stringToUser(_tmp);
            _item = new Rating(_tmpId,_tmpProductId,_tmpUserId,_tmpTitle,_tmpDescription,_tmpRating,_tmpAddedDate,_tmpAddedDateStr,_tmpUser);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query goes back to Room's pool only when this callable is finalized, because
        // the LiveData may rerun it at any time until then.
        _statement.release();
      }
    });
  }
}
