/*
 * Writes and clears rows of the PSAppInfo table. The embedded PSAppVersion is stored as five
 * version_-prefixed columns beside id. Both operations run on the caller's thread, each in its own
 * transaction that is committed only when it finishes without throwing.
 */
package com.velbera.psstore.db;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velbera.psstore.viewobject.PSAppInfo;
import com.velbera.psstore.viewobject.PSAppVersion;

@SuppressWarnings("ALL")
public final class PSAppInfoDao_Impl implements PSAppInfoDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfPSAppInfo;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public PSAppInfoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPSAppInfo = new EntityInsertionAdapter<PSAppInfo>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE overwrites a row that clashes on a key, so repeated inserts with the
        // same id leave one row.
        return "INSERT OR REPLACE INTO `PSAppInfo`(`id`,`version_versionNo`,`version_versionForceUpdate`,`version_versionTitle`,`version_versionMessage`,`version_versionNeedClearData`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PSAppInfo value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        // A null psAppVersion binds NULL to columns 2 to 6, exactly like a version whose five
        // fields are all null.
        final PSAppVersion _tmpPsAppVersion = value.psAppVersion;
        if(_tmpPsAppVersion != null) {
          if (_tmpPsAppVersion.versionNo == null) {
            stmt.bindNull(2);
          } else {
            stmt.bindString(2, _tmpPsAppVersion.versionNo);
          }
          if (_tmpPsAppVersion.versionForceUpdate == null) {
            stmt.bindNull(3);
          } else {
            stmt.bindString(3, _tmpPsAppVersion.versionForceUpdate);
          }
          if (_tmpPsAppVersion.versionTitle == null) {
            stmt.bindNull(4);
          } else {
            stmt.bindString(4, _tmpPsAppVersion.versionTitle);
          }
          if (_tmpPsAppVersion.versionMessage == null) {
            stmt.bindNull(5);
          } else {
            stmt.bindString(5, _tmpPsAppVersion.versionMessage);
          }
          if (_tmpPsAppVersion.versionNeedClearData == null) {
            stmt.bindNull(6);
          } else {
            stmt.bindString(6, _tmpPsAppVersion.versionNeedClearData);
          }
        } else {
          stmt.bindNull(2);
          stmt.bindNull(3);
          stmt.bindNull(4);
          stmt.bindNull(5);
          stmt.bindNull(6);
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM PSAppInfo";
        return _query;
      }
    };
  }

  /**
   * If the adapter throws, the transaction ends without the success mark and the row is not
   * written.
   */
  @Override
  public void insert(final PSAppInfo PSAppInfo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPSAppInfo.insert(PSAppInfo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Acquire and release bracket the transaction, so the shared compiled statement is given back
   * even if the delete fails. With no WHERE clause, every row is removed.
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
