/*
 * Stores and reads Noti rows in the SQLite table Noti through Room. On write, the optional
 * embedded Image is flattened into seven photo_-prefixed columns, and on read it is rebuilt from
 * them. Each write runs on the caller's thread inside its own transaction, committed only if
 * setTransactionSuccessful is reached before endTransaction. Reads return LiveData whose query
 * Room's invalidation tracker reruns when the Noti table changes, so a later insert, update or
 * delete here refreshes active observers. Each read acquires one pooled query object and gives it
 * back only when its callable is finalized.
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

import com.velbera.psstore.viewobject.Image;
import com.velbera.psstore.viewobject.Noti;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * All adapters and shared statements are built once in the constructor against the same database
 * and reused by every later call.
 */
@SuppressWarnings("ALL")
public final class NotificationDao_Impl implements NotificationDao {
  private final RoomDatabase __db;

  /**
   * Uses INSERT OR REPLACE, so a row that clashes with an existing row on a unique or primary key
   * overwrites that row instead of failing.
   */
  private final EntityInsertionAdapter __insertionAdapterOfNoti;

  /**
   * Finds the target row by the entity's current id and uses OR REPLACE, so a change that collides
   * with another row's key replaces that other row.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfNoti;

  /**
   * A SharedSQLiteStatement hands out one compiled statement, so every acquire must be paired with
   * a release, as the delete methods do in their finally blocks.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllNotificationList;

  private final SharedSQLiteStatement __preparedStmtOfDeleteNotificationById;

  public NotificationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNoti = new EntityInsertionAdapter<Noti>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the parameter indices 1 to 14 that bind must follow.
        return "INSERT OR REPLACE INTO `Noti`(`id`,`message`,`description`,`addedUserId`,`addedDate`,`addedDateStr`,`isRead`,`photo_imgId`,`photo_imgParentId`,`photo_imgType`,`photo_imgPath`,`photo_imgWidth`,`photo_imgHeight`,`photo_imgDesc`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Noti value) {
        // Each nullable String goes through bindNull instead of bindString, because bindString
        // rejects null.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.message == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.message);
        }
        if (value.description == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.description);
        }
        if (value.addedUserId == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.addedUserId);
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
        if (value.isRead == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.isRead);
        }
        // A null defaultPhoto is stored as seven NULL photo columns. An Image whose seven fields
        // are all null is stored the same way, and both come back from a read as a null
        // defaultPhoto.
        final Image _tmpDefaultPhoto = value.defaultPhoto;
        if(_tmpDefaultPhoto != null) {
          if (_tmpDefaultPhoto.imgId == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, _tmpDefaultPhoto.imgId);
          }
          if (_tmpDefaultPhoto.imgParentId == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, _tmpDefaultPhoto.imgParentId);
          }
          if (_tmpDefaultPhoto.imgType == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _tmpDefaultPhoto.imgType);
          }
          if (_tmpDefaultPhoto.imgPath == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmpDefaultPhoto.imgPath);
          }
          if (_tmpDefaultPhoto.imgWidth == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpDefaultPhoto.imgWidth);
          }
          if (_tmpDefaultPhoto.imgHeight == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpDefaultPhoto.imgHeight);
          }
          if (_tmpDefaultPhoto.imgDesc == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpDefaultPhoto.imgDesc);
          }
        } else {
          // Columns 8 to 14 are bound even without a photo, so no photo value from an entity bound
          // earlier to the same statement, as in a list insert, is carried into this row.
          stmt.bindNull(8);
          stmt.bindNull(9);
          stmt.bindNull(10);
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
        }
      }
    };
    this.__updateAdapterOfNoti = new EntityDeletionOrUpdateAdapter<Noti>(__db) {
      @Override
      public String createQuery() {
        // The SET list also rewrites id from the same value used in WHERE id = ?. The row can
        // therefore change in every column but is never moved to a new id.
        return "UPDATE OR REPLACE `Noti` SET `id` = ?,`message` = ?,`description` = ?,`addedUserId` = ?,`addedDate` = ?,`addedDateStr` = ?,`isRead` = ?,`photo_imgId` = ?,`photo_imgParentId` = ?,`photo_imgType` = ?,`photo_imgPath` = ?,`photo_imgWidth` = ?,`photo_imgHeight` = ?,`photo_imgDesc` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Noti value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.message == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.message);
        }
        if (value.description == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.description);
        }
        if (value.addedUserId == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.addedUserId);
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
        if (value.isRead == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.isRead);
        }
        final Image _tmpDefaultPhoto = value.defaultPhoto;
        if(_tmpDefaultPhoto != null) {
          if (_tmpDefaultPhoto.imgId == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, _tmpDefaultPhoto.imgId);
          }
          if (_tmpDefaultPhoto.imgParentId == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, _tmpDefaultPhoto.imgParentId);
          }
          if (_tmpDefaultPhoto.imgType == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _tmpDefaultPhoto.imgType);
          }
          if (_tmpDefaultPhoto.imgPath == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmpDefaultPhoto.imgPath);
          }
          if (_tmpDefaultPhoto.imgWidth == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpDefaultPhoto.imgWidth);
          }
          if (_tmpDefaultPhoto.imgHeight == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpDefaultPhoto.imgHeight);
          }
          if (_tmpDefaultPhoto.imgDesc == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpDefaultPhoto.imgDesc);
          }
        } else {
          stmt.bindNull(8);
          stmt.bindNull(9);
          stmt.bindNull(10);
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
        }
        // Parameter 15 feeds the WHERE clause. A null id matches no row, because id = NULL is
        // never true in SQL, so the update then changes nothing.
        if (value.id == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.id);
        }
      }
    };
    this.__preparedStmtOfDeleteAllNotificationList = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so every notification row is removed.
        final String _query = "DELETE FROM Noti";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteNotificationById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // deleteNotificationById binds a null id as NULL. That matches no row, so such a call
        // deletes nothing.
        final String _query = "DELETE FROM Noti WHERE id = ?";
        return _query;
      }
    };
  }

  /**
   * If the adapter throws, endTransaction in the finally block runs without the success mark and
   * the insert is rolled back.
   */
  @Override
  public void insert(final Noti noti) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfNoti.insert(noti);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The whole list is written in one transaction, so a failure on any element also rolls back the
   * elements already inserted. If two elements share a key, the later one replaces the earlier
   * under INSERT OR REPLACE.
   */
  @Override
  public void insertAllNotificationList(final List<Noti> NotiList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfNoti.insert(NotiList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * handle rewrites the row whose id equals noti.id. If no row matches, nothing is inserted and no
   * error is raised.
   */
  @Override
  public void update(final Noti noti) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfNoti.handle(noti);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The statement is acquired before the transaction and released in finally after it ends. It
   * goes back to the shared slot even if the delete throws.
   */
  @Override
  public void deleteAllNotificationList() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllNotificationList.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllNotificationList.release(_stmt);
    }
  }

  /**
   * The id is bound before the transaction begins, and the statement is released after it ends,
   * whether or not the delete succeeds.
   */
  @Override
  public void deleteNotificationById(final String id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteNotificationById.acquire();
    if (id == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, id);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteNotificationById.release(_stmt);
    }
  }

  /**
   * Nothing is queried here. The callable runs on Room's background executor when the LiveData
   * becomes active and again each time the Noti table is invalidated.
   */
  @Override
  public LiveData<List<Noti>> getAllNotificationList() {
    // Rows with the greatest addedDate value come first.
    final String _sql = "SELECT * FROM Noti order by addedDate desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table-name array tells the tracker which table changes trigger a rerun. The false
    // argument means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Noti"}, false, new Callable<List<Noti>>() {
      @Override
      public List<Noti> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Column indices are looked up once per run instead of once per row, and
          // getColumnIndexOrThrow fails at once if an expected column is absent from the result.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "addedUserId");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
          final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDateStr");
          final int _cursorIndexOfIsRead = CursorUtil.getColumnIndexOrThrow(_cursor, "isRead");
          final int _cursorIndexOfImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_imgId");
          final int _cursorIndexOfImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_imgParentId");
          final int _cursorIndexOfImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_imgType");
          final int _cursorIndexOfImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_imgPath");
          final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_imgWidth");
          final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_imgHeight");
          final int _cursorIndexOfImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_imgDesc");
          // Presized to the row count, so an empty table yields an empty list, never null.
          final List<Noti> _result = new ArrayList<Noti>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Noti _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpMessage;
            _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpAddedUserId;
            _tmpAddedUserId = _cursor.getString(_cursorIndexOfAddedUserId);
            final String _tmpAddedDate;
            _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
            final String _tmpAddedDateStr;
            _tmpAddedDateStr = _cursor.getString(_cursorIndexOfAddedDateStr);
            final String _tmpIsRead;
            _tmpIsRead = _cursor.getString(_cursorIndexOfIsRead);
            final Image _tmpDefaultPhoto;
            // The Image is built if at least one of the seven photo columns is non-null. For
            // example, a row with only photo_imgPath set yields an Image whose other six fields
            // are null.
            if (! (_cursor.isNull(_cursorIndexOfImgId) && _cursor.isNull(_cursorIndexOfImgParentId) && _cursor.isNull(_cursorIndexOfImgType) && _cursor.isNull(_cursorIndexOfImgPath) && _cursor.isNull(_cursorIndexOfImgWidth) && _cursor.isNull(_cursorIndexOfImgHeight) && _cursor.isNull(_cursorIndexOfImgDesc))) {
              final String _tmpImgId;
              _tmpImgId = _cursor.getString(_cursorIndexOfImgId);
              final String _tmpImgParentId;
              _tmpImgParentId = _cursor.getString(_cursorIndexOfImgParentId);
              final String _tmpImgType;
              _tmpImgType = _cursor.getString(_cursorIndexOfImgType);
              final String _tmpImgPath;
              _tmpImgPath = _cursor.getString(_cursorIndexOfImgPath);
              final String _tmpImgWidth;
              _tmpImgWidth = _cursor.getString(_cursorIndexOfImgWidth);
              final String _tmpImgHeight;
              _tmpImgHeight = _cursor.getString(_cursorIndexOfImgHeight);
              final String _tmpImgDesc;
              _tmpImgDesc = _cursor.getString(_cursorIndexOfImgDesc);
              _tmpDefaultPhoto = new Image(_tmpImgId,_tmpImgParentId,_tmpImgType,_tmpImgPath,_tmpImgWidth,_tmpImgHeight,_tmpImgDesc);
            }  else  {
              _tmpDefaultPhoto = null;
            }
            _item = new Noti(_tmpId,_tmpMessage,_tmpDescription,_tmpAddedUserId,_tmpAddedDate,_tmpAddedDateStr,_tmpIsRead,_tmpDefaultPhoto);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed even if reading a row throws.
          _cursor.close();
        }
      }

      // The pooled query object is released only when this callable is garbage-collected, since
      // the LiveData may rerun the callable at any time until then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * The id is bound once, at call time, so the returned LiveData always tracks that one id. Any
   * change to the Noti table reruns the query, not only a change to that row.
   */
  @Override
  public LiveData<Noti> getNotificationById(final String id) {
    final String _sql = "SELECT * FROM Noti WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (id == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, id);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"Noti"}, false, new Callable<Noti>() {
      @Override
      public Noti call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "addedUserId");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
          final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDateStr");
          final int _cursorIndexOfIsRead = CursorUtil.getColumnIndexOrThrow(_cursor, "isRead");
          final int _cursorIndexOfImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_imgId");
          final int _cursorIndexOfImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_imgParentId");
          final int _cursorIndexOfImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_imgType");
          final int _cursorIndexOfImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_imgPath");
          final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_imgWidth");
          final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_imgHeight");
          final int _cursorIndexOfImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_imgDesc");
          final Noti _result;
          // Only the first matching row is read. An id with no row gives the LiveData a null value
          // rather than throwing.
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpMessage;
            _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpAddedUserId;
            _tmpAddedUserId = _cursor.getString(_cursorIndexOfAddedUserId);
            final String _tmpAddedDate;
            _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
            final String _tmpAddedDateStr;
            _tmpAddedDateStr = _cursor.getString(_cursorIndexOfAddedDateStr);
            final String _tmpIsRead;
            _tmpIsRead = _cursor.getString(_cursorIndexOfIsRead);
            final Image _tmpDefaultPhoto;
            // The same rule as in the list query applies: seven NULL photo columns give a null
            // defaultPhoto.
            if (! (_cursor.isNull(_cursorIndexOfImgId) && _cursor.isNull(_cursorIndexOfImgParentId) && _cursor.isNull(_cursorIndexOfImgType) && _cursor.isNull(_cursorIndexOfImgPath) && _cursor.isNull(_cursorIndexOfImgWidth) && _cursor.isNull(_cursorIndexOfImgHeight) && _cursor.isNull(_cursorIndexOfImgDesc))) {
              final String _tmpImgId;
              _tmpImgId = _cursor.getString(_cursorIndexOfImgId);
              final String _tmpImgParentId;
              _tmpImgParentId = _cursor.getString(_cursorIndexOfImgParentId);
              final String _tmpImgType;
              _tmpImgType = _cursor.getString(_cursorIndexOfImgType);
              final String _tmpImgPath;
              _tmpImgPath = _cursor.getString(_cursorIndexOfImgPath);
              final String _tmpImgWidth;
              _tmpImgWidth = _cursor.getString(_cursorIndexOfImgWidth);
              final String _tmpImgHeight;
              _tmpImgHeight = _cursor.getString(_cursorIndexOfImgHeight);
              final String _tmpImgDesc;
              _tmpImgDesc = _cursor.getString(_cursorIndexOfImgDesc);
              _tmpDefaultPhoto = new Image(_tmpImgId,_tmpImgParentId,_tmpImgType,_tmpImgPath,_tmpImgWidth,_tmpImgHeight,_tmpImgDesc);
            }  else  {
              _tmpDefaultPhoto = null;
            }
            _result = new Noti(_tmpId,_tmpMessage,_tmpDescription,_tmpAddedUserId,_tmpAddedDate,_tmpAddedDateStr,_tmpIsRead,_tmpDefaultPhoto);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Gives the pooled query object back only once this callable is garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
