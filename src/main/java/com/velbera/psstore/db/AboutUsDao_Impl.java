/*
 * Stores and reads AboutUs records through Room. insert and insertAll write rows with INSERT OR
 * REPLACE, deleteTable empties the table, and get and getAll return LiveData that queries again
 * whenever the AboutUs table changes. Each AboutUs is flattened into 25 text columns: the first 18
 * come from its own String fields and the last seven from its nested Image. The read paths rebuild
 * the object by looking up those same column names. The insertion adapter and the delete statement
 * are built once in the constructor and shared by every call, while each query method acquires its
 * own RoomSQLiteQuery that its Callable keeps until finalize. Every write runs in its own
 * transaction that is marked successful only after the statement returns, so a thrown exception
 * rolls the write back.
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

import com.velbera.psstore.viewobject.AboutUs;
import com.velbera.psstore.viewobject.Image;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * The insertion adapter field is declared with the raw EntityInsertionAdapter type, and this
 * annotation silences the unchecked warnings its calls raise.
 */
@SuppressWarnings("unchecked")
public final class AboutUsDao_Impl implements AboutUsDao {
  /**
   * Database that owns the transactions, the shared statements and the invalidation tracker; every
   * method here goes through it, and the LiveData queries depend on its tracker to refresh.
   */
  private final RoomDatabase __db;

  /**
   * Built once and reused by insert and insertAll; it prepares the INSERT OR REPLACE statement and
   * calls bind for each entity it is handed.
   */
  private final EntityInsertionAdapter __insertionAdapterOfAboutUs;

  /**
   * Holds the DELETE statement so repeated deleteTable calls reuse it; each acquire must be paired
   * with a release, as deleteTable does in its finally block.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteTable;

  /**
   * No SQL runs in the constructor; the anonymous classes only supply the query text and the
   * binding logic used later by the write methods.
   */
  public AboutUsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAboutUs = new EntityInsertionAdapter<AboutUs>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a row that conflicts with a uniqueness or primary-key constraint
        // replaces the stored row instead of failing. The 25 placeholders map in order to the
        // column list, so adding a column means adding a placeholder and a bind step at the
        // matching index.
        return "INSERT OR REPLACE INTO `AboutUs`(`aboutId`,`aboutTitle`,`aboutDescription`,`aboutEmail`,`aboutPhone`,`adsOn`,`adsClient`,`adsSlot`,`analytOn`,`analytTrackId`,`aboutWebsite`,`facebook`,`googlePlus`,`instagram`,`youtube`,`pinterest`,`twitter`,`privacyPolicy`,`imgId`,`imgParentId`,`imgType`,`imgPath`,`imgWidth`,`imgHeight`,`imgDesc`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Placeholder indexes are one-based and follow the column list exactly: 1 to 18 for the
      // AboutUs fields, 19 to 25 for the photo. Each nullable String is bound with bindNull or
      // bindString, so a null field becomes SQL NULL rather than being passed to bindString.
      @Override
      public void bind(SupportSQLiteStatement stmt, AboutUs value) {
        if (value.aboutId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.aboutId);
        }
        if (value.aboutTitle == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.aboutTitle);
        }
        if (value.aboutDescription == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.aboutDescription);
        }
        if (value.aboutEmail == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.aboutEmail);
        }
        if (value.aboutPhone == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.aboutPhone);
        }
        // adsOn and analytOn are bound as text like every other column here, so whatever strings
        // the object holds are stored unchanged.
        if (value.adsOn == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.adsOn);
        }
        if (value.adsClient == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.adsClient);
        }
        if (value.adsSlot == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.adsSlot);
        }
        if (value.analytOn == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.analytOn);
        }
        if (value.analytTrackId == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.analytTrackId);
        }
        if (value.aboutWebsite == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.aboutWebsite);
        }
        if (value.facebook == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.facebook);
        }
        if (value.googlePlus == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.googlePlus);
        }
        if (value.instagram == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.instagram);
        }
        if (value.youtube == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.youtube);
        }
        if (value.pinterest == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.pinterest);
        }
        if (value.twitter == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.twitter);
        }
        // privacyPolicy takes index 18, the last scalar column, even though the AboutUs
        // constructor used on the read side takes it after the photo.
        if (value.privacyPolicy == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.privacyPolicy);
        }

        // The nested Image is stored in the same row at indexes 19 to 25, one column per field. A
        // present photo binds each field separately, so a photo with only imgPath set writes NULL
        // to the other six columns.
        if (value.defaultPhoto != null) {
          if (value.defaultPhoto.imgId == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, value.defaultPhoto.imgId);
          }
          if (value.defaultPhoto.imgParentId == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, value.defaultPhoto.imgParentId);
          }
          if (value.defaultPhoto.imgType == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindString(21, value.defaultPhoto.imgType);
          }
          if (value.defaultPhoto.imgPath == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, value.defaultPhoto.imgPath);
          }
          if (value.defaultPhoto.imgWidth == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, value.defaultPhoto.imgWidth);
          }
          if (value.defaultPhoto.imgHeight == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, value.defaultPhoto.imgHeight);
          }
          if (value.defaultPhoto.imgDesc == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindString(25, value.defaultPhoto.imgDesc);
          }
        }
        else{
          // A missing photo still binds all seven image placeholders, so every index gets a value
          // in both branches. These seven NULLs are what the read paths test for: a null
          // defaultPhoto written here reads back as a null photo.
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
    // Shared so that deleteTable reuses a single statement object across calls, acquiring it and
    // releasing it around each use.
    this.__preparedStmtOfDeleteTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row but keeps the table; nothing is bound, so the statement needs no
        // parameters.
        final String _query = "DELETE FROM AboutUs";
        return _query;
      }
    };
  }

  /**
   * Runs the single insert in its own transaction. If the adapter throws, setTransactionSuccessful
   * is skipped and endTransaction rolls the write back.
   */
  @Override
  public void insert(final AboutUs aboutUs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Reuses the adapter's statement; because of OR REPLACE, an AboutUs that conflicts with a
      // stored row replaces it instead of raising a constraint error.
      __insertionAdapterOfAboutUs.insert(aboutUs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * All rows of the list go in one transaction, so a failure part way through, say on the third of
   * five rows, also rolls back the first two. An empty list opens and commits a transaction that
   * writes nothing.
   */
  @Override
  public void insertAll(final List<AboutUs> aboutUsList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAboutUs.insert(aboutUsList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteTable() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction starts and released in the finally
    // block after endTransaction, so it goes back to the SharedSQLiteStatement whether or not the
    // delete succeeds.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTable.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of deleted rows, which this method discards; an
      // already empty table is not an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteTable.release(_stmt);
    }
  }

  /**
   * Returns LiveData for at most one row. The SQL takes no arguments, hence zero bind slots in
   * acquire.
   */
  @Override
  public LiveData<AboutUs> get() {
    // There is no ORDER BY, so which row comes back when the table holds several is left to
    // SQLite; writers that rely on get should keep one row, as deleteTable followed by insert
    // does.
    final String _sql = "SELECT * FROM AboutUs LIMIT '1'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The tracker runs the Callable again whenever the AboutUs table is invalidated, for example
    // after insert or deleteTable, and the LiveData then carries the new result. The false
    // argument marks the query as not running inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"AboutUs"}, false, new Callable<AboutUs>() {
      @Override
      public AboutUs call() throws Exception {
        // The same pooled _statement is queried on every refresh, so it has to stay acquired until
        // finalize releases it.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Column indexes are looked up by name rather than by position, because SELECT * returns
          // columns in table order. A renamed or dropped column throws here instead of silently
          // filling the wrong field.
          final int _cursorIndexOfAboutId = CursorUtil.getColumnIndexOrThrow(_cursor, "aboutId");
          final int _cursorIndexOfAboutTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "aboutTitle");
          final int _cursorIndexOfAboutDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "aboutDescription");
          final int _cursorIndexOfAboutEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "aboutEmail");
          final int _cursorIndexOfAboutPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "aboutPhone");
          final int _cursorIndexOfAdsOn = CursorUtil.getColumnIndexOrThrow(_cursor, "adsOn");
          final int _cursorIndexOfAdsClient = CursorUtil.getColumnIndexOrThrow(_cursor, "adsClient");
          final int _cursorIndexOfAdsSlot = CursorUtil.getColumnIndexOrThrow(_cursor, "adsSlot");
          final int _cursorIndexOfAnalytOn = CursorUtil.getColumnIndexOrThrow(_cursor, "analytOn");
          final int _cursorIndexOfAnalytTrackId = CursorUtil.getColumnIndexOrThrow(_cursor, "analytTrackId");
          final int _cursorIndexOfAboutWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "aboutWebsite");
          final int _cursorIndexOfFacebook = CursorUtil.getColumnIndexOrThrow(_cursor, "facebook");
          final int _cursorIndexOfGooglePlus = CursorUtil.getColumnIndexOrThrow(_cursor, "googlePlus");
          final int _cursorIndexOfInstagram = CursorUtil.getColumnIndexOrThrow(_cursor, "instagram");
          final int _cursorIndexOfYoutube = CursorUtil.getColumnIndexOrThrow(_cursor, "youtube");
          final int _cursorIndexOfPinterest = CursorUtil.getColumnIndexOrThrow(_cursor, "pinterest");
          final int _cursorIndexOfTwitter = CursorUtil.getColumnIndexOrThrow(_cursor, "twitter");
          final int _cursorIndexOfPrivacyPolicy = CursorUtil.getColumnIndexOrThrow(_cursor, "privacyPolicy");
          final int _cursorIndexOfImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "imgId");
          final int _cursorIndexOfImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "imgParentId");
          final int _cursorIndexOfImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "imgType");
          final int _cursorIndexOfImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "imgPath");
          final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "imgWidth");
          final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "imgHeight");
          final int _cursorIndexOfImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "imgDesc");
          final AboutUs _result;
          // moveToFirst is false on an empty table, which makes the LiveData emit null rather than
          // an AboutUs with null fields.
          if (_cursor.moveToFirst()) {
            final String _tmpAboutId;
            _tmpAboutId = _cursor.getString(_cursorIndexOfAboutId);
            final String _tmpAboutTitle;
            _tmpAboutTitle = _cursor.getString(_cursorIndexOfAboutTitle);
            final String _tmpAboutDescription;
            _tmpAboutDescription = _cursor.getString(_cursorIndexOfAboutDescription);
            final String _tmpAboutEmail;
            _tmpAboutEmail = _cursor.getString(_cursorIndexOfAboutEmail);
            final String _tmpAboutPhone;
            _tmpAboutPhone = _cursor.getString(_cursorIndexOfAboutPhone);
            final String _tmpAdsOn;
            _tmpAdsOn = _cursor.getString(_cursorIndexOfAdsOn);
            final String _tmpAdsClient;
            _tmpAdsClient = _cursor.getString(_cursorIndexOfAdsClient);
            final String _tmpAdsSlot;
            _tmpAdsSlot = _cursor.getString(_cursorIndexOfAdsSlot);
            final String _tmpAnalytOn;
            _tmpAnalytOn = _cursor.getString(_cursorIndexOfAnalytOn);
            final String _tmpAnalytTrackId;
            _tmpAnalytTrackId = _cursor.getString(_cursorIndexOfAnalytTrackId);
            final String _tmpAboutWebsite;
            _tmpAboutWebsite = _cursor.getString(_cursorIndexOfAboutWebsite);
            final String _tmpFacebook;
            _tmpFacebook = _cursor.getString(_cursorIndexOfFacebook);
            final String _tmpGooglePlus;
            _tmpGooglePlus = _cursor.getString(_cursorIndexOfGooglePlus);
            final String _tmpInstagram;
            _tmpInstagram = _cursor.getString(_cursorIndexOfInstagram);
            final String _tmpYoutube;
            _tmpYoutube = _cursor.getString(_cursorIndexOfYoutube);
            final String _tmpPinterest;
            _tmpPinterest = _cursor.getString(_cursorIndexOfPinterest);
            final String _tmpTwitter;
            _tmpTwitter = _cursor.getString(_cursorIndexOfTwitter);

            final String _tmpPrivacyPolicy;
            _tmpPrivacyPolicy = _cursor.getString(_cursorIndexOfPrivacyPolicy);

            final Image _tmpDefaultPhoto;
            // The photo is rebuilt only when at least one image column holds a value. Example: a
            // row with only imgPath set yields an Image with six null fields, while a row with all
            // seven NULL, as bind writes for a null defaultPhoto, yields null. An Image saved with
            // every field null therefore reads back as null, not as an empty Image.
            if (!(_cursor.isNull(_cursorIndexOfImgId) && _cursor.isNull(_cursorIndexOfImgParentId) && _cursor.isNull(_cursorIndexOfImgType) && _cursor.isNull(_cursorIndexOfImgPath) && _cursor.isNull(_cursorIndexOfImgWidth) && _cursor.isNull(_cursorIndexOfImgHeight) && _cursor.isNull(_cursorIndexOfImgDesc))) {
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

            // Constructor order differs from column order: the photo comes before privacyPolicy.
            // Argument positions must follow the constructor, not the table, or two String fields
            // could be swapped without any compile error.
            _result = new AboutUs(_tmpAboutId,_tmpAboutTitle,_tmpAboutDescription,_tmpAboutEmail,_tmpAboutPhone,_tmpAdsOn,_tmpAdsClient,_tmpAdsSlot,_tmpAnalytOn,_tmpAnalytTrackId,_tmpAboutWebsite,_tmpFacebook,_tmpGooglePlus,_tmpInstagram,_tmpYoutube,_tmpPinterest,_tmpTwitter,_tmpDefaultPhoto,_tmpPrivacyPolicy);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed on every path, including when a column lookup throws.
          _cursor.close();
        }
      }

      // Releases the pooled query only when this Callable is garbage-collected. Until then every
      // refresh reuses it, so it must not be released after a single call.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Same flow as get, but every row is read, and an empty table gives an empty list rather than
   * null.
   */
  @Override
  public LiveData<List<AboutUs>> getAll() {
    final String _sql = "SELECT * FROM AboutUs";
    // Acquires a separate pooled query from the one used by get; each returned LiveData keeps its
    // own statement.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"AboutUs"}, false, new Callable<List<AboutUs>>() {
      @Override
      public List<AboutUs> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfAboutId = CursorUtil.getColumnIndexOrThrow(_cursor, "aboutId");
          final int _cursorIndexOfAboutTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "aboutTitle");
          final int _cursorIndexOfAboutDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "aboutDescription");
          final int _cursorIndexOfAboutEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "aboutEmail");
          final int _cursorIndexOfAboutPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "aboutPhone");
          final int _cursorIndexOfAdsOn = CursorUtil.getColumnIndexOrThrow(_cursor, "adsOn");
          final int _cursorIndexOfAdsClient = CursorUtil.getColumnIndexOrThrow(_cursor, "adsClient");
          final int _cursorIndexOfAdsSlot = CursorUtil.getColumnIndexOrThrow(_cursor, "adsSlot");
          final int _cursorIndexOfAnalytOn = CursorUtil.getColumnIndexOrThrow(_cursor, "analytOn");
          final int _cursorIndexOfAnalytTrackId = CursorUtil.getColumnIndexOrThrow(_cursor, "analytTrackId");
          final int _cursorIndexOfAboutWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "aboutWebsite");
          final int _cursorIndexOfFacebook = CursorUtil.getColumnIndexOrThrow(_cursor, "facebook");
          final int _cursorIndexOfGooglePlus = CursorUtil.getColumnIndexOrThrow(_cursor, "googlePlus");
          final int _cursorIndexOfInstagram = CursorUtil.getColumnIndexOrThrow(_cursor, "instagram");
          final int _cursorIndexOfYoutube = CursorUtil.getColumnIndexOrThrow(_cursor, "youtube");
          final int _cursorIndexOfPinterest = CursorUtil.getColumnIndexOrThrow(_cursor, "pinterest");
          final int _cursorIndexOfTwitter = CursorUtil.getColumnIndexOrThrow(_cursor, "twitter");
          final int _cursorIndexOfPrivacyPolicy = CursorUtil.getColumnIndexOrThrow(_cursor, "privacyPolicy");
          final int _cursorIndexOfImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "imgId");
          final int _cursorIndexOfImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "imgParentId");
          final int _cursorIndexOfImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "imgType");
          final int _cursorIndexOfImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "imgPath");
          final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "imgWidth");
          final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "imgHeight");
          final int _cursorIndexOfImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "imgDesc");
          // The list is presized from getCount, the number of rows the query returned, so it does
          // not grow while rows are added.
          final List<AboutUs> _result = new ArrayList<AboutUs>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits each row exactly once, in
          // the order SQLite returns them.
          while(_cursor.moveToNext()) {
            final AboutUs _item;
            final String _tmpAboutId;
            _tmpAboutId = _cursor.getString(_cursorIndexOfAboutId);
            final String _tmpAboutTitle;
            _tmpAboutTitle = _cursor.getString(_cursorIndexOfAboutTitle);
            final String _tmpAboutDescription;
            _tmpAboutDescription = _cursor.getString(_cursorIndexOfAboutDescription);
            final String _tmpAboutEmail;
            _tmpAboutEmail = _cursor.getString(_cursorIndexOfAboutEmail);
            final String _tmpAboutPhone;
            _tmpAboutPhone = _cursor.getString(_cursorIndexOfAboutPhone);
            final String _tmpAdsOn;
            _tmpAdsOn = _cursor.getString(_cursorIndexOfAdsOn);
            final String _tmpAdsClient;
            _tmpAdsClient = _cursor.getString(_cursorIndexOfAdsClient);
            final String _tmpAdsSlot;
            _tmpAdsSlot = _cursor.getString(_cursorIndexOfAdsSlot);
            final String _tmpAnalytOn;
            _tmpAnalytOn = _cursor.getString(_cursorIndexOfAnalytOn);
            final String _tmpAnalytTrackId;
            _tmpAnalytTrackId = _cursor.getString(_cursorIndexOfAnalytTrackId);
            final String _tmpAboutWebsite;
            _tmpAboutWebsite = _cursor.getString(_cursorIndexOfAboutWebsite);
            final String _tmpFacebook;
            _tmpFacebook = _cursor.getString(_cursorIndexOfFacebook);
            final String _tmpGooglePlus;
            _tmpGooglePlus = _cursor.getString(_cursorIndexOfGooglePlus);
            final String _tmpInstagram;
            _tmpInstagram = _cursor.getString(_cursorIndexOfInstagram);
            final String _tmpYoutube;
            _tmpYoutube = _cursor.getString(_cursorIndexOfYoutube);
            final String _tmpPinterest;
            _tmpPinterest = _cursor.getString(_cursorIndexOfPinterest);
            final String _tmpTwitter;
            _tmpTwitter = _cursor.getString(_cursorIndexOfTwitter);
            final String _tmpPrivacyPolicy;
            _tmpPrivacyPolicy = _cursor.getString(_cursorIndexOfPrivacyPolicy);


            final Image _tmpDefaultPhoto;
            // Same all-null test as in get: an Image is created when any of the seven image
            // columns is non-null, otherwise the item's photo stays null.
            if (!(_cursor.isNull(_cursorIndexOfImgId) && _cursor.isNull(_cursorIndexOfImgParentId) && _cursor.isNull(_cursorIndexOfImgType) && _cursor.isNull(_cursorIndexOfImgPath) && _cursor.isNull(_cursorIndexOfImgWidth) && _cursor.isNull(_cursorIndexOfImgHeight) && _cursor.isNull(_cursorIndexOfImgDesc))) {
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
            // Uses the same constructor argument order as get, with the photo before
            // privacyPolicy.
            _item = new AboutUs(_tmpAboutId,_tmpAboutTitle,_tmpAboutDescription,_tmpAboutEmail,_tmpAboutPhone,_tmpAdsOn,_tmpAdsClient,_tmpAdsSlot,_tmpAnalytOn,_tmpAnalytTrackId,_tmpAboutWebsite,_tmpFacebook,_tmpGooglePlus,_tmpInstagram,_tmpYoutube,_tmpPinterest,_tmpTwitter,_tmpDefaultPhoto,_tmpPrivacyPolicy);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases this query's pooled statement once the Callable is collected, independently of
      // the statement held by get.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
