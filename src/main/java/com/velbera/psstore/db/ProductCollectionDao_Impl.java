/*
 * Persists product collections in a Room-managed SQLite database: header rows go into
 * ProductCollectionHeader and link rows into ProductCollection, each link tying a collection id to
 * a product id. Every write runs in its own transaction on __db that is begun, marked successful
 * only after the statement returns, and ended in finally, so an exception rolls it back. Reads
 * either run on the calling thread and return a plain list, or return LiveData whose query reruns
 * whenever the invalidation tracker sees one of its tables change. Product reads select through
 * the link table and rebuild nested image, category, subcategory and rating objects from flat
 * prefixed columns.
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

import com.velbera.psstore.viewobject.Category;
import com.velbera.psstore.viewobject.Image;
import com.velbera.psstore.viewobject.Product;
import com.velbera.psstore.viewobject.ProductCollection;
import com.velbera.psstore.viewobject.ProductCollectionHeader;
import com.velbera.psstore.viewobject.RatingDetail;
import com.velbera.psstore.viewobject.SubCategory;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements the abstract ProductCollectionDao on one RoomDatabase. The constructor builds four
 * reusable statement holders up front, two insertion adapters and two shared delete statements,
 * while each query method takes a pooled RoomSQLiteQuery per call instead. No method stores
 * per-call state in fields; the write paths differ only in which holder they use and what they
 * bind into it.
 */
public final class ProductCollectionDao_Impl extends ProductCollectionDao {
  /**
   * Database that every statement, query and transaction in this class runs against; it also
   * supplies the invalidation tracker behind the two LiveData reads and the suspending-transaction
   * check that each blocking method makes before touching data.
   */
  private final RoomDatabase __db;

  /**
   * Writes whole ProductCollectionHeader objects, including the seven flattened columns of their
   * default photo, with INSERT OR REPLACE, so a row that clashes with an existing key or unique
   * constraint replaces the old row instead of making the insert fail.
   */
  private final EntityInsertionAdapter __insertionAdapterOfProductCollectionHeader;

  /**
   * Writes ProductCollection link rows; only collectionId and productId come from the object, the
   * id column is never taken from it.
   */
  private final EntityInsertionAdapter __insertionAdapterOfProductCollection;

  /**
   * Shared delete-all statement: acquire hands out the compiled statement, or compiles a fresh one
   * if it is already out, and release gives it back for the next caller.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Same sharing scheme as the delete-all statement, with a single parameter slot for the
   * collection id that each call rebinds before executing.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllBasedOnCollectionId;

  /**
   * Only builds the statement holders; nothing reaches the database here, because each holder asks
   * createQuery for its SQL when a statement is first compiled on use.
   */
  public ProductCollectionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfProductCollectionHeader = new EntityInsertionAdapter<ProductCollectionHeader>(__db) {
      @Override
      public String createQuery() {
        // Sixteen column names paired with sixteen placeholders. The bind method fills slots 1 to
        // 9 from the header's own fields and 10 to 16 from its default photo, so adding or moving
        // a column means changing this list, the placeholder count and the bind indexes together,
        // or values land in the wrong columns.
        return "INSERT OR REPLACE INTO `ProductCollectionHeader`(`id`,`name`,`status`,`addedDate`,`addedUserId`,`updatedDate`,`updatedUserId`,`updatedFlag`,`addedDateStr`,`default_photo_imgId`,`default_photo_imgParentId`,`default_photo_imgType`,`default_photo_imgPath`,`default_photo_imgWidth`,`default_photo_imgHeight`,`default_photo_imgDesc`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds one header into the insert. Each String field that is null becomes SQL NULL rather
      // than an empty string; bindString is only reached with a non-null value, since Android's
      // statement binding rejects a null string argument.
      @Override
      public void bind(SupportSQLiteStatement stmt, ProductCollectionHeader value) {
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
        if (value.status == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.status);
        }
        if (value.addedDate == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.addedDate);
        }
        if (value.addedUserId == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.addedUserId);
        }
        if (value.updatedDate == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.updatedDate);
        }
        if (value.updatedUserId == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.updatedUserId);
        }
        if (value.updatedFlag == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.updatedFlag);
        }
        if (value.addedDateStr == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.addedDateStr);
        }
        // The embedded photo is read once into a local so the null check and all seven field reads
        // see the same object.
        final Image _tmpDefaultPhoto = value.defaultPhoto;
        // With a photo present, each of its seven fields is bound on its own: a photo with only
        // imgId and imgPath set stores those two values and NULL in the other five columns, and
        // reads back as an Image with those same five fields null.
        if (_tmpDefaultPhoto != null) {
          if (_tmpDefaultPhoto.imgId == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _tmpDefaultPhoto.imgId);
          }
          if (_tmpDefaultPhoto.imgParentId == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmpDefaultPhoto.imgParentId);
          }
          if (_tmpDefaultPhoto.imgType == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpDefaultPhoto.imgType);
          }
          if (_tmpDefaultPhoto.imgPath == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpDefaultPhoto.imgPath);
          }
          if (_tmpDefaultPhoto.imgWidth == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpDefaultPhoto.imgWidth);
          }
          if (_tmpDefaultPhoto.imgHeight == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpDefaultPhoto.imgHeight);
          }
          if (_tmpDefaultPhoto.imgDesc == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpDefaultPhoto.imgDesc);
          }
        } else {
          // No photo stores NULL in all seven photo columns. The readers below treat seven NULLs
          // as no photo, so a null defaultPhoto round-trips as null; an Image whose seven fields
          // are all null is stored the same way and therefore also reads back as null.
          stmt.bindNull(10);
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
        }
      }
    };
    this.__insertionAdapterOfProductCollection = new EntityInsertionAdapter<ProductCollection>(__db) {
      @Override
      public String createQuery() {
        // Since the id is never supplied from the object, INSERT OR REPLACE has nothing to clash
        // with on the id: inserting the same collectionId and productId pair twice adds a second
        // row, unless the table itself declares a unique constraint over those columns.
        return "INSERT OR REPLACE INTO `ProductCollection`(`id`,`collectionId`,`productId`) VALUES (nullif(?, 0),?,?)";
      }

      // Binds one link row; slot 1 is the id placeholder, slots 2 and 3 the two ids taken from the
      // object.
      @Override
      public void bind(SupportSQLiteStatement stmt, ProductCollection value) {
        // 0 is turned into NULL by nullif, so the row id is always generated
        stmt.bindLong(1, 0L);
        // A null collectionId is stored as NULL. Such a row is never matched by the collectionId =
        // ? filters in the delete and read methods, because an equality test against NULL is never
        // true in SQL.
        if (value.collectionId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.collectionId);
        }
        // A null productId is stored as NULL; in the product reads, id IN (...) is never true for
        // a NULL list entry, so such a link adds no product.
        if (value.productId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.productId);
        }
      }
    };
    // Empties ProductCollectionHeader only. Link rows in ProductCollection are left in place, so
    // getProductListByCollectionId still returns products for a collection id after this runs.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        String _query = "DELETE FROM ProductCollectionHeader";
        return _query;
      }
    };
    // Removes every link row for one collection id; the header row and the Product rows themselves
    // are untouched. The trailing space in the SQL has no effect on the statement.
    this.__preparedStmtOfDeleteAllBasedOnCollectionId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        String _query = "DELETE FROM ProductCollection WHERE collectionId = ? ";
        return _query;
      }
    };
  }

  /**
   * Inserts the whole list inside one transaction, so it lands all or nothing: if binding or
   * inserting any element throws, the success mark is skipped and endTransaction rolls back the
   * rows already written in this call. An empty list opens and commits a transaction that changes
   * nothing. The order of the list does not affect read order, which getAll takes from addedDate.
   */
  @Override
  public void insertAllCollectionHeader(final List<ProductCollectionHeader> productCollectionHeaderList) {
    // Throws instead of running when the caller is inside a coroutine-based transaction that this
    // blocking call cannot join; it comes before beginTransaction, so a failure here leaves no
    // transaction open.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One compiled statement serves the whole list, rebound and executed once per element.
      __insertionAdapterOfProductCollectionHeader.insert(productCollectionHeaderList);
      // Reached only when every insert returned normally; endTransaction in finally then commits.
      // Without this mark every call would end in a rollback and write nothing.
      __db.setTransactionSuccessful();
    } finally {
      // Ends the transaction on every path: commit if it was marked successful, roll back
      // otherwise, including when insert threw.
      __db.endTransaction();
    }
  }

  /**
   * Adds one link row in its own transaction, with the same commit-on-success and
   * rollback-on-exception steps as insertAllCollectionHeader. Linking many products by calling
   * this in a loop opens one transaction per row, and a failure part way keeps the rows already
   * committed.
   */
  @Override
  public void insert(final ProductCollection productCollection) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Binds the object and executes once; the id slot is bound before the two ids, matching the
      // placeholder order of the insert SQL.
      __insertionAdapterOfProductCollection.insert(productCollection);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes every header row in one transaction. The shared statement is acquired before the
   * transaction begins and released after it ends, so it goes back for reuse whether the delete
   * commits or throws.
   */
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows removed, which is ignored; running it on an
      // empty table is not an error and simply affects zero rows.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Releasing in finally means an exception from the delete or the commit still returns the
      // statement; leaving it out would keep the shared statement marked in use, and every later
      // call would compile a fresh one.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Removes the link rows of one collection in a transaction. With links (c1,p1), (c1,p2) and
   * (c2,p1), passing c1 deletes the first two and leaves (c2,p1), so getProductListByCollectionId
   * for c1 becomes empty while p1 stays in c2. A null id binds NULL and deletes nothing.
   */
  @Override
  public void deleteAllBasedOnCollectionId(final String id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllBasedOnCollectionId.acquire();
    // Slot 1 is the statement's only placeholder; binding it before beginTransaction overwrites
    // whatever value the shared statement held from an earlier call.
    int _argIndex = 1;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction on every path, as in deleteAll, so the next caller gets the
      // already compiled statement.
      __preparedStmtOfDeleteAllBasedOnCollectionId.release(_stmt);
    }
  }

  /**
   * Returns an observable list of all headers, newest addedDate first. Nothing is queried when
   * this method runs; the callable below executes on a background executor once the LiveData is
   * active, and again each time the tracker marks ProductCollectionHeader changed, for example
   * after insertAllCollectionHeader or deleteAll commits.
   */
  @Override
  public LiveData<List<ProductCollectionHeader>> getAll() {
    // Sorts on the stored addedDate value alone; headers that share the same addedDate come back
    // in an order SQLite does not guarantee, and that order may differ between reruns.
    final String _sql = "SELECT * FROM ProductCollectionHeader ORDER BY addedDate DESC";
    // No arguments. This one query object is reused by every rerun of the callable, which is why
    // it is released in finalize and not after each query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The watched list holds only ProductCollectionHeader, so changes to other tables never
    // trigger a requery; false means each run is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ProductCollectionHeader"}, false, new Callable<List<ProductCollectionHeader>>() {
      @Override
      public List<ProductCollectionHeader> call() throws Exception {
        // A fresh cursor per run, read here and closed in finally even when mapping throws, so
        // reruns do not leak cursors.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Column positions are looked up by name on every run, so the order of columns produced
          // by SELECT * does not matter; a missing column throws IllegalArgumentException before
          // any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
          final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "addedUserId");
          final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
          final int _cursorIndexOfUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedUserId");
          final int _cursorIndexOfUpdatedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedFlag");
          final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDateStr");
          final int _cursorIndexOfDefaultPhotoImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgId");
          final int _cursorIndexOfDefaultPhotoImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgParentId");
          final int _cursorIndexOfDefaultPhotoImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgType");
          final int _cursorIndexOfDefaultPhotoImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgPath");
          final int _cursorIndexOfDefaultPhotoImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgWidth");
          final int _cursorIndexOfDefaultPhotoImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgHeight");
          final int _cursorIndexOfDefaultPhotoImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgDesc");
          // Sized to the row count up front; an empty table yields an empty list, never null.
          final List<ProductCollectionHeader> _result = new ArrayList<ProductCollectionHeader>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ProductCollectionHeader _item;
            final String _tmpId;
            // getString yields null for a NULL column, so each String field of the rebuilt header
            // mirrors the stored NULLs.
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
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
            final String _tmpAddedDateStr;
            _tmpAddedDateStr = _cursor.getString(_cursorIndexOfAddedDateStr);
            final Image _tmpDefaultPhoto;
            // The photo is rebuilt unless all seven photo columns are NULL. If only
            // default_photo_imgPath holds a value, an Image is still built, carrying that path and
            // null in its other six fields.
            if (! (_cursor.isNull(_cursorIndexOfDefaultPhotoImgId) && _cursor.isNull(_cursorIndexOfDefaultPhotoImgParentId) && _cursor.isNull(_cursorIndexOfDefaultPhotoImgType) && _cursor.isNull(_cursorIndexOfDefaultPhotoImgPath) && _cursor.isNull(_cursorIndexOfDefaultPhotoImgWidth) && _cursor.isNull(_cursorIndexOfDefaultPhotoImgHeight) && _cursor.isNull(_cursorIndexOfDefaultPhotoImgDesc))) {
              final String _tmpImgId;
              _tmpImgId = _cursor.getString(_cursorIndexOfDefaultPhotoImgId);
              final String _tmpImgParentId;
              _tmpImgParentId = _cursor.getString(_cursorIndexOfDefaultPhotoImgParentId);
              final String _tmpImgType;
              _tmpImgType = _cursor.getString(_cursorIndexOfDefaultPhotoImgType);
              final String _tmpImgPath;
              _tmpImgPath = _cursor.getString(_cursorIndexOfDefaultPhotoImgPath);
              final String _tmpImgWidth;
              _tmpImgWidth = _cursor.getString(_cursorIndexOfDefaultPhotoImgWidth);
              final String _tmpImgHeight;
              _tmpImgHeight = _cursor.getString(_cursorIndexOfDefaultPhotoImgHeight);
              final String _tmpImgDesc;
              _tmpImgDesc = _cursor.getString(_cursorIndexOfDefaultPhotoImgDesc);
              _tmpDefaultPhoto = new Image(_tmpImgId,_tmpImgParentId,_tmpImgType,_tmpImgPath,_tmpImgWidth,_tmpImgHeight,_tmpImgDesc);
            } else {
              _tmpDefaultPhoto = null;
            }
            // Arguments are positional: id, name, status, the four added and updated audit fields,
            // updatedFlag, addedDateStr and finally the photo, so the order must follow the
            // ProductCollectionHeader constructor.
            _item = new ProductCollectionHeader(_tmpId,_tmpName,_tmpStatus,_tmpAddedDate,_tmpAddedUserId,_tmpUpdatedDate,_tmpUpdatedUserId,_tmpUpdatedFlag,_tmpAddedDateStr,_tmpDefaultPhoto);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Runs when the callable is garbage collected, which cannot happen while the LiveData still
      // holds it; only then does the query go back to the pool.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Blocking read on the caller's thread of at most limit headers, newest first, using the same
   * column mapping as getAll. Unlike getAll it neither watches the table nor reruns, so the caller
   * gets one snapshot.
   */
  @Override
  public List<ProductCollectionHeader> getAllListByLimit(final int limit) {
    // The inner select sorts and the outer LIMIT keeps the leading rows: with 12 headers and limit
    // 5 the result is the 5 newest. A limit of 0 returns an empty list, and a negative limit makes
    // SQLite return every row.
    final String _sql = "SELECT * FROM (SELECT * FROM ProductCollectionHeader ORDER BY addedDate DESC) LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int limit widens to long for binding, so every int value binds unchanged.
    _statement.bindLong(_argIndex, limit);
    // Checked before querying so a call made from inside a suspending transaction throws instead
    // of blocking on the database.
    __db.assertNotSuspendingTransaction();
    // Runs immediately on the calling thread; RoomDatabase rejects such a query on the main thread
    // unless the database was built to allow it.
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
      final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "addedUserId");
      final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
      final int _cursorIndexOfUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedUserId");
      final int _cursorIndexOfUpdatedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedFlag");
      final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDateStr");
      final int _cursorIndexOfDefaultPhotoImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgId");
      final int _cursorIndexOfDefaultPhotoImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgParentId");
      final int _cursorIndexOfDefaultPhotoImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgType");
      final int _cursorIndexOfDefaultPhotoImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgPath");
      final int _cursorIndexOfDefaultPhotoImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgWidth");
      final int _cursorIndexOfDefaultPhotoImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgHeight");
      final int _cursorIndexOfDefaultPhotoImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgDesc");
      // The mapping below matches getAll row for row: the same sixteen columns, the same null
      // handling for strings and the same all-NULL rule for the photo.
      final List<ProductCollectionHeader> _result = new ArrayList<ProductCollectionHeader>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ProductCollectionHeader _item;
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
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
        final String _tmpAddedDateStr;
        _tmpAddedDateStr = _cursor.getString(_cursorIndexOfAddedDateStr);
        final Image _tmpDefaultPhoto;
        // The photo is null only when all seven default_photo columns are NULL, exactly as in
        // getAll.
        if (! (_cursor.isNull(_cursorIndexOfDefaultPhotoImgId) && _cursor.isNull(_cursorIndexOfDefaultPhotoImgParentId) && _cursor.isNull(_cursorIndexOfDefaultPhotoImgType) && _cursor.isNull(_cursorIndexOfDefaultPhotoImgPath) && _cursor.isNull(_cursorIndexOfDefaultPhotoImgWidth) && _cursor.isNull(_cursorIndexOfDefaultPhotoImgHeight) && _cursor.isNull(_cursorIndexOfDefaultPhotoImgDesc))) {
          final String _tmpImgId;
          _tmpImgId = _cursor.getString(_cursorIndexOfDefaultPhotoImgId);
          final String _tmpImgParentId;
          _tmpImgParentId = _cursor.getString(_cursorIndexOfDefaultPhotoImgParentId);
          final String _tmpImgType;
          _tmpImgType = _cursor.getString(_cursorIndexOfDefaultPhotoImgType);
          final String _tmpImgPath;
          _tmpImgPath = _cursor.getString(_cursorIndexOfDefaultPhotoImgPath);
          final String _tmpImgWidth;
          _tmpImgWidth = _cursor.getString(_cursorIndexOfDefaultPhotoImgWidth);
          final String _tmpImgHeight;
          _tmpImgHeight = _cursor.getString(_cursorIndexOfDefaultPhotoImgHeight);
          final String _tmpImgDesc;
          _tmpImgDesc = _cursor.getString(_cursorIndexOfDefaultPhotoImgDesc);
          _tmpDefaultPhoto = new Image(_tmpImgId,_tmpImgParentId,_tmpImgType,_tmpImgPath,_tmpImgWidth,_tmpImgHeight,_tmpImgDesc);
        } else {
          _tmpDefaultPhoto = null;
        }
        // Same positional constructor call as in getAll, ending with the photo.
        _item = new ProductCollectionHeader(_tmpId,_tmpName,_tmpStatus,_tmpAddedDate,_tmpAddedUserId,_tmpUpdatedDate,_tmpUpdatedUserId,_tmpUpdatedFlag,_tmpAddedDateStr,_tmpDefaultPhoto);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Both resources go back as soon as the list is built: the cursor is closed and the query
      // returned to the pool, since nothing reuses it once this method returns.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Observable list of the products linked to one collection, newest addedDate first. The callable
   * maps each Product row, including its flattened image, category, subcategory and rating
   * columns, into a Product; it reruns while the LiveData is active whenever Product or
   * ProductCollection changes.
   */
  @Override
  public LiveData<List<Product>> getProductListByCollectionId(final String collectionId) {
    // IN over the link table: a product linked twice to the same collection still appears once, a
    // link whose productId matches no Product adds nothing, and products with no link to this
    // collection are excluded. The ordering uses the Product table's own addedDate, not when the
    // link was made.
    final String _sql = "SELECT * FROM Product WHERE id in (SELECT productId FROM ProductCollection WHERE collectionId = ? ) ORDER BY addedDate DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bound once when the LiveData is created; every rerun uses this same value. A null id binds
    // NULL, so the subquery matches no rows and the list stays empty.
    if (collectionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, collectionId);
    }
    // Both tables are watched because the result depends on each: inserting or deleting a link
    // row, or changing a product, makes the callable run again.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Product","ProductCollection"}, false, new Callable<List<Product>>() {
      // Maps every matching row into a Product, building the nested objects only when their
      // columns hold data; the cursor is closed in finally on every run.
      @Override
      public List<Product> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Indexes for the Product's own scalar columns, looked up by name once per run; the loop
          // then reads each row through these positions. Any column missing from the result throws
          // before the first row is read.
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
          // The product's own image columns carry no prefix, unlike the nested category and
          // subcategory images further down.
          final int _cursorIndexOfImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "imgId");
          final int _cursorIndexOfImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "imgParentId");
          final int _cursorIndexOfImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "imgType");
          final int _cursorIndexOfImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "imgPath");
          final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "imgWidth");
          final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "imgHeight");
          final int _cursorIndexOfImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "imgDesc");
          // The _1 suffix marks category columns; their names all start with category_, so they
          // never collide with the Product's unprefixed id, name or status.
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
          final int _cursorIndexOfStatus_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_status");
          final int _cursorIndexOfAddedDate_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_addedDate");
          final int _cursorIndexOfAddedUserId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_addedUserId");
          final int _cursorIndexOfUpdatedDate_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_updatedDate");
          final int _cursorIndexOfUpdatedUserId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_updatedUserId");
          final int _cursorIndexOfUpdatedFlag_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_updatedFlag");
          final int _cursorIndexOfAddedDateStr_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_addedDateStr");
          final int _cursorIndexOfTouchCount_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_touchCount");
          // Category photo and icon columns join their prefix directly onto the image field name,
          // as in category_default_photoimgId; the strings must match the table's column names
          // exactly or the lookup throws.
          final int _cursorIndexOfImgId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgId");
          final int _cursorIndexOfImgParentId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgParentId");
          final int _cursorIndexOfImgType_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgType");
          final int _cursorIndexOfImgPath_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgPath");
          final int _cursorIndexOfImgWidth_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgWidth");
          final int _cursorIndexOfImgHeight_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgHeight");
          final int _cursorIndexOfImgDesc_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgDesc");
          final int _cursorIndexOfImgId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgId");
          final int _cursorIndexOfImgParentId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgParentId");
          final int _cursorIndexOfImgType_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgType");
          final int _cursorIndexOfImgPath_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgPath");
          final int _cursorIndexOfImgWidth_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgWidth");
          final int _cursorIndexOfImgHeight_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgHeight");
          final int _cursorIndexOfImgDesc_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgDesc");
          // Suffix _2 marks subcategory scalar columns, all prefixed subCategory_; suffixes _3 and
          // _4 below belong to the subcategory photo and icon.
          final int _cursorIndexOfId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_id");
          final int _cursorIndexOfCatId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_catId");
          final int _cursorIndexOfName_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_name");
          final int _cursorIndexOfStatus_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_status");
          final int _cursorIndexOfOrdering = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_ordering");
          final int _cursorIndexOfAddedDate_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_addedDate");
          final int _cursorIndexOfAddedUserId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_addedUserId");
          final int _cursorIndexOfUpdatedDate_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_updatedDate");
          final int _cursorIndexOfUpdatedUserId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_updatedUserId");
          final int _cursorIndexOfUpdatedFlag_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_updatedFlag");
          final int _cursorIndexOfAddedDateStr_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_addedDateStr");
          // Subcategory photo columns use the subCategory_ prefix and icon columns
          // subCategory_icon_, each followed by the image field name.
          final int _cursorIndexOfImgId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_imgId");
          final int _cursorIndexOfImgParentId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_imgParentId");
          final int _cursorIndexOfImgType_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_imgType");
          final int _cursorIndexOfImgPath_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_imgPath");
          final int _cursorIndexOfImgWidth_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_imgWidth");
          final int _cursorIndexOfImgHeight_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_imgHeight");
          final int _cursorIndexOfImgDesc_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_imgDesc");
          final int _cursorIndexOfImgId_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_icon_imgId");
          final int _cursorIndexOfImgParentId_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_icon_imgParentId");
          final int _cursorIndexOfImgType_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_icon_imgType");
          final int _cursorIndexOfImgPath_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_icon_imgPath");
          final int _cursorIndexOfImgWidth_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_icon_imgWidth");
          final int _cursorIndexOfImgHeight_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_icon_imgHeight");
          final int _cursorIndexOfImgDesc_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_icon_imgDesc");
          // Rating columns, prefixed ratingDetails_, come in count and percent pairs from five
          // stars down to one, followed by the total count and total value.
          final int _cursorIndexOfFiveStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_fiveStarCount");
          final int _cursorIndexOfFiveStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_fiveStarPercent");
          final int _cursorIndexOfFourStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_fourStarCount");
          final int _cursorIndexOfFourStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_fourStarPercent");
          final int _cursorIndexOfThreeStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_threeStarCount");
          final int _cursorIndexOfThreeStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_threeStarPercent");
          final int _cursorIndexOfTwoStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_twoStarCount");
          final int _cursorIndexOfTwoStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_twoStarPercent");
          final int _cursorIndexOfOneStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_oneStarCount");
          final int _cursorIndexOfOneStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_oneStarPercent");
          final int _cursorIndexOfTotalRatingCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_totalRatingCount");
          final int _cursorIndexOfTotalRatingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_totalRatingValue");
          // Sized to the row count; a collection with no linked products gives an empty list.
          final List<Product> _result = new ArrayList<Product>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Product _item;
            final String _tmpId;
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
            // Counts go into int fields and prices into float fields, so unlike the String fields
            // they never come back as null; every other Product field is read as text.
            final int _tmpLikeCount;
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
            // Prices and discounts are read with getFloat, so a stored 19.99 becomes the nearest
            // float value rather than an exact decimal.
            final float _tmpOriginalPrice;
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
            final Image _tmpImage;
            // The product image is null only when all seven unprefixed image columns are NULL; a
            // single non-NULL column is enough to build an Image with null in the rest.
            if (! (_cursor.isNull(_cursorIndexOfImgId) && _cursor.isNull(_cursorIndexOfImgParentId) && _cursor.isNull(_cursorIndexOfImgType) && _cursor.isNull(_cursorIndexOfImgPath) && _cursor.isNull(_cursorIndexOfImgWidth) && _cursor.isNull(_cursorIndexOfImgHeight) && _cursor.isNull(_cursorIndexOfImgDesc))) {
              final String _tmpImgId_1;
              _tmpImgId_1 = _cursor.getString(_cursorIndexOfImgId);
              final String _tmpImgParentId_1;
              _tmpImgParentId_1 = _cursor.getString(_cursorIndexOfImgParentId);
              final String _tmpImgType_1;
              _tmpImgType_1 = _cursor.getString(_cursorIndexOfImgType);
              final String _tmpImgPath_1;
              _tmpImgPath_1 = _cursor.getString(_cursorIndexOfImgPath);
              final String _tmpImgWidth_1;
              _tmpImgWidth_1 = _cursor.getString(_cursorIndexOfImgWidth);
              final String _tmpImgHeight_1;
              _tmpImgHeight_1 = _cursor.getString(_cursorIndexOfImgHeight);
              final String _tmpImgDesc_1;
              _tmpImgDesc_1 = _cursor.getString(_cursorIndexOfImgDesc);
              _tmpImage = new Image(_tmpImgId_1,_tmpImgParentId_1,_tmpImgType_1,_tmpImgPath_1,_tmpImgWidth_1,_tmpImgHeight_1,_tmpImgDesc_1);
            } else {
              _tmpImage = null;
            }
            final Category _tmpCategory;
            // The category is null only when all 24 of its columns are NULL: ten scalars, seven
            // photo columns and seven icon columns. A category row with no scalars but a stored
            // icon is therefore still built, with null id and name.
            if (! (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfStatus_1) && _cursor.isNull(_cursorIndexOfAddedDate_1) && _cursor.isNull(_cursorIndexOfAddedUserId_1) && _cursor.isNull(_cursorIndexOfUpdatedDate_1) && _cursor.isNull(_cursorIndexOfUpdatedUserId_1) && _cursor.isNull(_cursorIndexOfUpdatedFlag_1) && _cursor.isNull(_cursorIndexOfAddedDateStr_1) && _cursor.isNull(_cursorIndexOfTouchCount_1) && _cursor.isNull(_cursorIndexOfImgId_1) && _cursor.isNull(_cursorIndexOfImgParentId_1) && _cursor.isNull(_cursorIndexOfImgType_1) && _cursor.isNull(_cursorIndexOfImgPath_1) && _cursor.isNull(_cursorIndexOfImgWidth_1) && _cursor.isNull(_cursorIndexOfImgHeight_1) && _cursor.isNull(_cursorIndexOfImgDesc_1) && _cursor.isNull(_cursorIndexOfImgId_2) && _cursor.isNull(_cursorIndexOfImgParentId_2) && _cursor.isNull(_cursorIndexOfImgType_2) && _cursor.isNull(_cursorIndexOfImgPath_2) && _cursor.isNull(_cursorIndexOfImgWidth_2) && _cursor.isNull(_cursorIndexOfImgHeight_2) && _cursor.isNull(_cursorIndexOfImgDesc_2))) {
              final String _tmpId_1;
              _tmpId_1 = _cursor.getString(_cursorIndexOfId_1);
              final String _tmpName_1;
              _tmpName_1 = _cursor.getString(_cursorIndexOfName_1);
              final String _tmpStatus_1;
              _tmpStatus_1 = _cursor.getString(_cursorIndexOfStatus_1);
              final String _tmpAddedDate_1;
              _tmpAddedDate_1 = _cursor.getString(_cursorIndexOfAddedDate_1);
              final String _tmpAddedUserId_1;
              _tmpAddedUserId_1 = _cursor.getString(_cursorIndexOfAddedUserId_1);
              final String _tmpUpdatedDate_1;
              _tmpUpdatedDate_1 = _cursor.getString(_cursorIndexOfUpdatedDate_1);
              final String _tmpUpdatedUserId_1;
              _tmpUpdatedUserId_1 = _cursor.getString(_cursorIndexOfUpdatedUserId_1);
              final String _tmpUpdatedFlag_1;
              _tmpUpdatedFlag_1 = _cursor.getString(_cursorIndexOfUpdatedFlag_1);
              final String _tmpAddedDateStr_1;
              _tmpAddedDateStr_1 = _cursor.getString(_cursorIndexOfAddedDateStr_1);
              final String _tmpTouchCount_1;
              // The category's touchCount is read as text, unlike the Product's touchCount, which
              // is read as an int.
              _tmpTouchCount_1 = _cursor.getString(_cursorIndexOfTouchCount_1);
              final Image _tmpDefaultPhoto;
              // Inside a built category, the photo and the icon each apply their own seven-column
              // all-NULL test, so a category can come back with a photo but a null icon, or the
              // reverse.
              if (! (_cursor.isNull(_cursorIndexOfImgId_1) && _cursor.isNull(_cursorIndexOfImgParentId_1) && _cursor.isNull(_cursorIndexOfImgType_1) && _cursor.isNull(_cursorIndexOfImgPath_1) && _cursor.isNull(_cursorIndexOfImgWidth_1) && _cursor.isNull(_cursorIndexOfImgHeight_1) && _cursor.isNull(_cursorIndexOfImgDesc_1))) {
                final String _tmpImgId_2;
                _tmpImgId_2 = _cursor.getString(_cursorIndexOfImgId_1);
                final String _tmpImgParentId_2;
                _tmpImgParentId_2 = _cursor.getString(_cursorIndexOfImgParentId_1);
                final String _tmpImgType_2;
                _tmpImgType_2 = _cursor.getString(_cursorIndexOfImgType_1);
                final String _tmpImgPath_2;
                _tmpImgPath_2 = _cursor.getString(_cursorIndexOfImgPath_1);
                final String _tmpImgWidth_2;
                _tmpImgWidth_2 = _cursor.getString(_cursorIndexOfImgWidth_1);
                final String _tmpImgHeight_2;
                _tmpImgHeight_2 = _cursor.getString(_cursorIndexOfImgHeight_1);
                final String _tmpImgDesc_2;
                _tmpImgDesc_2 = _cursor.getString(_cursorIndexOfImgDesc_1);
                _tmpDefaultPhoto = new Image(_tmpImgId_2,_tmpImgParentId_2,_tmpImgType_2,_tmpImgPath_2,_tmpImgWidth_2,_tmpImgHeight_2,_tmpImgDesc_2);
              } else {
                _tmpDefaultPhoto = null;
              }
              final Image _tmpDefaultIcon;
              // Icon columns use the _2 indexes, read independently of the photo above.
              if (! (_cursor.isNull(_cursorIndexOfImgId_2) && _cursor.isNull(_cursorIndexOfImgParentId_2) && _cursor.isNull(_cursorIndexOfImgType_2) && _cursor.isNull(_cursorIndexOfImgPath_2) && _cursor.isNull(_cursorIndexOfImgWidth_2) && _cursor.isNull(_cursorIndexOfImgHeight_2) && _cursor.isNull(_cursorIndexOfImgDesc_2))) {
                final String _tmpImgId_3;
                _tmpImgId_3 = _cursor.getString(_cursorIndexOfImgId_2);
                final String _tmpImgParentId_3;
                _tmpImgParentId_3 = _cursor.getString(_cursorIndexOfImgParentId_2);
                final String _tmpImgType_3;
                _tmpImgType_3 = _cursor.getString(_cursorIndexOfImgType_2);
                final String _tmpImgPath_3;
                _tmpImgPath_3 = _cursor.getString(_cursorIndexOfImgPath_2);
                final String _tmpImgWidth_3;
                _tmpImgWidth_3 = _cursor.getString(_cursorIndexOfImgWidth_2);
                final String _tmpImgHeight_3;
                _tmpImgHeight_3 = _cursor.getString(_cursorIndexOfImgHeight_2);
                final String _tmpImgDesc_3;
                _tmpImgDesc_3 = _cursor.getString(_cursorIndexOfImgDesc_2);
                _tmpDefaultIcon = new Image(_tmpImgId_3,_tmpImgParentId_3,_tmpImgType_3,_tmpImgPath_3,_tmpImgWidth_3,_tmpImgHeight_3,_tmpImgDesc_3);
              } else {
                _tmpDefaultIcon = null;
              }
              // Positional arguments: ten scalars, then photo, then icon, following the Category
              // constructor's order.
              _tmpCategory = new Category(_tmpId_1,_tmpName_1,_tmpStatus_1,_tmpAddedDate_1,_tmpAddedUserId_1,_tmpUpdatedDate_1,_tmpUpdatedUserId_1,_tmpUpdatedFlag_1,_tmpAddedDateStr_1,_tmpTouchCount_1,_tmpDefaultPhoto,_tmpDefaultIcon);
            } else {
              _tmpCategory = null;
            }
            final SubCategory _tmpSubCategory;
            // The subcategory is null only when all 25 of its columns are NULL: eleven scalars
            // including catId and ordering, seven photo columns and seven icon columns.
            if (! (_cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfCatId_1) && _cursor.isNull(_cursorIndexOfName_2) && _cursor.isNull(_cursorIndexOfStatus_2) && _cursor.isNull(_cursorIndexOfOrdering) && _cursor.isNull(_cursorIndexOfAddedDate_2) && _cursor.isNull(_cursorIndexOfAddedUserId_2) && _cursor.isNull(_cursorIndexOfUpdatedDate_2) && _cursor.isNull(_cursorIndexOfUpdatedUserId_2) && _cursor.isNull(_cursorIndexOfUpdatedFlag_2) && _cursor.isNull(_cursorIndexOfAddedDateStr_2) && _cursor.isNull(_cursorIndexOfImgId_3) && _cursor.isNull(_cursorIndexOfImgParentId_3) && _cursor.isNull(_cursorIndexOfImgType_3) && _cursor.isNull(_cursorIndexOfImgPath_3) && _cursor.isNull(_cursorIndexOfImgWidth_3) && _cursor.isNull(_cursorIndexOfImgHeight_3) && _cursor.isNull(_cursorIndexOfImgDesc_3) && _cursor.isNull(_cursorIndexOfImgId_4) && _cursor.isNull(_cursorIndexOfImgParentId_4) && _cursor.isNull(_cursorIndexOfImgType_4) && _cursor.isNull(_cursorIndexOfImgPath_4) && _cursor.isNull(_cursorIndexOfImgWidth_4) && _cursor.isNull(_cursorIndexOfImgHeight_4) && _cursor.isNull(_cursorIndexOfImgDesc_4))) {
              final String _tmpId_2;
              _tmpId_2 = _cursor.getString(_cursorIndexOfId_2);
              final String _tmpCatId_1;
              _tmpCatId_1 = _cursor.getString(_cursorIndexOfCatId_1);
              final String _tmpName_2;
              _tmpName_2 = _cursor.getString(_cursorIndexOfName_2);
              final String _tmpStatus_2;
              _tmpStatus_2 = _cursor.getString(_cursorIndexOfStatus_2);
              final String _tmpOrdering;
              // ordering stays the String the cursor returns; no numeric conversion happens here.
              _tmpOrdering = _cursor.getString(_cursorIndexOfOrdering);
              final String _tmpAddedDate_2;
              _tmpAddedDate_2 = _cursor.getString(_cursorIndexOfAddedDate_2);
              final String _tmpAddedUserId_2;
              _tmpAddedUserId_2 = _cursor.getString(_cursorIndexOfAddedUserId_2);
              final String _tmpUpdatedDate_2;
              _tmpUpdatedDate_2 = _cursor.getString(_cursorIndexOfUpdatedDate_2);
              final String _tmpUpdatedUserId_2;
              _tmpUpdatedUserId_2 = _cursor.getString(_cursorIndexOfUpdatedUserId_2);
              final String _tmpUpdatedFlag_2;
              _tmpUpdatedFlag_2 = _cursor.getString(_cursorIndexOfUpdatedFlag_2);
              final String _tmpAddedDateStr_2;
              _tmpAddedDateStr_2 = _cursor.getString(_cursorIndexOfAddedDateStr_2);
              final Image _tmpDefaultPhoto_1;
              // The subcategory photo comes from the _3 indexes and is null only when all seven of
              // them are NULL.
              if (! (_cursor.isNull(_cursorIndexOfImgId_3) && _cursor.isNull(_cursorIndexOfImgParentId_3) && _cursor.isNull(_cursorIndexOfImgType_3) && _cursor.isNull(_cursorIndexOfImgPath_3) && _cursor.isNull(_cursorIndexOfImgWidth_3) && _cursor.isNull(_cursorIndexOfImgHeight_3) && _cursor.isNull(_cursorIndexOfImgDesc_3))) {
                final String _tmpImgId_4;
                _tmpImgId_4 = _cursor.getString(_cursorIndexOfImgId_3);
                final String _tmpImgParentId_4;
                _tmpImgParentId_4 = _cursor.getString(_cursorIndexOfImgParentId_3);
                final String _tmpImgType_4;
                _tmpImgType_4 = _cursor.getString(_cursorIndexOfImgType_3);
                final String _tmpImgPath_4;
                _tmpImgPath_4 = _cursor.getString(_cursorIndexOfImgPath_3);
                final String _tmpImgWidth_4;
                _tmpImgWidth_4 = _cursor.getString(_cursorIndexOfImgWidth_3);
                final String _tmpImgHeight_4;
                _tmpImgHeight_4 = _cursor.getString(_cursorIndexOfImgHeight_3);
                final String _tmpImgDesc_4;
                _tmpImgDesc_4 = _cursor.getString(_cursorIndexOfImgDesc_3);
                _tmpDefaultPhoto_1 = new Image(_tmpImgId_4,_tmpImgParentId_4,_tmpImgType_4,_tmpImgPath_4,_tmpImgWidth_4,_tmpImgHeight_4,_tmpImgDesc_4);
              } else {
                _tmpDefaultPhoto_1 = null;
              }
              final Image _tmpDefaultIcon_1;
              // The subcategory icon comes from the _4 indexes with the same seven-column rule,
              // independent of the photo.
              if (! (_cursor.isNull(_cursorIndexOfImgId_4) && _cursor.isNull(_cursorIndexOfImgParentId_4) && _cursor.isNull(_cursorIndexOfImgType_4) && _cursor.isNull(_cursorIndexOfImgPath_4) && _cursor.isNull(_cursorIndexOfImgWidth_4) && _cursor.isNull(_cursorIndexOfImgHeight_4) && _cursor.isNull(_cursorIndexOfImgDesc_4))) {
                final String _tmpImgId_5;
                _tmpImgId_5 = _cursor.getString(_cursorIndexOfImgId_4);
                final String _tmpImgParentId_5;
                _tmpImgParentId_5 = _cursor.getString(_cursorIndexOfImgParentId_4);
                final String _tmpImgType_5;
                _tmpImgType_5 = _cursor.getString(_cursorIndexOfImgType_4);
                final String _tmpImgPath_5;
                _tmpImgPath_5 = _cursor.getString(_cursorIndexOfImgPath_4);
                final String _tmpImgWidth_5;
                _tmpImgWidth_5 = _cursor.getString(_cursorIndexOfImgWidth_4);
                final String _tmpImgHeight_5;
                _tmpImgHeight_5 = _cursor.getString(_cursorIndexOfImgHeight_4);
                final String _tmpImgDesc_5;
                _tmpImgDesc_5 = _cursor.getString(_cursorIndexOfImgDesc_4);
                _tmpDefaultIcon_1 = new Image(_tmpImgId_5,_tmpImgParentId_5,_tmpImgType_5,_tmpImgPath_5,_tmpImgWidth_5,_tmpImgHeight_5,_tmpImgDesc_5);
              } else {
                _tmpDefaultIcon_1 = null;
              }
              // Arguments follow the SubCategory constructor: eleven scalars, then photo, then
              // icon.
              _tmpSubCategory = new SubCategory(_tmpId_2,_tmpCatId_1,_tmpName_2,_tmpStatus_2,_tmpOrdering,_tmpAddedDate_2,_tmpAddedUserId_2,_tmpUpdatedDate_2,_tmpUpdatedUserId_2,_tmpUpdatedFlag_2,_tmpAddedDateStr_2,_tmpDefaultPhoto_1,_tmpDefaultIcon_1);
            } else {
              _tmpSubCategory = null;
            }
            final RatingDetail _tmpRatingDetails;
            // RatingDetail is null only when all twelve rating columns are NULL. Once any one is
            // non-NULL the whole object is built, counts through getInt and percentages and total
            // value through getFloat, so none of its fields can be null.
            if (! (_cursor.isNull(_cursorIndexOfFiveStarCount) && _cursor.isNull(_cursorIndexOfFiveStarPercent) && _cursor.isNull(_cursorIndexOfFourStarCount) && _cursor.isNull(_cursorIndexOfFourStarPercent) && _cursor.isNull(_cursorIndexOfThreeStarCount) && _cursor.isNull(_cursorIndexOfThreeStarPercent) && _cursor.isNull(_cursorIndexOfTwoStarCount) && _cursor.isNull(_cursorIndexOfTwoStarPercent) && _cursor.isNull(_cursorIndexOfOneStarCount) && _cursor.isNull(_cursorIndexOfOneStarPercent) && _cursor.isNull(_cursorIndexOfTotalRatingCount) && _cursor.isNull(_cursorIndexOfTotalRatingValue))) {
              final int _tmpFiveStarCount;
              _tmpFiveStarCount = _cursor.getInt(_cursorIndexOfFiveStarCount);
              final float _tmpFiveStarPercent;
              _tmpFiveStarPercent = _cursor.getFloat(_cursorIndexOfFiveStarPercent);
              final int _tmpFourStarCount;
              _tmpFourStarCount = _cursor.getInt(_cursorIndexOfFourStarCount);
              final float _tmpFourStarPercent;
              _tmpFourStarPercent = _cursor.getFloat(_cursorIndexOfFourStarPercent);
              final int _tmpThreeStarCount;
              _tmpThreeStarCount = _cursor.getInt(_cursorIndexOfThreeStarCount);
              final float _tmpThreeStarPercent;
              _tmpThreeStarPercent = _cursor.getFloat(_cursorIndexOfThreeStarPercent);
              final int _tmpTwoStarCount;
              _tmpTwoStarCount = _cursor.getInt(_cursorIndexOfTwoStarCount);
              final float _tmpTwoStarPercent;
              _tmpTwoStarPercent = _cursor.getFloat(_cursorIndexOfTwoStarPercent);
              final int _tmpOneStarCount;
              _tmpOneStarCount = _cursor.getInt(_cursorIndexOfOneStarCount);
              final float _tmpOneStarPercent;
              _tmpOneStarPercent = _cursor.getFloat(_cursorIndexOfOneStarPercent);
              final int _tmpTotalRatingCount;
              _tmpTotalRatingCount = _cursor.getInt(_cursorIndexOfTotalRatingCount);
              final float _tmpTotalRatingValue;
              _tmpTotalRatingValue = _cursor.getFloat(_cursorIndexOfTotalRatingValue);
              _tmpRatingDetails = new RatingDetail(_tmpFiveStarCount,_tmpFiveStarPercent,_tmpFourStarCount,_tmpFourStarPercent,_tmpThreeStarCount,_tmpThreeStarPercent,_tmpTwoStarCount,_tmpTwoStarPercent,_tmpOneStarCount,_tmpOneStarPercent,_tmpTotalRatingCount,_tmpTotalRatingValue);
            } else {
              _tmpRatingDetails = null;
            }
            // Product takes 44 positional arguments: 23 scalar strings, then image, category,
            // subcategory and rating, then four counts, featuredDate, commentHeaderCount, three
            // prices, two currency strings, two discount floats and four trailing strings. Two
            // swapped arguments of the same type still compile but put data in the wrong field.
            _item = new Product(_tmpId,_tmpCatId,_tmpSubCatId,_tmpIsDiscount,_tmpIsFeatured,_tmpIsAvailable,_tmpCode,_tmpName,_tmpDescription,_tmpSearchTag,_tmpHighlightInformation,_tmpStatus,_tmpAddedDate,_tmpAddedUserId,_tmpUpdatedDate,_tmpUpdatedUserId,_tmpUpdatedFlag,_tmpDeletedFlag,_tmpAddedDateStr,_tmpShippingCost,_tmpMinimumOrder,_tmpProductUnit,_tmpProductMeasurement,_tmpImage,_tmpCategory,_tmpSubCategory,_tmpRatingDetails,_tmpLikeCount,_tmpImageCount,_tmpFavouriteCount,_tmpTouchCount,_tmpFeaturedDate,_tmpCommentHeaderCount,_tmpOriginalPrice,_tmpUnitPrice,_tmpDiscountAmount,_tmpCurrencyShortForm,_tmpCurrencySymbol,_tmpDiscountPercent,_tmpDiscountValue,_tmpIsLiked,_tmpIsFavourited,_tmpOverallRating,_tmpTransStatus);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed after each run; the query itself stays alive for the next rerun and is released
          // only in finalize.
          _cursor.close();
        }
      }

      // Returns the bound query to the pool once the callable is collected; until then every rerun
      // reuses the same collection id binding.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Blocking counterpart of getProductListByCollectionId that returns at most limit products and
   * does not observe changes. Its row mapping is identical to that method's, column for column, so
   * a column change must be made in both.
   */
  @Override
  public List<Product> getProductListByCollectionIdWithLimit(final String collectionId, final int limit) {
    // LIMIT sits outside the sorted subquery, so it keeps the newest products: with 8 linked
    // products and limit 3, the 3 with the latest addedDate are returned. The same IN rules apply,
    // so duplicate links collapse and dangling links add nothing.
    final String _sql = "SELECT * FROM (SELECT * FROM Product WHERE id in (SELECT productId FROM ProductCollection WHERE collectionId = ? ) ORDER BY addedDate DESC ) LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Slot 1 takes the collection id; a null id matches nothing and the result is empty whatever
    // the limit.
    if (collectionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, collectionId);
    }
    // Slot 2 is the LIMIT value; 0 gives an empty list and a negative value lets SQLite return
    // every matching product.
    _argIndex = 2;
    _statement.bindLong(_argIndex, limit);
    // Made before the query runs, so a call from inside a suspending transaction throws rather
    // than blocking.
    __db.assertNotSuspendingTransaction();
    // Runs immediately on the calling thread and is subject to Room's main-thread check, like
    // getAllListByLimit.
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // The column lookups match the LiveData variant's, including every prefixed nested-object
      // name, and throw on the first missing column.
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
      final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
      final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
      final int _cursorIndexOfStatus_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_status");
      final int _cursorIndexOfAddedDate_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_addedDate");
      final int _cursorIndexOfAddedUserId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_addedUserId");
      final int _cursorIndexOfUpdatedDate_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_updatedDate");
      final int _cursorIndexOfUpdatedUserId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_updatedUserId");
      final int _cursorIndexOfUpdatedFlag_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_updatedFlag");
      final int _cursorIndexOfAddedDateStr_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_addedDateStr");
      final int _cursorIndexOfTouchCount_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_touchCount");
      final int _cursorIndexOfImgId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgId");
      final int _cursorIndexOfImgParentId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgParentId");
      final int _cursorIndexOfImgType_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgType");
      final int _cursorIndexOfImgPath_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgPath");
      final int _cursorIndexOfImgWidth_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgWidth");
      final int _cursorIndexOfImgHeight_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgHeight");
      final int _cursorIndexOfImgDesc_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgDesc");
      final int _cursorIndexOfImgId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgId");
      final int _cursorIndexOfImgParentId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgParentId");
      final int _cursorIndexOfImgType_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgType");
      final int _cursorIndexOfImgPath_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgPath");
      final int _cursorIndexOfImgWidth_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgWidth");
      final int _cursorIndexOfImgHeight_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgHeight");
      final int _cursorIndexOfImgDesc_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgDesc");
      final int _cursorIndexOfId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_id");
      final int _cursorIndexOfCatId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_catId");
      final int _cursorIndexOfName_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_name");
      final int _cursorIndexOfStatus_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_status");
      final int _cursorIndexOfOrdering = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_ordering");
      final int _cursorIndexOfAddedDate_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_addedDate");
      final int _cursorIndexOfAddedUserId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_addedUserId");
      final int _cursorIndexOfUpdatedDate_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_updatedDate");
      final int _cursorIndexOfUpdatedUserId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_updatedUserId");
      final int _cursorIndexOfUpdatedFlag_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_updatedFlag");
      final int _cursorIndexOfAddedDateStr_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_addedDateStr");
      final int _cursorIndexOfImgId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_imgId");
      final int _cursorIndexOfImgParentId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_imgParentId");
      final int _cursorIndexOfImgType_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_imgType");
      final int _cursorIndexOfImgPath_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_imgPath");
      final int _cursorIndexOfImgWidth_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_imgWidth");
      final int _cursorIndexOfImgHeight_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_imgHeight");
      final int _cursorIndexOfImgDesc_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_imgDesc");
      final int _cursorIndexOfImgId_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_icon_imgId");
      final int _cursorIndexOfImgParentId_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_icon_imgParentId");
      final int _cursorIndexOfImgType_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_icon_imgType");
      final int _cursorIndexOfImgPath_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_icon_imgPath");
      final int _cursorIndexOfImgWidth_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_icon_imgWidth");
      final int _cursorIndexOfImgHeight_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_icon_imgHeight");
      final int _cursorIndexOfImgDesc_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_icon_imgDesc");
      final int _cursorIndexOfFiveStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_fiveStarCount");
      final int _cursorIndexOfFiveStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_fiveStarPercent");
      final int _cursorIndexOfFourStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_fourStarCount");
      final int _cursorIndexOfFourStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_fourStarPercent");
      final int _cursorIndexOfThreeStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_threeStarCount");
      final int _cursorIndexOfThreeStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_threeStarPercent");
      final int _cursorIndexOfTwoStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_twoStarCount");
      final int _cursorIndexOfTwoStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_twoStarPercent");
      final int _cursorIndexOfOneStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_oneStarCount");
      final int _cursorIndexOfOneStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_oneStarPercent");
      final int _cursorIndexOfTotalRatingCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_totalRatingCount");
      final int _cursorIndexOfTotalRatingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_totalRatingValue");
      // One Product per row, in addedDate order; an empty list when the collection has no linked
      // products.
      final List<Product> _result = new ArrayList<Product>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Product _item;
        final String _tmpId;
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
        final Image _tmpImage;
        // Same all-NULL rule for the product image as in the LiveData variant: one non-NULL image
        // column is enough to build it.
        if (! (_cursor.isNull(_cursorIndexOfImgId) && _cursor.isNull(_cursorIndexOfImgParentId) && _cursor.isNull(_cursorIndexOfImgType) && _cursor.isNull(_cursorIndexOfImgPath) && _cursor.isNull(_cursorIndexOfImgWidth) && _cursor.isNull(_cursorIndexOfImgHeight) && _cursor.isNull(_cursorIndexOfImgDesc))) {
          final String _tmpImgId_1;
          _tmpImgId_1 = _cursor.getString(_cursorIndexOfImgId);
          final String _tmpImgParentId_1;
          _tmpImgParentId_1 = _cursor.getString(_cursorIndexOfImgParentId);
          final String _tmpImgType_1;
          _tmpImgType_1 = _cursor.getString(_cursorIndexOfImgType);
          final String _tmpImgPath_1;
          _tmpImgPath_1 = _cursor.getString(_cursorIndexOfImgPath);
          final String _tmpImgWidth_1;
          _tmpImgWidth_1 = _cursor.getString(_cursorIndexOfImgWidth);
          final String _tmpImgHeight_1;
          _tmpImgHeight_1 = _cursor.getString(_cursorIndexOfImgHeight);
          final String _tmpImgDesc_1;
          _tmpImgDesc_1 = _cursor.getString(_cursorIndexOfImgDesc);
          _tmpImage = new Image(_tmpImgId_1,_tmpImgParentId_1,_tmpImgType_1,_tmpImgPath_1,_tmpImgWidth_1,_tmpImgHeight_1,_tmpImgDesc_1);
        } else {
          _tmpImage = null;
        }
        final Category _tmpCategory;
        // The category is built unless all 24 category columns are NULL; its photo and icon are
        // then each decided separately.
        if (! (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfStatus_1) && _cursor.isNull(_cursorIndexOfAddedDate_1) && _cursor.isNull(_cursorIndexOfAddedUserId_1) && _cursor.isNull(_cursorIndexOfUpdatedDate_1) && _cursor.isNull(_cursorIndexOfUpdatedUserId_1) && _cursor.isNull(_cursorIndexOfUpdatedFlag_1) && _cursor.isNull(_cursorIndexOfAddedDateStr_1) && _cursor.isNull(_cursorIndexOfTouchCount_1) && _cursor.isNull(_cursorIndexOfImgId_1) && _cursor.isNull(_cursorIndexOfImgParentId_1) && _cursor.isNull(_cursorIndexOfImgType_1) && _cursor.isNull(_cursorIndexOfImgPath_1) && _cursor.isNull(_cursorIndexOfImgWidth_1) && _cursor.isNull(_cursorIndexOfImgHeight_1) && _cursor.isNull(_cursorIndexOfImgDesc_1) && _cursor.isNull(_cursorIndexOfImgId_2) && _cursor.isNull(_cursorIndexOfImgParentId_2) && _cursor.isNull(_cursorIndexOfImgType_2) && _cursor.isNull(_cursorIndexOfImgPath_2) && _cursor.isNull(_cursorIndexOfImgWidth_2) && _cursor.isNull(_cursorIndexOfImgHeight_2) && _cursor.isNull(_cursorIndexOfImgDesc_2))) {
          final String _tmpId_1;
          _tmpId_1 = _cursor.getString(_cursorIndexOfId_1);
          final String _tmpName_1;
          _tmpName_1 = _cursor.getString(_cursorIndexOfName_1);
          final String _tmpStatus_1;
          _tmpStatus_1 = _cursor.getString(_cursorIndexOfStatus_1);
          final String _tmpAddedDate_1;
          _tmpAddedDate_1 = _cursor.getString(_cursorIndexOfAddedDate_1);
          final String _tmpAddedUserId_1;
          _tmpAddedUserId_1 = _cursor.getString(_cursorIndexOfAddedUserId_1);
          final String _tmpUpdatedDate_1;
          _tmpUpdatedDate_1 = _cursor.getString(_cursorIndexOfUpdatedDate_1);
          final String _tmpUpdatedUserId_1;
          _tmpUpdatedUserId_1 = _cursor.getString(_cursorIndexOfUpdatedUserId_1);
          final String _tmpUpdatedFlag_1;
          _tmpUpdatedFlag_1 = _cursor.getString(_cursorIndexOfUpdatedFlag_1);
          final String _tmpAddedDateStr_1;
          _tmpAddedDateStr_1 = _cursor.getString(_cursorIndexOfAddedDateStr_1);
          final String _tmpTouchCount_1;
          _tmpTouchCount_1 = _cursor.getString(_cursorIndexOfTouchCount_1);
          final Image _tmpDefaultPhoto;
          // Category photo from the _1 indexes and, below, icon from the _2 indexes, each null
          // only when its seven columns are all NULL.
          if (! (_cursor.isNull(_cursorIndexOfImgId_1) && _cursor.isNull(_cursorIndexOfImgParentId_1) && _cursor.isNull(_cursorIndexOfImgType_1) && _cursor.isNull(_cursorIndexOfImgPath_1) && _cursor.isNull(_cursorIndexOfImgWidth_1) && _cursor.isNull(_cursorIndexOfImgHeight_1) && _cursor.isNull(_cursorIndexOfImgDesc_1))) {
            final String _tmpImgId_2;
            _tmpImgId_2 = _cursor.getString(_cursorIndexOfImgId_1);
            final String _tmpImgParentId_2;
            _tmpImgParentId_2 = _cursor.getString(_cursorIndexOfImgParentId_1);
            final String _tmpImgType_2;
            _tmpImgType_2 = _cursor.getString(_cursorIndexOfImgType_1);
            final String _tmpImgPath_2;
            _tmpImgPath_2 = _cursor.getString(_cursorIndexOfImgPath_1);
            final String _tmpImgWidth_2;
            _tmpImgWidth_2 = _cursor.getString(_cursorIndexOfImgWidth_1);
            final String _tmpImgHeight_2;
            _tmpImgHeight_2 = _cursor.getString(_cursorIndexOfImgHeight_1);
            final String _tmpImgDesc_2;
            _tmpImgDesc_2 = _cursor.getString(_cursorIndexOfImgDesc_1);
            _tmpDefaultPhoto = new Image(_tmpImgId_2,_tmpImgParentId_2,_tmpImgType_2,_tmpImgPath_2,_tmpImgWidth_2,_tmpImgHeight_2,_tmpImgDesc_2);
          } else {
            _tmpDefaultPhoto = null;
          }
          final Image _tmpDefaultIcon;
          if (! (_cursor.isNull(_cursorIndexOfImgId_2) && _cursor.isNull(_cursorIndexOfImgParentId_2) && _cursor.isNull(_cursorIndexOfImgType_2) && _cursor.isNull(_cursorIndexOfImgPath_2) && _cursor.isNull(_cursorIndexOfImgWidth_2) && _cursor.isNull(_cursorIndexOfImgHeight_2) && _cursor.isNull(_cursorIndexOfImgDesc_2))) {
            final String _tmpImgId_3;
            _tmpImgId_3 = _cursor.getString(_cursorIndexOfImgId_2);
            final String _tmpImgParentId_3;
            _tmpImgParentId_3 = _cursor.getString(_cursorIndexOfImgParentId_2);
            final String _tmpImgType_3;
            _tmpImgType_3 = _cursor.getString(_cursorIndexOfImgType_2);
            final String _tmpImgPath_3;
            _tmpImgPath_3 = _cursor.getString(_cursorIndexOfImgPath_2);
            final String _tmpImgWidth_3;
            _tmpImgWidth_3 = _cursor.getString(_cursorIndexOfImgWidth_2);
            final String _tmpImgHeight_3;
            _tmpImgHeight_3 = _cursor.getString(_cursorIndexOfImgHeight_2);
            final String _tmpImgDesc_3;
            _tmpImgDesc_3 = _cursor.getString(_cursorIndexOfImgDesc_2);
            _tmpDefaultIcon = new Image(_tmpImgId_3,_tmpImgParentId_3,_tmpImgType_3,_tmpImgPath_3,_tmpImgWidth_3,_tmpImgHeight_3,_tmpImgDesc_3);
          } else {
            _tmpDefaultIcon = null;
          }
          _tmpCategory = new Category(_tmpId_1,_tmpName_1,_tmpStatus_1,_tmpAddedDate_1,_tmpAddedUserId_1,_tmpUpdatedDate_1,_tmpUpdatedUserId_1,_tmpUpdatedFlag_1,_tmpAddedDateStr_1,_tmpTouchCount_1,_tmpDefaultPhoto,_tmpDefaultIcon);
        } else {
          _tmpCategory = null;
        }
        final SubCategory _tmpSubCategory;
        // The subcategory is built unless all 25 of its columns are NULL; its photo and icon then
        // follow the same separate seven-column tests.
        if (! (_cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfCatId_1) && _cursor.isNull(_cursorIndexOfName_2) && _cursor.isNull(_cursorIndexOfStatus_2) && _cursor.isNull(_cursorIndexOfOrdering) && _cursor.isNull(_cursorIndexOfAddedDate_2) && _cursor.isNull(_cursorIndexOfAddedUserId_2) && _cursor.isNull(_cursorIndexOfUpdatedDate_2) && _cursor.isNull(_cursorIndexOfUpdatedUserId_2) && _cursor.isNull(_cursorIndexOfUpdatedFlag_2) && _cursor.isNull(_cursorIndexOfAddedDateStr_2) && _cursor.isNull(_cursorIndexOfImgId_3) && _cursor.isNull(_cursorIndexOfImgParentId_3) && _cursor.isNull(_cursorIndexOfImgType_3) && _cursor.isNull(_cursorIndexOfImgPath_3) && _cursor.isNull(_cursorIndexOfImgWidth_3) && _cursor.isNull(_cursorIndexOfImgHeight_3) && _cursor.isNull(_cursorIndexOfImgDesc_3) && _cursor.isNull(_cursorIndexOfImgId_4) && _cursor.isNull(_cursorIndexOfImgParentId_4) && _cursor.isNull(_cursorIndexOfImgType_4) && _cursor.isNull(_cursorIndexOfImgPath_4) && _cursor.isNull(_cursorIndexOfImgWidth_4) && _cursor.isNull(_cursorIndexOfImgHeight_4) && _cursor.isNull(_cursorIndexOfImgDesc_4))) {
          final String _tmpId_2;
          _tmpId_2 = _cursor.getString(_cursorIndexOfId_2);
          final String _tmpCatId_1;
          _tmpCatId_1 = _cursor.getString(_cursorIndexOfCatId_1);
          final String _tmpName_2;
          _tmpName_2 = _cursor.getString(_cursorIndexOfName_2);
          final String _tmpStatus_2;
          _tmpStatus_2 = _cursor.getString(_cursorIndexOfStatus_2);
          final String _tmpOrdering;
          _tmpOrdering = _cursor.getString(_cursorIndexOfOrdering);
          final String _tmpAddedDate_2;
          _tmpAddedDate_2 = _cursor.getString(_cursorIndexOfAddedDate_2);
          final String _tmpAddedUserId_2;
          _tmpAddedUserId_2 = _cursor.getString(_cursorIndexOfAddedUserId_2);
          final String _tmpUpdatedDate_2;
          _tmpUpdatedDate_2 = _cursor.getString(_cursorIndexOfUpdatedDate_2);
          final String _tmpUpdatedUserId_2;
          _tmpUpdatedUserId_2 = _cursor.getString(_cursorIndexOfUpdatedUserId_2);
          final String _tmpUpdatedFlag_2;
          _tmpUpdatedFlag_2 = _cursor.getString(_cursorIndexOfUpdatedFlag_2);
          final String _tmpAddedDateStr_2;
          _tmpAddedDateStr_2 = _cursor.getString(_cursorIndexOfAddedDateStr_2);
          final Image _tmpDefaultPhoto_1;
          if (! (_cursor.isNull(_cursorIndexOfImgId_3) && _cursor.isNull(_cursorIndexOfImgParentId_3) && _cursor.isNull(_cursorIndexOfImgType_3) && _cursor.isNull(_cursorIndexOfImgPath_3) && _cursor.isNull(_cursorIndexOfImgWidth_3) && _cursor.isNull(_cursorIndexOfImgHeight_3) && _cursor.isNull(_cursorIndexOfImgDesc_3))) {
            final String _tmpImgId_4;
            _tmpImgId_4 = _cursor.getString(_cursorIndexOfImgId_3);
            final String _tmpImgParentId_4;
            _tmpImgParentId_4 = _cursor.getString(_cursorIndexOfImgParentId_3);
            final String _tmpImgType_4;
            _tmpImgType_4 = _cursor.getString(_cursorIndexOfImgType_3);
            final String _tmpImgPath_4;
            _tmpImgPath_4 = _cursor.getString(_cursorIndexOfImgPath_3);
            final String _tmpImgWidth_4;
            _tmpImgWidth_4 = _cursor.getString(_cursorIndexOfImgWidth_3);
            final String _tmpImgHeight_4;
            _tmpImgHeight_4 = _cursor.getString(_cursorIndexOfImgHeight_3);
            final String _tmpImgDesc_4;
            _tmpImgDesc_4 = _cursor.getString(_cursorIndexOfImgDesc_3);
            _tmpDefaultPhoto_1 = new Image(_tmpImgId_4,_tmpImgParentId_4,_tmpImgType_4,_tmpImgPath_4,_tmpImgWidth_4,_tmpImgHeight_4,_tmpImgDesc_4);
          } else {
            _tmpDefaultPhoto_1 = null;
          }
          final Image _tmpDefaultIcon_1;
          if (! (_cursor.isNull(_cursorIndexOfImgId_4) && _cursor.isNull(_cursorIndexOfImgParentId_4) && _cursor.isNull(_cursorIndexOfImgType_4) && _cursor.isNull(_cursorIndexOfImgPath_4) && _cursor.isNull(_cursorIndexOfImgWidth_4) && _cursor.isNull(_cursorIndexOfImgHeight_4) && _cursor.isNull(_cursorIndexOfImgDesc_4))) {
            final String _tmpImgId_5;
            _tmpImgId_5 = _cursor.getString(_cursorIndexOfImgId_4);
            final String _tmpImgParentId_5;
            _tmpImgParentId_5 = _cursor.getString(_cursorIndexOfImgParentId_4);
            final String _tmpImgType_5;
            _tmpImgType_5 = _cursor.getString(_cursorIndexOfImgType_4);
            final String _tmpImgPath_5;
            _tmpImgPath_5 = _cursor.getString(_cursorIndexOfImgPath_4);
            final String _tmpImgWidth_5;
            _tmpImgWidth_5 = _cursor.getString(_cursorIndexOfImgWidth_4);
            final String _tmpImgHeight_5;
            _tmpImgHeight_5 = _cursor.getString(_cursorIndexOfImgHeight_4);
            final String _tmpImgDesc_5;
            _tmpImgDesc_5 = _cursor.getString(_cursorIndexOfImgDesc_4);
            _tmpDefaultIcon_1 = new Image(_tmpImgId_5,_tmpImgParentId_5,_tmpImgType_5,_tmpImgPath_5,_tmpImgWidth_5,_tmpImgHeight_5,_tmpImgDesc_5);
          } else {
            _tmpDefaultIcon_1 = null;
          }
          _tmpSubCategory = new SubCategory(_tmpId_2,_tmpCatId_1,_tmpName_2,_tmpStatus_2,_tmpOrdering,_tmpAddedDate_2,_tmpAddedUserId_2,_tmpUpdatedDate_2,_tmpUpdatedUserId_2,_tmpUpdatedFlag_2,_tmpAddedDateStr_2,_tmpDefaultPhoto_1,_tmpDefaultIcon_1);
        } else {
          _tmpSubCategory = null;
        }
        final RatingDetail _tmpRatingDetails;
        // The rating detail is built unless all twelve rating columns are NULL.
        if (! (_cursor.isNull(_cursorIndexOfFiveStarCount) && _cursor.isNull(_cursorIndexOfFiveStarPercent) && _cursor.isNull(_cursorIndexOfFourStarCount) && _cursor.isNull(_cursorIndexOfFourStarPercent) && _cursor.isNull(_cursorIndexOfThreeStarCount) && _cursor.isNull(_cursorIndexOfThreeStarPercent) && _cursor.isNull(_cursorIndexOfTwoStarCount) && _cursor.isNull(_cursorIndexOfTwoStarPercent) && _cursor.isNull(_cursorIndexOfOneStarCount) && _cursor.isNull(_cursorIndexOfOneStarPercent) && _cursor.isNull(_cursorIndexOfTotalRatingCount) && _cursor.isNull(_cursorIndexOfTotalRatingValue))) {
          final int _tmpFiveStarCount;
          _tmpFiveStarCount = _cursor.getInt(_cursorIndexOfFiveStarCount);
          final float _tmpFiveStarPercent;
          _tmpFiveStarPercent = _cursor.getFloat(_cursorIndexOfFiveStarPercent);
          final int _tmpFourStarCount;
          _tmpFourStarCount = _cursor.getInt(_cursorIndexOfFourStarCount);
          final float _tmpFourStarPercent;
          _tmpFourStarPercent = _cursor.getFloat(_cursorIndexOfFourStarPercent);
          final int _tmpThreeStarCount;
          _tmpThreeStarCount = _cursor.getInt(_cursorIndexOfThreeStarCount);
          final float _tmpThreeStarPercent;
          _tmpThreeStarPercent = _cursor.getFloat(_cursorIndexOfThreeStarPercent);
          final int _tmpTwoStarCount;
          _tmpTwoStarCount = _cursor.getInt(_cursorIndexOfTwoStarCount);
          final float _tmpTwoStarPercent;
          _tmpTwoStarPercent = _cursor.getFloat(_cursorIndexOfTwoStarPercent);
          final int _tmpOneStarCount;
          _tmpOneStarCount = _cursor.getInt(_cursorIndexOfOneStarCount);
          final float _tmpOneStarPercent;
          _tmpOneStarPercent = _cursor.getFloat(_cursorIndexOfOneStarPercent);
          final int _tmpTotalRatingCount;
          _tmpTotalRatingCount = _cursor.getInt(_cursorIndexOfTotalRatingCount);
          final float _tmpTotalRatingValue;
          _tmpTotalRatingValue = _cursor.getFloat(_cursorIndexOfTotalRatingValue);
          _tmpRatingDetails = new RatingDetail(_tmpFiveStarCount,_tmpFiveStarPercent,_tmpFourStarCount,_tmpFourStarPercent,_tmpThreeStarCount,_tmpThreeStarPercent,_tmpTwoStarCount,_tmpTwoStarPercent,_tmpOneStarCount,_tmpOneStarPercent,_tmpTotalRatingCount,_tmpTotalRatingValue);
        } else {
          _tmpRatingDetails = null;
        }
        // Same 44-argument positional order as in getProductListByCollectionId.
        _item = new Product(_tmpId,_tmpCatId,_tmpSubCatId,_tmpIsDiscount,_tmpIsFeatured,_tmpIsAvailable,_tmpCode,_tmpName,_tmpDescription,_tmpSearchTag,_tmpHighlightInformation,_tmpStatus,_tmpAddedDate,_tmpAddedUserId,_tmpUpdatedDate,_tmpUpdatedUserId,_tmpUpdatedFlag,_tmpDeletedFlag,_tmpAddedDateStr,_tmpShippingCost,_tmpMinimumOrder,_tmpProductUnit,_tmpProductMeasurement,_tmpImage,_tmpCategory,_tmpSubCategory,_tmpRatingDetails,_tmpLikeCount,_tmpImageCount,_tmpFavouriteCount,_tmpTouchCount,_tmpFeaturedDate,_tmpCommentHeaderCount,_tmpOriginalPrice,_tmpUnitPrice,_tmpDiscountAmount,_tmpCurrencyShortForm,_tmpCurrencySymbol,_tmpDiscountPercent,_tmpDiscountValue,_tmpIsLiked,_tmpIsFavourited,_tmpOverallRating,_tmpTransStatus);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query returned to the pool together, whether mapping finished
      // or threw.
      _cursor.close();
      _statement.release();
    }
  }
}
