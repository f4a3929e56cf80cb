/*
 * Stores Category rows, each with two embedded Image values flattened into prefixed columns, and
 * reads them back through a join with CategoryMap. Writes go through four statement helpers built
 * once in the constructor: an insert-or-replace adapter, an update adapter keyed by id, and two
 * delete statements. Each write method opens its own transaction on the shared database and ends
 * it in a finally block, so an exception rolls the work back. The two read methods bind their
 * arguments once and return LiveData whose callable reruns the join after Category or CategoryMap
 * changes, rebuilding Category and Image objects from the cursor. The bind order in the writers
 * and the column order in the SQL strings must stay aligned, index for index.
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

import com.velbera.psstore.viewobject.Category;
import com.velbera.psstore.viewobject.Image;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Every field is final and set in the constructor, so an instance holds no state beyond the
 * database and its reusable statements; the same instance can serve many callers.
 */
@SuppressWarnings("unchecked")
public final class CategoryDao_Impl implements CategoryDao {
  /**
   * Shared by every method for transactions, statement compilation and the invalidation tracker
   * that drives the LiveData queries.
   */
  private final RoomDatabase db;

  /**
   * Used by both insert and insertAll, so a change to its SQL or bind order affects single and
   * bulk writes alike.
   */
  private final EntityInsertionAdapter insertionAdapterOfCategory;

  /**
   * Binds 25 parameters per entity: the 24 column values followed by the id used in the WHERE
   * clause.
   */
  private final EntityDeletionOrUpdateAdapter updateAdapterOfCategory;

  /**
   * Borrowed with acquire and handed back with release around each use, so one compiled statement
   * is reused across calls.
   */
  private final SharedSQLiteStatement deleteAllCategoryStatement;

  /**
   * Same acquire and release pattern as the delete-all statement, with one bound parameter for the
   * id.
   */
  private final SharedSQLiteStatement deleteCategoryByIdStatement;

  public CategoryDao_Impl(RoomDatabase db) {
    this.db = db;
    // The SQL lists 24 columns and 24 placeholders, and bind fills them by position, so moving a
    // column in the list means moving its index in bind too. A row that clashes on a unique or
    // primary-key constraint is replaced rather than raising an error.
    this.insertionAdapterOfCategory = new EntityInsertionAdapter<Category>(db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Category`(`id`,`name`,`status`,`addedDate`,`addedUserId`,`updatedDate`,`updatedUserId`,`updatedFlag`,`addedDateStr`,`touchCount`,`default_photoimgId`,`default_photoimgParentId`,`default_photoimgType`,`default_photoimgPath`,`default_photoimgWidth`,`default_photoimgHeight`,`default_photoimgDesc`,`default_iconimgId`,`default_iconimgParentId`,`default_iconimgType`,`default_iconimgPath`,`default_iconimgWidth`,`default_iconimgHeight`,`default_iconimgDesc`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Category value) {
        // bindString does not accept null, so each field that may be null takes the bindNull
        // branch instead; this pattern repeats for all ten scalar fields at positions 1 to 10.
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
        // touchCount is written as text like every other field here, and the readers read it back
        // with getString.
        if (value.touchCount == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.touchCount);
        }

        // The photo is flattened into positions 11 to 17, the columns prefixed default_photo.
        // Reading the field once into a local keeps the null check and the seven reads on the same
        // object.
        final Image _tmpDefaultPhoto = value.defaultPhoto;
        if (_tmpDefaultPhoto != null) {
          if (_tmpDefaultPhoto.imgId == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmpDefaultPhoto.imgId);
          }
          if (_tmpDefaultPhoto.imgParentId == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpDefaultPhoto.imgParentId);
          }
          if (_tmpDefaultPhoto.imgType == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpDefaultPhoto.imgType);
          }
          if (_tmpDefaultPhoto.imgPath == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpDefaultPhoto.imgPath);
          }
          if (_tmpDefaultPhoto.imgWidth == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpDefaultPhoto.imgWidth);
          }
          if (_tmpDefaultPhoto.imgHeight == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpDefaultPhoto.imgHeight);
          }
          if (_tmpDefaultPhoto.imgDesc == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpDefaultPhoto.imgDesc);
          }
        } else {
          // A null photo writes seven NULLs. The readers turn a row whose seven photo columns are
          // all NULL back into a null photo, so null survives a round trip; an Image whose seven
          // fields are all null is also read back as null, not as an empty Image.
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
        }

        // The icon uses positions 18 to 24, the default_icon columns, with the same null rules as
        // the photo.
        final Image _tmpDefaultIcon = value.defaultIcon;
        if (_tmpDefaultIcon != null) {
          if (_tmpDefaultIcon.imgId == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _tmpDefaultIcon.imgId);
          }
          if (_tmpDefaultIcon.imgParentId == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, _tmpDefaultIcon.imgParentId);
          }
          if (_tmpDefaultIcon.imgType == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, _tmpDefaultIcon.imgType);
          }
          if (_tmpDefaultIcon.imgPath == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindString(21, _tmpDefaultIcon.imgPath);
          }
          if (_tmpDefaultIcon.imgWidth == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, _tmpDefaultIcon.imgWidth);
          }
          if (_tmpDefaultIcon.imgHeight == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, _tmpDefaultIcon.imgHeight);
          }
          if (_tmpDefaultIcon.imgDesc == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, _tmpDefaultIcon.imgDesc);
          }
        } else {
          // Seven NULLs here let the readers rebuild a null icon, matching the photo case above.
          stmt.bindNull(18);
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
          stmt.bindNull(23);
          stmt.bindNull(24);
        }
      }
    };
    // SET writes all 24 columns from the entity and the 25th placeholder in WHERE picks the row by
    // the entity's id. Since id is set and matched with the same value, the key stays the same. OR
    // REPLACE makes a constraint clash during the update replace the clashing row instead of
    // failing.
    this.updateAdapterOfCategory = new EntityDeletionOrUpdateAdapter<Category>(db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `Category` SET `id` = ?,`name` = ?,`status` = ?,`addedDate` = ?,`addedUserId` = ?,`updatedDate` = ?,`updatedUserId` = ?,`updatedFlag` = ?,`addedDateStr` = ?,`touchCount` = ?,`default_photoimgId` = ?,`default_photoimgParentId` = ?,`default_photoimgType` = ?,`default_photoimgPath` = ?,`default_photoimgWidth` = ?,`default_photoimgHeight` = ?,`default_photoimgDesc` = ?,`default_iconimgId` = ?,`default_iconimgParentId` = ?,`default_iconimgType` = ?,`default_iconimgPath` = ?,`default_iconimgWidth` = ?,`default_iconimgHeight` = ?,`default_iconimgDesc` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Category value) {
        // Positions 1 to 24 are bound exactly as in the insert adapter; only the extra WHERE
        // parameter at the end differs.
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
        if (value.touchCount == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.touchCount);
        }

        final Image _tmpDefaultPhoto = value.defaultPhoto;
        if (_tmpDefaultPhoto != null) {
          if (_tmpDefaultPhoto.imgId == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmpDefaultPhoto.imgId);
          }
          if (_tmpDefaultPhoto.imgParentId == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpDefaultPhoto.imgParentId);
          }
          if (_tmpDefaultPhoto.imgType == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpDefaultPhoto.imgType);
          }
          if (_tmpDefaultPhoto.imgPath == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpDefaultPhoto.imgPath);
          }
          if (_tmpDefaultPhoto.imgWidth == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpDefaultPhoto.imgWidth);
          }
          if (_tmpDefaultPhoto.imgHeight == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpDefaultPhoto.imgHeight);
          }
          if (_tmpDefaultPhoto.imgDesc == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpDefaultPhoto.imgDesc);
          }
        } else {
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
        }

        final Image _tmpDefaultIcon = value.defaultIcon;
        if (_tmpDefaultIcon != null) {
          if (_tmpDefaultIcon.imgId == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _tmpDefaultIcon.imgId);
          }
          if (_tmpDefaultIcon.imgParentId == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, _tmpDefaultIcon.imgParentId);
          }
          if (_tmpDefaultIcon.imgType == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, _tmpDefaultIcon.imgType);
          }
          if (_tmpDefaultIcon.imgPath == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindString(21, _tmpDefaultIcon.imgPath);
          }
          if (_tmpDefaultIcon.imgWidth == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, _tmpDefaultIcon.imgWidth);
          }
          if (_tmpDefaultIcon.imgHeight == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, _tmpDefaultIcon.imgHeight);
          }
          if (_tmpDefaultIcon.imgDesc == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, _tmpDefaultIcon.imgDesc);
          }
        } else {
          stmt.bindNull(18);
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
          stmt.bindNull(23);
          stmt.bindNull(24);
        }
        // Position 25 is the WHERE id. With a null id the comparison id = NULL is never true in
        // SQL, so no row is updated.
        if (value.id == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.id);
        }
      }
    };
    // Takes no parameters and removes every row of the Category table.
    this.deleteAllCategoryStatement = new SharedSQLiteStatement(db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Category";
        return _query;
      }
    };
    // The single placeholder is bound per call by deleteCategoryById before the statement runs.
    this.deleteCategoryByIdStatement = new SharedSQLiteStatement(db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Category WHERE id = ?";
        return _query;
      }
    };
  }

  /**
   * endTransaction in the finally commits only if setTransactionSuccessful was reached, so an
   * exception from the adapter rolls back the insert and still closes the transaction.
   */
  @Override
  public void insert(final Category category) {
    // Room's guard against running this blocking call inside a suspending transaction; every write
    // method checks it before touching the database.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      insertionAdapterOfCategory.insert(category);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  /**
   * The whole list is written inside one transaction, so a failure on any element rolls back the
   * elements already written. The adapter binds each element in turn; an empty list commits an
   * empty transaction and writes nothing.
   */
  @Override
  public void insertAll(final List<Category> category) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      insertionAdapterOfCategory.insert(category);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  /**
   * handle returns how many rows changed, but the count is dropped here, so callers cannot tell
   * whether any row matched the id.
   */
  @Override
  public void update(final Category category) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      updateAdapterOfCategory.handle(category);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  /**
   * The statement is acquired before the transaction and released after endTransaction in the same
   * finally, so it goes back for reuse even when the delete throws.
   */
  @Override
  public void deleteAllCategory() {
    db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = deleteAllCategoryStatement.acquire();
    db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      deleteAllCategoryStatement.release(_stmt);
    }
  }

  /**
   * A null id binds NULL, which matches no row, and an id that is not stored also deletes nothing;
   * neither case raises an error.
   */
  @Override
  public void deleteCategoryById(final String categoryId) {
    db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = deleteCategoryByIdStatement.acquire();
    // Binding happens before beginTransaction; only the execution is inside the transaction.
    if (categoryId == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, categoryId);
    }
    db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      deleteCategoryByIdStatement.release(_stmt);
    }
  }

  /**
   * Returns only categories listed in CategoryMap under the given key, ordered by cm.sorting
   * ascending. For example, map rows (key home, category A, sorting 2) and (key home, category B,
   * sorting 1) yield [B, A]. A category mapped twice under the same key appears twice.
   */
  @Override
  public LiveData<List<Category>> getCategoryByKeyTest(final String query) {
    final String _sql = "SELECT c.* FROM Category c, CategoryMap cm WHERE c.id = cm.categoryId AND cm.mapKey = ? ORDER BY cm.sorting asc";
    // Takes a pooled query object sized for one argument; it is bound once here and reused by
    // every rerun of the callable below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    // Both joined tables are observed, so a write to either one reruns call() while the LiveData
    // is active; false means the query is not wrapped in a transaction.
    return db.getInvalidationTracker().createLiveData(new String[]{"Category","CategoryMap"}, false, new Callable<List<Category>>() {
      @Override
      public List<Category> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false);
        try {
          // Indexes are looked up by name on each run, so the order in which c.* yields columns
          // does not matter; a column missing from the result makes getColumnIndexOrThrow throw
          // before any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
          final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "addedUserId");
          final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
          final int _cursorIndexOfUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedUserId");
          final int _cursorIndexOfUpdatedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedFlag");
          final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDateStr");
          final int _cursorIndexOfTouchCount = CursorUtil.getColumnIndexOrThrow(_cursor, "touchCount");
          // The photo and icon columns share field names, so the icon indexes carry a _1 suffix;
          // mixing the two sets would swap the images.
          final int _cursorIndexOfImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimgId");
          final int _cursorIndexOfImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimgParentId");
          final int _cursorIndexOfImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimgType");
          final int _cursorIndexOfImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimgPath");
          final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimgWidth");
          final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimgHeight");
          final int _cursorIndexOfImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimgDesc");
          final int _cursorIndexOfImgId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_iconimgId");
          final int _cursorIndexOfImgParentId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_iconimgParentId");
          final int _cursorIndexOfImgType_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_iconimgType");
          final int _cursorIndexOfImgPath_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_iconimgPath");
          final int _cursorIndexOfImgWidth_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_iconimgWidth");
          final int _cursorIndexOfImgHeight_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_iconimgHeight");
          final int _cursorIndexOfImgDesc_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_iconimgDesc");
          // Sized from the row count so the list does not grow while rows are added; zero matching
          // rows give an empty list, not null.
          final List<Category> _result = new ArrayList<Category>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Category _item;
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
            final String _tmpTouchCount;
            _tmpTouchCount = _cursor.getString(_cursorIndexOfTouchCount);
            final Image _tmpDefaultPhoto;
            // The photo is null only when all seven of its columns are NULL. If only
            // default_photoimgPath holds a value, an Image is still built with that path and six
            // null fields.
            if (((_cursor.isNull(_cursorIndexOfImgId)) && (_cursor.isNull(_cursorIndexOfImgParentId)) && (_cursor.isNull(_cursorIndexOfImgType)) && (_cursor.isNull(_cursorIndexOfImgPath)) && (_cursor.isNull(_cursorIndexOfImgWidth)) && (_cursor.isNull(_cursorIndexOfImgHeight)) && (_cursor.isNull(_cursorIndexOfImgDesc)))) {
              _tmpDefaultPhoto = null;
            } else {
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
            }
            final Image _tmpDefaultIcon;
            // Same all-NULL test for the icon columns, using the _1 indexes.
            if (((_cursor.isNull(_cursorIndexOfImgId_1)) && (_cursor.isNull(_cursorIndexOfImgParentId_1)) && (_cursor.isNull(_cursorIndexOfImgType_1)) && (_cursor.isNull(_cursorIndexOfImgPath_1)) && (_cursor.isNull(_cursorIndexOfImgWidth_1)) && (_cursor.isNull(_cursorIndexOfImgHeight_1)) && (_cursor.isNull(_cursorIndexOfImgDesc_1)))) {
              _tmpDefaultIcon = null;
            } else {
              final String _tmpImgId_1;
              _tmpImgId_1 = _cursor.getString(_cursorIndexOfImgId_1);
              final String _tmpImgParentId_1;
              _tmpImgParentId_1 = _cursor.getString(_cursorIndexOfImgParentId_1);
              final String _tmpImgType_1;
              _tmpImgType_1 = _cursor.getString(_cursorIndexOfImgType_1);
              final String _tmpImgPath_1;
              _tmpImgPath_1 = _cursor.getString(_cursorIndexOfImgPath_1);
              final String _tmpImgWidth_1;
              _tmpImgWidth_1 = _cursor.getString(_cursorIndexOfImgWidth_1);
              final String _tmpImgHeight_1;
              _tmpImgHeight_1 = _cursor.getString(_cursorIndexOfImgHeight_1);
              final String _tmpImgDesc_1;
              _tmpImgDesc_1 = _cursor.getString(_cursorIndexOfImgDesc_1);
              _tmpDefaultIcon = new Image(_tmpImgId_1,_tmpImgParentId_1,_tmpImgType_1,_tmpImgPath_1,_tmpImgWidth_1,_tmpImgHeight_1,_tmpImgDesc_1);
            }
            // Category's constructor takes its twelve values by position, so the argument order
            // here must match its declaration.
            _item = new Category(_tmpId,_tmpName,_tmpStatus,_tmpAddedDate,_tmpAddedUserId,_tmpUpdatedDate,_tmpUpdatedUserId,_tmpUpdatedFlag,_tmpAddedDateStr,_tmpTouchCount,_tmpDefaultPhoto,_tmpDefaultIcon);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in the finally frees the cursor even when a column lookup throws; the bound
          // statement stays alive for the next rerun.
          _cursor.close();
        }
      }

      // Hands the pooled query back once the callable is reclaimed by the garbage collector, which
      // can only happen after the LiveData holding it is no longer referenced.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Same join and ordering as getCategoryByKeyTest, cut to a maximum row count. For example, limit
   * "2" with three categories mapped to the key returns the two with the lowest sorting values.
   */
  @Override
  public LiveData<List<Category>> getCategoryByKeyTestByLimit(final String mapKey,
      final String limit) {
    final String _sql = "SELECT c.* FROM Category c, CategoryMap cm WHERE c.id = cm.categoryId AND cm.mapKey = ? ORDER BY cm.sorting asc limit?";
    // Sized for two arguments: position 1 is the map key, position 2 the LIMIT value.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (mapKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, mapKey);
    }
    // The index is set to 2 to match the placeholder after LIMIT; limit is bound as text, like the
    // key.
    _argIndex = 2;
    if (limit == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, limit);
    }
    // The limit does not change which tables are observed, so a change anywhere in Category or
    // CategoryMap reruns the query, even for rows beyond the limit.
    return db.getInvalidationTracker().createLiveData(new String[]{"Category","CategoryMap"}, false, new Callable<List<Category>>() {
      @Override
      public List<Category> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false);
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
          final int _cursorIndexOfTouchCount = CursorUtil.getColumnIndexOrThrow(_cursor, "touchCount");
          final int _cursorIndexOfImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimgId");
          final int _cursorIndexOfImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimgParentId");
          final int _cursorIndexOfImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimgType");
          final int _cursorIndexOfImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimgPath");
          final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimgWidth");
          final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimgHeight");
          final int _cursorIndexOfImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimgDesc");
          final int _cursorIndexOfImgId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_iconimgId");
          final int _cursorIndexOfImgParentId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_iconimgParentId");
          final int _cursorIndexOfImgType_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_iconimgType");
          final int _cursorIndexOfImgPath_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_iconimgPath");
          final int _cursorIndexOfImgWidth_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_iconimgWidth");
          final int _cursorIndexOfImgHeight_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_iconimgHeight");
          final int _cursorIndexOfImgDesc_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_iconimgDesc");
          // Row mapping from here on matches getCategoryByKeyTest: index lookups by name, then one
          // Category per cursor row.
          final List<Category> _result = new ArrayList<Category>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Category _item;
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
            final String _tmpTouchCount;
            _tmpTouchCount = _cursor.getString(_cursorIndexOfTouchCount);
            final Image _tmpDefaultPhoto;
            // A photo exists unless every one of its seven columns is NULL, the same rule used
            // when writing a null photo.
            if (((_cursor.isNull(_cursorIndexOfImgId)) && (_cursor.isNull(_cursorIndexOfImgParentId)) && (_cursor.isNull(_cursorIndexOfImgType)) && (_cursor.isNull(_cursorIndexOfImgPath)) && (_cursor.isNull(_cursorIndexOfImgWidth)) && (_cursor.isNull(_cursorIndexOfImgHeight)) && (_cursor.isNull(_cursorIndexOfImgDesc)))) {
              _tmpDefaultPhoto = null;
            } else {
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
            }
            final Image _tmpDefaultIcon;
            // The icon check reads only the _1 indexes, so a photo with values never makes the
            // icon non-null.
            if (((_cursor.isNull(_cursorIndexOfImgId_1)) && (_cursor.isNull(_cursorIndexOfImgParentId_1)) && (_cursor.isNull(_cursorIndexOfImgType_1)) && (_cursor.isNull(_cursorIndexOfImgPath_1)) && (_cursor.isNull(_cursorIndexOfImgWidth_1)) && (_cursor.isNull(_cursorIndexOfImgHeight_1)) && (_cursor.isNull(_cursorIndexOfImgDesc_1)))) {
              _tmpDefaultIcon = null;
            } else {
              final String _tmpImgId_1;
              _tmpImgId_1 = _cursor.getString(_cursorIndexOfImgId_1);
              final String _tmpImgParentId_1;
              _tmpImgParentId_1 = _cursor.getString(_cursorIndexOfImgParentId_1);
              final String _tmpImgType_1;
              _tmpImgType_1 = _cursor.getString(_cursorIndexOfImgType_1);
              final String _tmpImgPath_1;
              _tmpImgPath_1 = _cursor.getString(_cursorIndexOfImgPath_1);
              final String _tmpImgWidth_1;
              _tmpImgWidth_1 = _cursor.getString(_cursorIndexOfImgWidth_1);
              final String _tmpImgHeight_1;
              _tmpImgHeight_1 = _cursor.getString(_cursorIndexOfImgHeight_1);
              final String _tmpImgDesc_1;
              _tmpImgDesc_1 = _cursor.getString(_cursorIndexOfImgDesc_1);
              _tmpDefaultIcon = new Image(_tmpImgId_1,_tmpImgParentId_1,_tmpImgType_1,_tmpImgPath_1,_tmpImgWidth_1,_tmpImgHeight_1,_tmpImgDesc_1);
            }
            // Positional constructor call; it must follow the same twelve-argument order as in
            // getCategoryByKeyTest.
            _item = new Category(_tmpId,_tmpName,_tmpStatus,_tmpAddedDate,_tmpAddedUserId,_tmpUpdatedDate,_tmpUpdatedUserId,_tmpUpdatedFlag,_tmpAddedDateStr,_tmpTouchCount,_tmpDefaultPhoto,_tmpDefaultIcon);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing the cursor here leaves the two-argument statement bound and ready for the next
          // invalidation.
          _cursor.close();
        }
      }

      // Returns the pooled two-argument query only when the callable itself is reclaimed by the
      // garbage collector.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
