/*
 * Stores SubCategory records in the SubCategory table of a Room database and reads them back. Each
 * record is one row of 25 columns: 11 plain string fields, then seven columns for each of the two
 * embedded Image values, with the icon ones prefixed icon_. Writes go through an insertion
 * adapter, an update adapter and a shared delete statement, all built once in the constructor on
 * the same database, and each write method runs in its own transaction so it commits fully or not
 * at all. Reads return LiveData that Room re-queries whenever the SUBCATEGORY table changes,
 * rebuilding the list from a fresh cursor each time. The write adapters bind values by position,
 * while the reads look columns up by name, so the bind order and the column names must both stay
 * in step with the SQL strings.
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
import com.velbera.psstore.viewobject.SubCategory;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Silences unchecked warnings from the raw adapter field types below, which are assigned
 * parameterized anonymous subclasses.
 */
@SuppressWarnings("unchecked")
public final class SubCategoryDao_Impl implements SubCategoryDao {
  /**
   * Database that every statement and query here runs against; it also supplies the transactions
   * and the invalidation tracker that the LiveData reads observe.
   */
  private final RoomDatabase __db;

  /**
   * Raw-typed holder for the SubCategory insert adapter; both insert and insertAll go through it.
   */
  private final EntityInsertionAdapter __insertionAdapterOfSubCategory;

  /**
   * Used only by update; it rewrites every column of the row whose id matches.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfSubCategory;

  /**
   * Reusable DELETE statement; deleteAllSubCategory acquires it on each call and releases it
   * afterwards, so the compiled statement can be shared.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllSubCategory;

  /**
   * Builds the three write helpers once; each compiles its SQL from createQuery and, for the
   * adapters, fills it through the bind overrides below.
   */
  public SubCategoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSubCategory = new EntityInsertionAdapter<SubCategory>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that collides on a unique or primary key constraint is replaced
        // instead of aborting the insert. The 25 placeholders match bind positions 1 to 25 in
        // order.
        return "INSERT OR REPLACE INTO `SubCategory`(`id`,`catId`,`name`,`status`,`ordering`,`addedDate`,`addedUserId`,`updatedDate`,`updatedUserId`,`updatedFlag`,`addedDateStr`,`imgId`,`imgParentId`,`imgType`,`imgPath`,`imgWidth`,`imgHeight`,`imgDesc`,`icon_imgId`,`icon_imgParentId`,`icon_imgType`,`icon_imgPath`,`icon_imgWidth`,`icon_imgHeight`,`icon_imgDesc`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds one SubCategory in the column order of the INSERT: positions 1 to 11 are the plain
      // fields, 12 to 18 the defaultPhoto fields and 19 to 25 the defaultIcon fields. Every value
      // is bound either as a string or as NULL.
      @Override
      public void bind(SupportSQLiteStatement stmt, SubCategory value) {
        // Each field is checked first, so null goes to bindNull and only non-null text goes to
        // bindString; the same pattern repeats for every column.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.catId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.catId);
        }
        if (value.name == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.name);
        }
        if (value.status == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.status);
        }
        if (value.ordering == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.ordering);
        }
        if (value.addedDate == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.addedDate);
        }
        if (value.addedUserId == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.addedUserId);
        }
        if (value.updatedDate == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.updatedDate);
        }
        if (value.updatedUserId == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.updatedUserId);
        }
        if (value.updatedFlag == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.updatedFlag);
        }
        if (value.addedDateStr == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.addedDateStr);
        }

        // Read once into a local, so the null test and the seven field reads all use the same
        // Image reference.
        final Image _tmpDefaultPhoto = value.defaultPhoto;
        // A non-null photo fills positions 12 to 18 field by field, and any one of them may still
        // be NULL on its own.
        if (_tmpDefaultPhoto != null) {
          if (_tmpDefaultPhoto.imgId == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpDefaultPhoto.imgId);
          }
          if (_tmpDefaultPhoto.imgParentId == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpDefaultPhoto.imgParentId);
          }
          if (_tmpDefaultPhoto.imgType == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpDefaultPhoto.imgType);
          }
          if (_tmpDefaultPhoto.imgPath == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpDefaultPhoto.imgPath);
          }
          if (_tmpDefaultPhoto.imgWidth == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpDefaultPhoto.imgWidth);
          }
          if (_tmpDefaultPhoto.imgHeight == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpDefaultPhoto.imgHeight);
          }
          if (_tmpDefaultPhoto.imgDesc == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _tmpDefaultPhoto.imgDesc);
          }
        } else {
          // With no photo, all seven photo columns are written as NULL. The read path turns such a
          // row back into a null defaultPhoto.
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
        }

        // The icon uses the same seven Image fields as the photo but binds them at positions 19 to
        // 25, the icon_-prefixed columns.
        final Image _tmpDefaultIcon = value.defaultIcon;
        if (_tmpDefaultIcon != null) {
          if (_tmpDefaultIcon.imgId == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, _tmpDefaultIcon.imgId);
          }
          if (_tmpDefaultIcon.imgParentId == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, _tmpDefaultIcon.imgParentId);
          }
          if (_tmpDefaultIcon.imgType == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindString(21, _tmpDefaultIcon.imgType);
          }
          if (_tmpDefaultIcon.imgPath == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, _tmpDefaultIcon.imgPath);
          }
          if (_tmpDefaultIcon.imgWidth == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, _tmpDefaultIcon.imgWidth);
          }
          if (_tmpDefaultIcon.imgHeight == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, _tmpDefaultIcon.imgHeight);
          }
          if (_tmpDefaultIcon.imgDesc == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindString(25, _tmpDefaultIcon.imgDesc);
          }
        } else {
          // A null icon writes seven NULLs into the icon_ columns, mirroring the photo case.
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
          stmt.bindNull(23);
          stmt.bindNull(24);
          stmt.bindNull(25);
        }
      }
    };
    // Binds positions 1 to 25 the same way as the insert adapter, then binds the id again at
    // position 26 for the WHERE clause.
    this.__updateAdapterOfSubCategory = new EntityDeletionOrUpdateAdapter<SubCategory>(__db) {
      @Override
      public String createQuery() {
        // The row to change is chosen by the id at the last placeholder, while the SET list also
        // writes id from position 1. Both values come from the same field, so the stored id keeps
        // its value. OR REPLACE lets the update replace another row it would collide with on a
        // unique constraint instead of failing.
        return "UPDATE OR REPLACE `SubCategory` SET `id` = ?,`catId` = ?,`name` = ?,`status` = ?,`ordering` = ?,`addedDate` = ?,`addedUserId` = ?,`updatedDate` = ?,`updatedUserId` = ?,`updatedFlag` = ?,`addedDateStr` = ?,`imgId` = ?,`imgParentId` = ?,`imgType` = ?,`imgPath` = ?,`imgWidth` = ?,`imgHeight` = ?,`imgDesc` = ?,`icon_imgId` = ?,`icon_imgParentId` = ?,`icon_imgType` = ?,`icon_imgPath` = ?,`icon_imgWidth` = ?,`icon_imgHeight` = ?,`icon_imgDesc` = ? WHERE `id` = ?";
      }

      // Positions 1 to 25 are bound exactly as in the insertion adapter so that the SET list lines
      // up; a column added to one bind must be added to both.
      @Override
      public void bind(SupportSQLiteStatement stmt, SubCategory value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.catId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.catId);
        }
        if (value.name == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.name);
        }
        if (value.status == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.status);
        }
        if (value.ordering == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.ordering);
        }
        if (value.addedDate == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.addedDate);
        }
        if (value.addedUserId == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.addedUserId);
        }
        if (value.updatedDate == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.updatedDate);
        }
        if (value.updatedUserId == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.updatedUserId);
        }
        if (value.updatedFlag == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.updatedFlag);
        }
        if (value.addedDateStr == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.addedDateStr);
        }

        // Photo fields go to positions 12 to 18 of the SET list, and all seven are NULL when there
        // is no photo.
        final Image _tmpDefaultPhoto = value.defaultPhoto;
        if (_tmpDefaultPhoto != null) {
          if (_tmpDefaultPhoto.imgId == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpDefaultPhoto.imgId);
          }
          if (_tmpDefaultPhoto.imgParentId == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpDefaultPhoto.imgParentId);
          }
          if (_tmpDefaultPhoto.imgType == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpDefaultPhoto.imgType);
          }
          if (_tmpDefaultPhoto.imgPath == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpDefaultPhoto.imgPath);
          }
          if (_tmpDefaultPhoto.imgWidth == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpDefaultPhoto.imgWidth);
          }
          if (_tmpDefaultPhoto.imgHeight == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpDefaultPhoto.imgHeight);
          }
          if (_tmpDefaultPhoto.imgDesc == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _tmpDefaultPhoto.imgDesc);
          }
        } else {
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
        }

        // Icon fields go to positions 19 to 25, and again all seven are NULL when defaultIcon is
        // null.
        final Image _tmpDefaultIcon = value.defaultIcon;
        if (_tmpDefaultIcon != null) {
          if (_tmpDefaultIcon.imgId == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, _tmpDefaultIcon.imgId);
          }
          if (_tmpDefaultIcon.imgParentId == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, _tmpDefaultIcon.imgParentId);
          }
          if (_tmpDefaultIcon.imgType == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindString(21, _tmpDefaultIcon.imgType);
          }
          if (_tmpDefaultIcon.imgPath == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, _tmpDefaultIcon.imgPath);
          }
          if (_tmpDefaultIcon.imgWidth == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, _tmpDefaultIcon.imgWidth);
          }
          if (_tmpDefaultIcon.imgHeight == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, _tmpDefaultIcon.imgHeight);
          }
          if (_tmpDefaultIcon.imgDesc == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindString(25, _tmpDefaultIcon.imgDesc);
          }
        } else {
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
          stmt.bindNull(23);
          stmt.bindNull(24);
          stmt.bindNull(25);
        }
        // Position 26 is the value for WHERE id = ?. A null id is bound as NULL, and because id =
        // NULL is never true in SQL, no row is updated in that case.
        if (value.id == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.id);
        }
      }
    };
    // Shared statement that deletes every row; acquire hands out its compiled form and release
    // returns it.
    this.__preparedStmtOfDeleteAllSubCategory = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every row is removed. SQLite table names are not
        // case-sensitive, so SUBCATEGORY is the same table the adapters write to as SubCategory.
        final String _query = "DELETE FROM SUBCATEGORY";
        return _query;
      }
    };
  }

  /**
   * Inserts or replaces a single row inside its own transaction.
   */
  @Override
  public void insert(final SubCategory subCategory) {
    // Room check that rejects a call to this blocking method from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // The write is committed only if setTransactionSuccessful is reached before endTransaction.
    __db.beginTransaction();
    try {
      __insertionAdapterOfSubCategory.insert(subCategory);
      // Marks the transaction for commit. If the insert throws first, this step is skipped and
      // endTransaction rolls the write back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on both success and failure, so the transaction is always closed.
      __db.endTransaction();
    }
  }

  /**
   * Writes the whole list in one transaction, so if any element fails none of the list is kept. An
   * empty list commits a transaction that changes nothing.
   */
  @Override
  public void insertAll(final List<SubCategory> subCategories) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every element goes through the same OR REPLACE rule. If two elements in the list collide
      // on a unique key, the one written later replaces the earlier row.
      __insertionAdapterOfSubCategory.insert(subCategories);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Overwrites the stored row whose id equals subCategory.id; if no row matches, nothing changes.
   */
  @Override
  public void update(final SubCategory subCategory) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of changed rows, but update returns void, so callers do not
      // learn whether a row matched.
      __updateAdapterOfSubCategory.handle(subCategory);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Empties the table in one transaction. Observers of the LiveData queries below are then
   * notified and re-query to an empty list.
   */
  @Override
  public void deleteAllSubCategory() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction and must be released after it, which
    // the finally block does.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllSubCategory.acquire();
    __db.beginTransaction();
    try {
      // The number of deleted rows returned here is discarded.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Returns the statement for reuse only after the transaction has ended.
      __preparedStmtOfDeleteAllSubCategory.release(_stmt);
    }
  }

  /**
   * Returns every row with the newest addedDate first, as LiveData that is recomputed whenever the
   * table changes while it is observed.
   */
  @Override
  public LiveData<List<SubCategory>> getAllSubCategory() {
    // In SQLite, NULL sorts below every other value, so under DESC the rows with no addedDate come
    // last.
    final String _sql = "SELECT * FROM SUBCATEGORY ORDER BY addedDate DESC";
    // Zero bind arguments, because the query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The LiveData watches the SUBCATEGORY table, and the false flag means the query is not run
    // inside a transaction. Each time the table is invalidated, call() below runs again with the
    // same statement.
    return __db.getInvalidationTracker().createLiveData(new String[]{"SUBCATEGORY"}, false, new Callable<List<SubCategory>>() {
      @Override
      public List<SubCategory> call() throws Exception {
        // A fresh cursor is opened on every run and closed in the finally block, even when the
        // mapping throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Column positions are looked up by name once per run, before the loop;
          // getColumnIndexOrThrow fails at once if the result lacks any of these columns.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "catId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfOrdering = CursorUtil.getColumnIndexOrThrow(_cursor, "ordering");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
          final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "addedUserId");
          final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
          final int _cursorIndexOfUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedUserId");
          final int _cursorIndexOfUpdatedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedFlag");
          final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDateStr");
          final int _cursorIndexOfImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "imgId");
          final int _cursorIndexOfImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "imgParentId");
          final int _cursorIndexOfImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "imgType");
          final int _cursorIndexOfImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "imgPath");
          final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "imgWidth");
          final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "imgHeight");
          final int _cursorIndexOfImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "imgDesc");
          // Icon column indexes end in 1 to keep them apart from the photo ones; they point at the
          // icon_-prefixed columns.
          final int _cursorIndexOfImgId1 = CursorUtil.getColumnIndexOrThrow(_cursor, "icon_imgId");
          final int _cursorIndexOfImgParentId1 = CursorUtil.getColumnIndexOrThrow(_cursor, "icon_imgParentId");
          final int _cursorIndexOfImgType1 = CursorUtil.getColumnIndexOrThrow(_cursor, "icon_imgType");
          final int _cursorIndexOfImgPath1 = CursorUtil.getColumnIndexOrThrow(_cursor, "icon_imgPath");
          final int _cursorIndexOfImgWidth1 = CursorUtil.getColumnIndexOrThrow(_cursor, "icon_imgWidth");
          final int _cursorIndexOfImgHeight1 = CursorUtil.getColumnIndexOrThrow(_cursor, "icon_imgHeight");
          final int _cursorIndexOfImgDesc1 = CursorUtil.getColumnIndexOrThrow(_cursor, "icon_imgDesc");
          // Sized to the row count so the list does not have to grow during the loop.
          final List<SubCategory> _result = new ArrayList<SubCategory>(_cursor.getCount());
          // The cursor starts before the first row, so an empty table gives an empty list rather
          // than null.
          while(_cursor.moveToNext()) {
            final SubCategory _item;
            final String _tmpId;
            // A NULL column is read back as a null string, so null fields written by the adapters
            // come back as null.
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpCatId;
            _tmpCatId = _cursor.getString(_cursorIndexOfCatId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final String _tmpOrdering;
            _tmpOrdering = _cursor.getString(_cursorIndexOfOrdering);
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
            // defaultPhoto is rebuilt from the seven unprefixed image columns.
            final Image _tmpDefaultPhoto;
            // The photo is null only when all seven columns are NULL. If even one is set, an Image
            // is still built and its other fields are null. For example, a row with only imgPath
            // set yields an Image whose other six fields are null.
            if (((_cursor.isNull(_cursorIndexOfImgId)) && (_cursor.isNull(_cursorIndexOfImgParentId)) && (_cursor.isNull(_cursorIndexOfImgType)) && (_cursor.isNull(_cursorIndexOfImgPath)) && (_cursor.isNull(_cursorIndexOfImgWidth)) && (_cursor.isNull(_cursorIndexOfImgHeight)) && (_cursor.isNull(_cursorIndexOfImgDesc)))) {
              _tmpDefaultPhoto = null;
            } else {
              _tmpDefaultPhoto = new Image(_cursor.getString(_cursorIndexOfImgId),
                      _cursor.getString(_cursorIndexOfImgParentId),
                      _cursor.getString(_cursorIndexOfImgType),
                      _cursor.getString(_cursorIndexOfImgPath),
                      _cursor.getString(_cursorIndexOfImgWidth),
                      _cursor.getString(_cursorIndexOfImgHeight),
                      _cursor.getString(_cursorIndexOfImgDesc));
            }
            final Image _tmpDefaultIcon;
            // The same all-NULL rule applies to the icon over the icon_ columns. A SubCategory
            // saved with a null defaultIcon reads back with a null one, and so does one whose
            // Image had every field null.
            if (((_cursor.isNull(_cursorIndexOfImgId1)) && (_cursor.isNull(_cursorIndexOfImgParentId1)) && (_cursor.isNull(_cursorIndexOfImgType1)) && (_cursor.isNull(_cursorIndexOfImgPath1)) && (_cursor.isNull(_cursorIndexOfImgWidth1)) && (_cursor.isNull(_cursorIndexOfImgHeight1)) && (_cursor.isNull(_cursorIndexOfImgDesc1)))) {
              _tmpDefaultIcon = null;
            } else {
              _tmpDefaultIcon = new Image(_cursor.getString(_cursorIndexOfImgId1),
                      _cursor.getString(_cursorIndexOfImgParentId1),
                      _cursor.getString(_cursorIndexOfImgType1),
                      _cursor.getString(_cursorIndexOfImgPath1),
                      _cursor.getString(_cursorIndexOfImgWidth1),
                      _cursor.getString(_cursorIndexOfImgHeight1),
                      _cursor.getString(_cursorIndexOfImgDesc1));
            }
            // Arguments follow the SubCategory constructor's parameter order, with the two Images
            // last.
            _item = new SubCategory(_tmpId,_tmpCatId,_tmpName,_tmpStatus,_tmpOrdering,_tmpAddedDate,_tmpAddedUserId,_tmpUpdatedDate,_tmpUpdatedUserId,_tmpUpdatedFlag,_tmpAddedDateStr,_tmpDefaultPhoto,_tmpDefaultIcon);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed after every run, but the statement stays open for the next run.
          _cursor.close();
        }
      }

      // The query statement is shared across all re-runs of call(), so it goes back to Room's pool
      // only when this Callable is finalized by the garbage collector.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns the subcategories whose catId equals the argument, as LiveData that is refreshed on
   * any change to the table.
   */
  @Override
  public LiveData<List<SubCategory>> getSubCategoryList(final String catId) {
    // There is no ORDER BY, so the row order is whatever SQLite returns and is not guaranteed.
    final String _sql = "SELECT * FROM SUBCATEGORY WHERE catId=?";
    // One bind slot for the catId placeholder. It is bound once here and reused by every re-run of
    // the query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null catId is bound as NULL. Because catId = NULL is never true in SQL, the LiveData then
    // always yields an empty list.
    if (catId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, catId);
    }
    // The whole table is watched, not just the rows for this catId, so a change to any subcategory
    // re-runs this query.
    return __db.getInvalidationTracker().createLiveData(new String[]{"SUBCATEGORY"}, false, new Callable<List<SubCategory>>() {
      @Override
      public List<SubCategory> call() throws Exception {
        // From here on the mapping is the same as in getAllSubCategory: the cursor is opened on
        // each run and closed in finally.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "catId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfOrdering = CursorUtil.getColumnIndexOrThrow(_cursor, "ordering");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
          final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "addedUserId");
          final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
          final int _cursorIndexOfUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedUserId");
          final int _cursorIndexOfUpdatedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedFlag");
          final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDateStr");
          final int _cursorIndexOfImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "imgId");
          final int _cursorIndexOfImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "imgParentId");
          final int _cursorIndexOfImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "imgType");
          final int _cursorIndexOfImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "imgPath");
          final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "imgWidth");
          final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "imgHeight");
          final int _cursorIndexOfImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "imgDesc");
          final int _cursorIndexOfImgId1 = CursorUtil.getColumnIndexOrThrow(_cursor, "icon_imgId");
          final int _cursorIndexOfImgParentId1 = CursorUtil.getColumnIndexOrThrow(_cursor, "icon_imgParentId");
          final int _cursorIndexOfImgType1 = CursorUtil.getColumnIndexOrThrow(_cursor, "icon_imgType");
          final int _cursorIndexOfImgPath1 = CursorUtil.getColumnIndexOrThrow(_cursor, "icon_imgPath");
          final int _cursorIndexOfImgWidth1 = CursorUtil.getColumnIndexOrThrow(_cursor, "icon_imgWidth");
          final int _cursorIndexOfImgHeight1 = CursorUtil.getColumnIndexOrThrow(_cursor, "icon_imgHeight");
          final int _cursorIndexOfImgDesc1 = CursorUtil.getColumnIndexOrThrow(_cursor, "icon_imgDesc");
          // When no row has this catId, the result is an empty list, not null.
          final List<SubCategory> _result = new ArrayList<SubCategory>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SubCategory _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpCatId;
            _tmpCatId = _cursor.getString(_cursorIndexOfCatId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final String _tmpOrdering;
            _tmpOrdering = _cursor.getString(_cursorIndexOfOrdering);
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
            // The photo is null only if all seven photo columns are NULL, matching the read in
            // getAllSubCategory.
            if (((_cursor.isNull(_cursorIndexOfImgId)) && (_cursor.isNull(_cursorIndexOfImgParentId)) && (_cursor.isNull(_cursorIndexOfImgType)) && (_cursor.isNull(_cursorIndexOfImgPath)) && (_cursor.isNull(_cursorIndexOfImgWidth)) && (_cursor.isNull(_cursorIndexOfImgHeight)) && (_cursor.isNull(_cursorIndexOfImgDesc)))) {
              _tmpDefaultPhoto = null;
            } else {
              _tmpDefaultPhoto = new Image(_cursor.getString(_cursorIndexOfImgId),
                      _cursor.getString(_cursorIndexOfImgParentId),
                      _cursor.getString(_cursorIndexOfImgType),
                      _cursor.getString(_cursorIndexOfImgPath),
                      _cursor.getString(_cursorIndexOfImgWidth),
                      _cursor.getString(_cursorIndexOfImgHeight),
                      _cursor.getString(_cursorIndexOfImgDesc));
            }
            final Image _tmpDefaultIcon;
            // The icon is built the same way, from the icon_ columns.
            if (((_cursor.isNull(_cursorIndexOfImgId1)) && (_cursor.isNull(_cursorIndexOfImgParentId1)) && (_cursor.isNull(_cursorIndexOfImgType1)) && (_cursor.isNull(_cursorIndexOfImgPath1)) && (_cursor.isNull(_cursorIndexOfImgWidth1)) && (_cursor.isNull(_cursorIndexOfImgHeight1)) && (_cursor.isNull(_cursorIndexOfImgDesc1)))) {
              _tmpDefaultIcon = null;
            } else {
              _tmpDefaultIcon = new Image(_cursor.getString(_cursorIndexOfImgId1),
                      _cursor.getString(_cursorIndexOfImgParentId1),
                      _cursor.getString(_cursorIndexOfImgType1),
                      _cursor.getString(_cursorIndexOfImgPath1),
                      _cursor.getString(_cursorIndexOfImgWidth1),
                      _cursor.getString(_cursorIndexOfImgHeight1),
                      _cursor.getString(_cursorIndexOfImgDesc1));
            }
            // Uses the same constructor argument order as getAllSubCategory.
            _item = new SubCategory(_tmpId,_tmpCatId,_tmpName,_tmpStatus,_tmpOrdering,_tmpAddedDate,_tmpAddedUserId,_tmpUpdatedDate,_tmpUpdatedUserId,_tmpUpdatedFlag,_tmpAddedDateStr,_tmpDefaultPhoto,_tmpDefaultIcon);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the bound statement to the pool only when this Callable is garbage collected,
      // because every re-run keeps using it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
