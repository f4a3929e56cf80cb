/*
 * Stores Image records in the SQLite table "Image" through Room and reads them back as observable
 * lists. The constructor builds one insert adapter and two shared delete statements, and every
 * write method reuses them. Each write runs inside its own transaction on the shared database.
 * Each read binds its arguments once, then hands a query callable to the invalidation tracker,
 * which runs it again whenever the Image table changes while the LiveData is observed.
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

import com.velbera.psstore.viewobject.Image;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ImageDao_Impl implements ImageDao {
  // Database that owns every transaction, query and statement in this class.
  private final RoomDatabase db;

  // Holds one compiled insert statement that is reused for each row. INSERT OR REPLACE means a row
  // that clashes with a unique constraint replaces the old row instead of failing.
  private final EntityInsertionAdapter insertionAdapterOfImage;

  // Shared statements are taken with acquire() and must be given back with release() so the next
  // caller can reuse them.
  private final SharedSQLiteStatement preparedStmtOfDeleteByImageIdAndType;

  private final SharedSQLiteStatement preparedStmtOfDeleteTable;

  public ImageDao_Impl(RoomDatabase db) {
    this.db = db;
    this.insertionAdapterOfImage = new EntityInsertionAdapter<Image>(db) {
      @Override
      public String createQuery() {
        // Column order here fixes the bind indexes 1 to 7 used in bind() below.
        return "INSERT OR REPLACE INTO `Image`(`imgId`,`imgParentId`,`imgType`,`imgPath`,`imgWidth`,`imgHeight`,`imgDesc`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Image value) {
        // Each nullable field is bound as an explicit SQL NULL instead of being passed to
        // bindString.
        if (value.imgId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.imgId);
        }
        if (value.imgParentId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.imgParentId);
        }
        if (value.imgType == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.imgType);
        }
        if (value.imgPath == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.imgPath);
        }
        if (value.imgWidth == null) {
          stmt.bindNull(5);
        } else {
          // Width and height are held as strings, so they are stored and bound as text.
          stmt.bindString(5, value.imgWidth);
        }
        if (value.imgHeight == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.imgHeight);
        }
        if (value.imgDesc == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.imgDesc);
        }
      }
    };
    this.preparedStmtOfDeleteByImageIdAndType = new SharedSQLiteStatement(db) {
      @Override
      public String createQuery() {
        // With SQL equality, a NULL argument never matches, so a null imgParentId or type deletes
        // no rows.
        String _query = "DELETE FROM Image WHERE imgParentId = ? AND imgType= ?";
        return _query;
      }
    };
    this.preparedStmtOfDeleteTable = new SharedSQLiteStatement(db) {
      @Override
      public String createQuery() {
        String _query = "DELETE FROM Image";
        return _query;
      }
    };
  }

  @Override
  public void insert(final Image image) {
    // Fails fast if a suspending Room transaction is already running, before any work starts.
    this.db.assertNotSuspendingTransaction();
    this.db.beginTransaction();
    try {
      this.insertionAdapterOfImage.insert(image);
      // Only marking success before endTransaction commits the write; if the insert throws,
      // endTransaction rolls it back.
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<Image> imageList) {
    this.db.assertNotSuspendingTransaction();
    this.db.beginTransaction();
    try {
      // The whole list goes in one transaction, so a failure on a later row also rolls back the
      // earlier rows. An empty list commits nothing.
      this.insertionAdapterOfImage.insert(imageList);
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
    }
  }

  @Override
  public void deleteByImageIdAndType(final String imgParentId, final String imagetype) {
    this.db.assertNotSuspendingTransaction();
    // Arguments are bound before the transaction opens. Binding only sets values on the statement
    // and does not touch the table.
    final SupportSQLiteStatement _stmt = this.preparedStmtOfDeleteByImageIdAndType.acquire();
    int _argIndex = 1;
    // A null imgParentId binds NULL, and "imgParentId = NULL" matches nothing, so the call deletes
    // no rows.
    if (imgParentId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, imgParentId);
    }
    _argIndex = 2;
    if (imagetype == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, imagetype);
    }
    this.db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
      // Release comes after endTransaction and sits in finally, so the statement goes back for
      // reuse even when the delete throws.
      this.preparedStmtOfDeleteByImageIdAndType.release(_stmt);
    }
  }

  @Override
  public void deleteTable() {
    this.db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = this.preparedStmtOfDeleteTable.acquire();
    this.db.beginTransaction();
    try {
      // Removes every row but keeps the table itself.
      _stmt.executeUpdateDelete();
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
      this.preparedStmtOfDeleteTable.release(_stmt);
    }
  }

  @Override
  public LiveData<List<Image>> getAll() {
    final String _sql = "SELECT * FROM Image";
    // Takes a pooled query object with zero bind arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watching the "Image" table makes the LiveData run the callable again after any write to that
    // table. False means the query does not run inside a transaction.
    return this.db.getInvalidationTracker().createLiveData(new String[]{"Image"}, false, new Callable<List<Image>>() {
      @Override
      public List<Image> call() throws Exception {
        final Cursor _cursor = DBUtil.query(ImageDao_Impl.this.db, _statement, false);
        try {
          // Column positions are looked up once per run instead of once per row. A missing column
          // throws instead of reading the wrong field.
          final int _cursorIndexOfImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "imgId");
          final int _cursorIndexOfImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "imgParentId");
          final int _cursorIndexOfImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "imgType");
          final int _cursorIndexOfImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "imgPath");
          final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "imgWidth");
          final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "imgHeight");
          final int _cursorIndexOfImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "imgDesc");
          // Sizing from getCount avoids regrowing the list. An empty table yields an empty list,
          // never null.
          final List<Image> _result = new ArrayList<Image>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Image _item;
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
            // Arguments follow the Image constructor order, which matches the column order of the
            // insert statement.
            _item = new Image(_tmpImgId,_tmpImgParentId,_tmpImgType,_tmpImgPath,_tmpImgWidth,_tmpImgHeight,_tmpImgDesc);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The query is released only when this callable is collected, because every invalidation
        // runs the same bound statement again.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<Image>> getByImageIdAndType(final String imgParentId, final String imagetype) {
    // Rows come back sorted by imgId, so one parent's images of one type keep a fixed order.
    final String _sql = "SELECT * FROM Image WHERE imgParentId = ? AND imgType= ? order by imgId";
    // The pooled query object is sized for two bind arguments, parent id and type.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Binding NULL here makes "imgParentId = ?" false for every row, so a null id gives an empty
    // list instead of an error.
    if (imgParentId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, imgParentId);
    }
    _argIndex = 2;
    if (imagetype == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, imagetype);
    }
    // The arguments are bound once above and reused on every run, so a new filter needs a new call
    // to this method.
    return this.db.getInvalidationTracker().createLiveData(new String[]{"Image"}, false, new Callable<List<Image>>() {
      @Override
      public List<Image> call() throws Exception {
        // Each run reads through the same bound statement, which is why it is released only from
        // finalize below.
        final Cursor _cursor = DBUtil.query(ImageDao_Impl.this.db, _statement, false);
        try {
          final int _cursorIndexOfImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "imgId");
          final int _cursorIndexOfImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "imgParentId");
          final int _cursorIndexOfImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "imgType");
          final int _cursorIndexOfImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "imgPath");
          final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "imgWidth");
          final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "imgHeight");
          final int _cursorIndexOfImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "imgDesc");
          final List<Image> _result = new ArrayList<Image>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Image _item;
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
            _item = new Image(_tmpImgId,_tmpImgParentId,_tmpImgType,_tmpImgPath,_tmpImgWidth,_tmpImgHeight,_tmpImgDesc);
            _result.add(_item);
          }
          // The list is built fresh on each run, so observers get a new list after every change.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the two-argument query to the pool once the LiveData's callable is gone.
        _statement.release();
      }
    });
  }
}
