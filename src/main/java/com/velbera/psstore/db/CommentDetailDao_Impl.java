/*
 * Implements CommentDetailDao with the same structure as CommentDao_Impl, keyed on headerId
 * instead of productId. The constructor prepares one INSERT OR REPLACE adapter and one shared
 * DELETE statement that every call reuses. Each write opens and ends its own transaction and rolls
 * back when the statement throws. getByHeaderId binds headerId once and returns LiveData that
 * re-reads the CommentDetail table after each invalidation, rebuilding replies column by column
 * and restoring the user through Converters.stringToUser.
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

import com.velbera.psstore.viewobject.CommentDetail;
import com.velbera.psstore.viewobject.User;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room implementation of CommentDetailDao; the reply's user is one JSON column.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CommentDetailDao_Impl implements CommentDetailDao {
  // Target of every statement here and source of the invalidation tracker used by getByHeaderId.
  private final RoomDatabase __db;

  // One adapter serves insert and insertAll, so both share the same compiled statement and the
  // same bind logic.
  private final EntityInsertionAdapter<CommentDetail> __insertionAdapterOfCommentDetail;

  // Shared DELETE on headerId. acquire and release around each use let later calls reuse the
  // compiled form.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByHeaderId;

  public CommentDetailDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCommentDetail = new EntityInsertionAdapter<CommentDetail>(__db) {
      @Override
      public String createQuery() {
        // Bind positions come from this column order: headerId is 2 and detailComment is 4, where
        // Comment has productId and headerComment. Replacing a row with an existing id rewrites
        // all seven columns.
        return "INSERT OR REPLACE INTO `CommentDetail`(`id`,`headerId`,`userId`,`detailComment`,`addedDate`,`addedDateStr`,`user`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CommentDetail value) {
        // A null id cannot be stored, because id is NOT NULL with no default; the statement fails
        // instead of inserting. The other six columns accept NULL.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.headerId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.headerId);
        }
        if (value.userId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.userId);
        }
        if (value.detailComment == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.detailComment);
        }
        if (value.addedDate == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.addedDate);
        }
        if (value.addedDateStr == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.addedDateStr);
        }
        final String _tmp;
        // Converters.userToString turns a User into one string; a null user becomes SQL NULL at
        // position 7.
        _tmp = Converters.userToString(value.user);
        if (_tmp == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp);
        }
      }
    };
    this.__preparedStmtOfDeleteByHeaderId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM CommentDetail WHERE headerId = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final CommentDetail commentDetail) {
    __db.assertNotSuspendingTransaction();
    // The commit happens only if the adapter returns normally; otherwise endTransaction rolls the
    // row back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfCommentDetail.insert(commentDetail);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<CommentDetail> commentDetailList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One transaction covers the whole list, so the rows are either all written or, on a
      // failure, none are.
      __insertionAdapterOfCommentDetail.insert(commentDetailList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByHeaderId(final String headerId) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is taken here and handed back in finally, even if executeUpdateDelete
    // throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByHeaderId.acquire();
    int _argIndex = 1;
    // A null headerId binds SQL NULL, which matches no row under =, so nothing is deleted.
    if (headerId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, headerId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByHeaderId.release(_stmt);
    }
  }

  @Override
  public LiveData<List<CommentDetail>> getByHeaderId(final String headerId) {
    // Built once for the returned LiveData and executed again on each refresh.
    final String _sql = "SELECT * FROM CommentDetail WHERE headerId = ? ORDER BY addedDate";
    // Pooled query with one argument slot, held until finalize below releases it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (headerId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, headerId);
    }
    // Only writes to CommentDetail trigger a refresh; the query runs outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"CommentDetail"}, false, new Callable<List<CommentDetail>>() {
      @Override
      public List<CommentDetail> call() throws Exception {
        // A new cursor for each refresh, closed in finally whatever happens while rows are read.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfHeaderId = CursorUtil.getColumnIndexOrThrow(_cursor, "headerId");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfDetailComment = CursorUtil.getColumnIndexOrThrow(_cursor, "detailComment");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
          final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDateStr");
          final int _cursorIndexOfUser = CursorUtil.getColumnIndexOrThrow(_cursor, "user");
          // An empty result gives an empty list, because the loop body never runs.
          final List<CommentDetail> _result = new ArrayList<CommentDetail>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CommentDetail _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpHeaderId;
            _tmpHeaderId = _cursor.getString(_cursorIndexOfHeaderId);
            final String _tmpUserId;
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            final String _tmpDetailComment;
            _tmpDetailComment = _cursor.getString(_cursorIndexOfDetailComment);
            final String _tmpAddedDate;
            _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
            final String _tmpAddedDateStr;
            _tmpAddedDateStr = _cursor.getString(_cursorIndexOfAddedDateStr);
            final User _tmpUser;
            final String _tmp;
            // Converters.stringToUser gives null for a NULL user column, so a rebuilt reply may
            // carry a null user.
            _tmp = _cursor.getString(_cursorIndexOfUser);
            _tmpUser = Converters.stringToUser(_tmp);
            // headerId goes second and detailComment fourth, matching the CommentDetail
            // constructor's order.
            _item = new CommentDetail(_tmpId,_tmpHeaderId,_tmpUserId,_tmpDetailComment,_tmpAddedDate,_tmpAddedDateStr,_tmpUser);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Gives the pooled query back to its pool when the callable is collected.
        _statement.release();
      }
    });
  }
}
