/*
 * Writes and clears rows of the PSAppVersion table. The five String fields of a PSAppVersion are
 * bound to its columns in order, with each null field as SQL NULL. Insert and delete each run on
 * the caller's thread inside their own transaction.
 */
package com.velbera.psstore.db;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velbera.psstore.viewobject.PSAppVersion;

@SuppressWarnings("ALL")
public final class PSAppVersionDao_Impl implements PSAppVersionDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfPSAppVersion;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public PSAppVersionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPSAppVersion = new EntityInsertionAdapter<PSAppVersion>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE overwrites an existing row that clashes on a key instead of failing the
        // insert.
        return "INSERT OR REPLACE INTO `PSAppVersion`(`versionNo`,`versionForceUpdate`,`versionTitle`,`versionMessage`,`versionNeedClearData`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PSAppVersion value) {
        if (value.versionNo == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.versionNo);
        }
        if (value.versionForceUpdate == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.versionForceUpdate);
        }
        if (value.versionTitle == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.versionTitle);
        }
        if (value.versionMessage == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.versionMessage);
        }
        if (value.versionNeedClearData == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.versionNeedClearData);
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM PSAppVersion";
        return _query;
      }
    };
  }

  /**
   * The insert is committed only if the adapter returns normally; otherwise endTransaction rolls
   * it back.
   */
  @Override
  public void insert(final PSAppVersion psAppVersion) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPSAppVersion.insert(psAppVersion);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The statement is released in finally after the transaction ends, so it is returned even when
   * the delete throws.
   */
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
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
}
