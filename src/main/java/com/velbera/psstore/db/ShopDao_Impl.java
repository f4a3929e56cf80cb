/*
 * Stores Shop rows in an SQLite table through Room and reads them back as observable data. The
 * constructor builds three objects. The first is an insertion adapter that maps each Shop onto the
 * 81 positional parameters of an INSERT OR REPLACE, including two embedded Image objects spread
 * over prefixed columns. The other two are shared DELETE statements. Each write method first
 * asserts it is not inside a suspending transaction, then runs its statement inside a transaction
 * on the shared RoomDatabase. The read method returns LiveData that re-runs its SELECT whenever
 * the SHOP table changes, turning the first row back into a Shop, or null when the table is empty.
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
import com.velbera.psstore.viewobject.Shop;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements ShopDao against one table. The insert writes it as `Shop` and the delete and select
 * strings write it as SHOP; SQLite identifiers are case-insensitive, so all of them reach the same
 * table. The instance holds no row data. All state lives in the database and in the pooled
 * statements kept in the fields below.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ShopDao_Impl implements ShopDao {
  // Database handle shared by every method. It supplies the transactions, the invalidation tracker
  // that drives the LiveData in getShopById, and the connection the shared statements run on.
  private final RoomDatabase __db;

  // Built once in the constructor and used by both insert overloads. It executes the text from
  // createQuery and calls bind once per Shop before each execution.
  private final EntityInsertionAdapter<Shop> __insertionAdapterOfShop;

  // Shared statement for emptying the table. deleteAll pairs each acquire with a release in its
  // finally block, so the compiled statement goes back for reuse after every call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Shared statement with a single id placeholder. deleteShopById binds parameter 1 on every call
  // before executing, so no value from an earlier call carries over.
  private final SharedSQLiteStatement __preparedStmtOfDeleteShopById;

  // Only wires the adapter and the two statements to __db. No SQL is executed here; the statements
  // are used first by the DAO methods below.
  public ShopDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Maps one Shop onto one row. The column list in createQuery and the index passed to each bind
    // call must stay in the same order, because SQLite matches placeholders purely by position.
    this.__insertionAdapterOfShop = new EntityInsertionAdapter<Shop>(__db) {
      @Override
      public String createQuery() {
        // The column list and the placeholder list both hold 81 entries. With OR REPLACE, a new
        // row that collides with an existing one on a primary key or unique constraint deletes the
        // old row and is inserted in its place. So re-inserting a Shop whose key is already stored
        // overwrites every column, and a field now null turns a previously set column into NULL.
        return "INSERT OR REPLACE INTO `Shop`(`id`,`shippingId`,`name`,`description`,`coordinate`,`lat`,`lng`,`paypalEmail`,`paypalEnvironment`,`paypalAppidLive`,`paypalMerchantName`,`paypalCustomerId`,`paypalIpnurl`,`paypalMemo`,`paypalMerchantId`,`email`,`paypalPublicKey`,`paypalPrivateKey`,`bankAccount`,`bankName`,`bankCode`,`branchCode`,`swiftCode`,`codEmail`,`stripePublishableKey`,`stripeSecretKey`,`currencySymbol`,`currencyShortForm`,`senderEmail`,`added`,`status`,`paypalEnabled`,`stripeEnabled`,`codEnabled`,`banktransferEnabled`,`isFeatured`,`pinterest`,`youtube`,`instagram`,`twitter`,`googlePlus`,`facebook`,`aboutWebsite`,`aboutPhone1`,`aboutPhone2`,`aboutPhone3`,`overallTaxLabel`,`overallTaxValue`,`shippingTaxLabel`,`shippingTaxValue`,`whapsappNo`,`refundPolicy`,`privacyPolicy`,`terms`,`address1`,`address2`,`address3`,`addedUserId`,`updatedDate`,`updatedUserId`,`featuredDate`,`addedDateStr`,`touchCount`,`messenger`,`standardShippingEnable`,`zoneShippingEnable`,`noShippingEnable`,`default_photoimgId`,`default_photoimgParentId`,`default_photoimgType`,`default_photoimgPath`,`default_photoimgWidth`,`default_photoimgHeight`,`default_photoimgDesc`,`default_iconimgId`,`default_iconimgParentId`,`default_iconimgType`,`default_iconimgPath`,`default_iconimgWidth`,`default_iconimgHeight`,`default_iconimgDesc`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Called by the adapter for each Shop before the insert executes. Indices are 1-based: index
      // 1 is `id`, index 3 is `name`, and so on up to index 81 for `default_iconimgDesc`. Each
      // String field takes the same shape. A null field binds SQL NULL and any other value binds
      // as text, so null is stored as NULL and never as a string.
      @Override
      public void bind(SupportSQLiteStatement stmt, Shop value) {
        // Index 1 holds id, the value deleteShopById compares against. A null id is stored as
        // NULL, which that delete's equality test can never match.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.shippingId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.shippingId);
        }
        if (value.name == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.name);
        }
        if (value.description == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.description);
        }
        if (value.coordinate == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.coordinate);
        }
        // Latitude and longitude are bound as text, not as numbers, and read back with getString.
        // They round-trip as the strings the Shop held.
        if (value.lat == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.lat);
        }
        if (value.lng == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.lng);
        }
        if (value.paypalEmail == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.paypalEmail);
        }
        if (value.paypalEnvironment == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.paypalEnvironment);
        }
        if (value.paypalAppidLive == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.paypalAppidLive);
        }
        if (value.paypalMerchantName == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.paypalMerchantName);
        }
        if (value.paypalCustomerId == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.paypalCustomerId);
        }
        if (value.paypalIpnurl == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.paypalIpnurl);
        }
        if (value.paypalMemo == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.paypalMemo);
        }
        if (value.paypalMerchantId == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.paypalMerchantId);
        }
        if (value.email == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.email);
        }
        if (value.paypalPublicKey == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.paypalPublicKey);
        }
        if (value.paypalPrivateKey == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.paypalPrivateKey);
        }
        if (value.bankAccount == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.bankAccount);
        }
        if (value.bankName == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.bankName);
        }
        if (value.bankCode == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.bankCode);
        }
        if (value.branchCode == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.branchCode);
        }
        if (value.swiftCode == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.swiftCode);
        }
        if (value.codEmail == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.codEmail);
        }
        if (value.stripePublishableKey == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.stripePublishableKey);
        }
        if (value.stripeSecretKey == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.stripeSecretKey);
        }
        if (value.currencySymbol == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.currencySymbol);
        }
        if (value.currencyShortForm == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.currencyShortForm);
        }
        if (value.senderEmail == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.senderEmail);
        }
        if (value.added == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.added);
        }
        if (value.status == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.status);
        }
        // The enable and featured flags are bound as text like the other String fields. Whatever
        // strings the Shop holds are stored as they are, and no boolean conversion happens on
        // either side.
        if (value.paypalEnabled == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.paypalEnabled);
        }
        if (value.stripeEnabled == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.stripeEnabled);
        }
        if (value.codEnabled == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.codEnabled);
        }
        if (value.banktransferEnabled == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.banktransferEnabled);
        }
        if (value.isFeatured == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.isFeatured);
        }
        if (value.pinterest == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.pinterest);
        }
        if (value.youtube == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.youtube);
        }
        if (value.instagram == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.instagram);
        }
        if (value.twitter == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.twitter);
        }
        if (value.googlePlus == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.googlePlus);
        }
        if (value.facebook == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.facebook);
        }
        if (value.aboutWebsite == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.aboutWebsite);
        }
        if (value.aboutPhone1 == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.aboutPhone1);
        }
        if (value.aboutPhone2 == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.aboutPhone2);
        }
        if (value.aboutPhone3 == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.aboutPhone3);
        }
        if (value.overallTaxLabel == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.overallTaxLabel);
        }
        // There is no null branch here; the value is passed straight to bindDouble. The reader
        // uses getFloat, so a stored value comes back at float precision; a double such as 0.1
        // returns as the float nearest 0.1.
        stmt.bindDouble(48, value.overallTaxValue);
        if (value.shippingTaxLabel == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.shippingTaxLabel);
        }
        // Handled like the overall tax value at index 48: bound with bindDouble without a null
        // check, and read back with getFloat.
        stmt.bindDouble(50, value.shippingTaxValue);
        if (value.whapsappNo == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.whapsappNo);
        }
        if (value.refundPolicy == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.refundPolicy);
        }
        if (value.privacyPolicy == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.privacyPolicy);
        }
        if (value.terms == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.terms);
        }
        if (value.address1 == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.address1);
        }
        if (value.address2 == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.address2);
        }
        if (value.address3 == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.address3);
        }
        if (value.addedUserId == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.addedUserId);
        }
        if (value.updatedDate == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.updatedDate);
        }
        if (value.updatedUserId == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.updatedUserId);
        }
        if (value.featuredDate == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.featuredDate);
        }
        if (value.addedDateStr == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.addedDateStr);
        }
        // touchCount is bound with bindString and read back with getString, so this code applies
        // no numeric conversion to it.
        if (value.touchCount == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.touchCount);
        }
        if (value.messenger == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.messenger);
        }
        if (value.standardShippingEnable == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.standardShippingEnable);
        }
        if (value.zoneShippingEnable == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindString(66, value.zoneShippingEnable);
        }
        if (value.noShippingEnable == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindString(67, value.noShippingEnable);
        }

        // The embedded photo Image takes columns 68 to 74, which carry the default_photo prefix in
        // the column list. Each of its seven fields follows the same null-or-string rule as the
        // top-level fields.
        final Image _tmpDefaultPhoto = value.defaultPhoto;
        if (_tmpDefaultPhoto != null) {
          if (_tmpDefaultPhoto.imgId == null) {
            stmt.bindNull(68);
          } else {
            stmt.bindString(68, _tmpDefaultPhoto.imgId);
          }

          if (_tmpDefaultPhoto.imgParentId == null) {
            stmt.bindNull(69);
          } else {
            stmt.bindString(69, _tmpDefaultPhoto.imgParentId);
          }

          if (_tmpDefaultPhoto.imgType == null) {
            stmt.bindNull(70);
          } else {
            stmt.bindString(70, _tmpDefaultPhoto.imgType);
          }

          if (_tmpDefaultPhoto.imgPath == null) {
            stmt.bindNull(71);
          } else {
            stmt.bindString(71, _tmpDefaultPhoto.imgPath);
          }

          if (_tmpDefaultPhoto.imgWidth == null) {
            stmt.bindNull(72);
          } else {
            stmt.bindString(72, _tmpDefaultPhoto.imgWidth);
          }

          if (_tmpDefaultPhoto.imgHeight == null) {
            stmt.bindNull(73);
          } else {
            stmt.bindString(73, _tmpDefaultPhoto.imgHeight);
          }

          if (_tmpDefaultPhoto.imgDesc == null) {
            stmt.bindNull(74);
          } else {
            stmt.bindString(74, _tmpDefaultPhoto.imgDesc);
          }

        } else {
          // A missing photo is written as seven NULLs. The reader in getShopById turns a row whose
          // seven photo columns are all NULL into a null photo. So an Image whose seven fields are
          // all null is stored exactly like a missing one, and it also comes back as null.
          stmt.bindNull(68);
          stmt.bindNull(69);
          stmt.bindNull(70);
          stmt.bindNull(71);
          stmt.bindNull(72);
          stmt.bindNull(73);
          stmt.bindNull(74);
        }

        // The icon Image uses the next block, columns 75 to 81 under the default_icon prefix, with
        // the same shape as the photo block above.
        final Image _tmpDefaultIcon = value.defaultIcon;
        if (_tmpDefaultIcon != null) {
          if (_tmpDefaultIcon.imgId == null) {
            stmt.bindNull(75);
          } else {
            stmt.bindString(75, _tmpDefaultIcon.imgId);
          }

          if (_tmpDefaultIcon.imgParentId == null) {
            stmt.bindNull(76);
          } else {
            stmt.bindString(76, _tmpDefaultIcon.imgParentId);
          }

          if (_tmpDefaultIcon.imgType == null) {
            stmt.bindNull(77);
          } else {
            stmt.bindString(77, _tmpDefaultIcon.imgType);
          }

          if (_tmpDefaultIcon.imgPath == null) {
            stmt.bindNull(78);
          } else {
            stmt.bindString(78, _tmpDefaultIcon.imgPath);
          }

          if (_tmpDefaultIcon.imgWidth == null) {
            stmt.bindNull(79);
          } else {
            stmt.bindString(79, _tmpDefaultIcon.imgWidth);
          }

          if (_tmpDefaultIcon.imgHeight == null) {
            stmt.bindNull(80);
          } else {
            stmt.bindString(80, _tmpDefaultIcon.imgHeight);
          }

          if (_tmpDefaultIcon.imgDesc == null) {
            stmt.bindNull(81);
          } else {
            stmt.bindString(81, _tmpDefaultIcon.imgDesc);
          }

        } else {
          // All seven icon columns become NULL when there is no icon. This is the state the reader
          // maps back to a null defaultIcon.
          stmt.bindNull(75);
          stmt.bindNull(76);
          stmt.bindNull(77);
          stmt.bindNull(78);
          stmt.bindNull(79);
          stmt.bindNull(80);
          stmt.bindNull(81);
        }
      }
    };
    // Removes every row in one statement. It takes no parameters, so the same compiled statement
    // is reused unchanged on every call.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM SHOP";
        return _query;
      }
    };
    // Deletes only the rows whose id equals the single bound parameter.
    this.__preparedStmtOfDeleteShopById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM SHOP WHERE id = ?";
        return _query;
      }
    };
  }

  // Inserts the whole list inside one transaction. If any row throws, setTransactionSuccessful is
  // skipped, endTransaction rolls back, and no element of the list is kept. An empty list commits
  // an empty transaction and leaves the table unchanged. Duplicate keys within the list resolve
  // through OR REPLACE in list order, so the later element wins.
  @Override
  public void insertAll(final List<Shop> shops) {
    // Guard run before any work: it throws when the call is made while a suspending transaction is
    // active on this database. In that case nothing below runs.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfShop.insert(shops);
      // Marks the work for commit. It must follow the last statement and come before
      // endTransaction, otherwise endTransaction rolls the inserts back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on both success and failure, so the transaction opened above is always ended. If
      // setTransactionSuccessful was not reached, the inserts are rolled back.
      __db.endTransaction();
    }
  }

  // Single-row form of insertAll, with the same transaction and rollback behaviour. A Shop whose
  // key matches a stored row replaces that row.
  @Override
  public void insert(final Shop shop) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfShop.insert(shop);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Empties the table. The shared statement is acquired before the transaction starts and released
  // in the finally block after it ends, so it goes back to the pool even when the delete throws.
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Runs the DELETE. The affected-row count it returns is discarded, so callers cannot tell
      // whether any rows were removed.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released last, after the transaction has ended, on both the success and the failure path.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Deletes the rows with the given id inside a transaction, following the same acquire, bind,
  // execute, release order as deleteAll.
  @Override
  public void deleteShopById(final String id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteShopById.acquire();
    // A null id binds SQL NULL. Since `id = NULL` is never true in SQL, such a call deletes
    // nothing and still commits. An id with no matching row likewise deletes nothing and raises no
    // error.
    if (id == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, id);
    }
    // The parameter is bound before the transaction begins, since binding changes only the
    // statement, not the table.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      // Ends the transaction on both paths. When the delete threw, setTransactionSuccessful was
      // skipped, so this rolls back.
      __db.endTransaction();
      __preparedStmtOfDeleteShopById.release(_stmt);
    }
  }

  // Takes no id: the query selects every row of SHOP and the callable keeps only the first row the
  // cursor yields. With no ORDER BY, SQLite decides which row that is when several exist. The
  // returned LiveData carries null while the table is empty.
  @Override
  public LiveData<Shop> getShopById() {
    final String _sql = "SELECT * FROM SHOP";
    // Acquires a pooled query object for SQL with zero arguments. The callable below holds it for
    // the whole life of the LiveData, so every re-run reuses it, and it is released only in
    // finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Registers the callable with the invalidation tracker for the SHOP table. Whenever a write
    // through this database touches that table while the LiveData is active, the callable runs
    // again on a background executor and the new Shop, or null, is posted. The false flag means
    // the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"SHOP"}, false, new Callable<Shop>() {
      @Override
      public Shop call() throws Exception {
        // Opens a fresh cursor on each run of the callable, so every emission reflects the table
        // at that moment.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Column positions are looked up by name once per run. If the result lacks any of these
          // 81 columns, getColumnIndexOrThrow throws and the run fails instead of reading the
          // wrong column.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfShippingId = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfCoordinate = CursorUtil.getColumnIndexOrThrow(_cursor, "coordinate");
          final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
          final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
          final int _cursorIndexOfPaypalEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "paypalEmail");
          final int _cursorIndexOfPaypalEnvironment = CursorUtil.getColumnIndexOrThrow(_cursor, "paypalEnvironment");
          final int _cursorIndexOfPaypalAppidLive = CursorUtil.getColumnIndexOrThrow(_cursor, "paypalAppidLive");
          final int _cursorIndexOfPaypalMerchantName = CursorUtil.getColumnIndexOrThrow(_cursor, "paypalMerchantName");
          final int _cursorIndexOfPaypalCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "paypalCustomerId");
          final int _cursorIndexOfPaypalIpnurl = CursorUtil.getColumnIndexOrThrow(_cursor, "paypalIpnurl");
          final int _cursorIndexOfPaypalMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "paypalMemo");
          final int _cursorIndexOfPaypalMerchantId = CursorUtil.getColumnIndexOrThrow(_cursor, "paypalMerchantId");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfPaypalPublicKey = CursorUtil.getColumnIndexOrThrow(_cursor, "paypalPublicKey");
          final int _cursorIndexOfPaypalPrivateKey = CursorUtil.getColumnIndexOrThrow(_cursor, "paypalPrivateKey");
          final int _cursorIndexOfBankAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "bankAccount");
          final int _cursorIndexOfBankName = CursorUtil.getColumnIndexOrThrow(_cursor, "bankName");
          final int _cursorIndexOfBankCode = CursorUtil.getColumnIndexOrThrow(_cursor, "bankCode");
          final int _cursorIndexOfBranchCode = CursorUtil.getColumnIndexOrThrow(_cursor, "branchCode");
          final int _cursorIndexOfSwiftCode = CursorUtil.getColumnIndexOrThrow(_cursor, "swiftCode");
          final int _cursorIndexOfCodEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "codEmail");
          final int _cursorIndexOfStripePublishableKey = CursorUtil.getColumnIndexOrThrow(_cursor, "stripePublishableKey");
          final int _cursorIndexOfStripeSecretKey = CursorUtil.getColumnIndexOrThrow(_cursor, "stripeSecretKey");
          final int _cursorIndexOfCurrencySymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "currencySymbol");
          final int _cursorIndexOfCurrencyShortForm = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyShortForm");
          final int _cursorIndexOfSenderEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "senderEmail");
          final int _cursorIndexOfAdded = CursorUtil.getColumnIndexOrThrow(_cursor, "added");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfPaypalEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "paypalEnabled");
          final int _cursorIndexOfStripeEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "stripeEnabled");
          final int _cursorIndexOfCodEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "codEnabled");
          final int _cursorIndexOfBanktransferEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "banktransferEnabled");
          final int _cursorIndexOfIsFeatured = CursorUtil.getColumnIndexOrThrow(_cursor, "isFeatured");
          final int _cursorIndexOfPinterest = CursorUtil.getColumnIndexOrThrow(_cursor, "pinterest");
          final int _cursorIndexOfYoutube = CursorUtil.getColumnIndexOrThrow(_cursor, "youtube");
          final int _cursorIndexOfInstagram = CursorUtil.getColumnIndexOrThrow(_cursor, "instagram");
          final int _cursorIndexOfTwitter = CursorUtil.getColumnIndexOrThrow(_cursor, "twitter");
          final int _cursorIndexOfGooglePlus = CursorUtil.getColumnIndexOrThrow(_cursor, "googlePlus");
          final int _cursorIndexOfFacebook = CursorUtil.getColumnIndexOrThrow(_cursor, "facebook");
          final int _cursorIndexOfAboutWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "aboutWebsite");
          final int _cursorIndexOfAboutPhone1 = CursorUtil.getColumnIndexOrThrow(_cursor, "aboutPhone1");
          final int _cursorIndexOfAboutPhone2 = CursorUtil.getColumnIndexOrThrow(_cursor, "aboutPhone2");
          final int _cursorIndexOfAboutPhone3 = CursorUtil.getColumnIndexOrThrow(_cursor, "aboutPhone3");
          final int _cursorIndexOfOverallTaxLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "overallTaxLabel");
          final int _cursorIndexOfOverallTaxValue = CursorUtil.getColumnIndexOrThrow(_cursor, "overallTaxValue");
          final int _cursorIndexOfShippingTaxLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingTaxLabel");
          final int _cursorIndexOfShippingTaxValue = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingTaxValue");
          final int _cursorIndexOfWhapsappNo = CursorUtil.getColumnIndexOrThrow(_cursor, "whapsappNo");
          final int _cursorIndexOfRefundPolicy = CursorUtil.getColumnIndexOrThrow(_cursor, "refundPolicy");
          final int _cursorIndexOfPrivacyPolicy = CursorUtil.getColumnIndexOrThrow(_cursor, "privacyPolicy");
          final int _cursorIndexOfTerms = CursorUtil.getColumnIndexOrThrow(_cursor, "terms");
          final int _cursorIndexOfAddress1 = CursorUtil.getColumnIndexOrThrow(_cursor, "address1");
          final int _cursorIndexOfAddress2 = CursorUtil.getColumnIndexOrThrow(_cursor, "address2");
          final int _cursorIndexOfAddress3 = CursorUtil.getColumnIndexOrThrow(_cursor, "address3");
          final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "addedUserId");
          final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
          final int _cursorIndexOfUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedUserId");
          final int _cursorIndexOfFeaturedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "featuredDate");
          final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDateStr");
          final int _cursorIndexOfTouchCount = CursorUtil.getColumnIndexOrThrow(_cursor, "touchCount");
          final int _cursorIndexOfMessenger = CursorUtil.getColumnIndexOrThrow(_cursor, "messenger");
          final int _cursorIndexOfStandardShippingEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "standardShippingEnable");
          final int _cursorIndexOfZoneShippingEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "zoneShippingEnable");
          final int _cursorIndexOfNoShippingEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "noShippingEnable");
          // Each image column name is the prefix joined directly to the Image field name, with no
          // separator: default_photo plus imgId gives default_photoimgId. Renaming either part
          // changes the column this lookup expects.
          final int _cursorIndexOfDefaultPhotoImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimgId");
          final int _cursorIndexOfDefaultPhotoImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimgParentId");
          final int _cursorIndexOfDefaultPhotoImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimgType");
          final int _cursorIndexOfDefaultPhotoImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimgPath");
          final int _cursorIndexOfDefaultPhotoImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimgWidth");
          final int _cursorIndexOfDefaultPhotoImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimgHeight");
          final int _cursorIndexOfDefaultPhotoImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimgDesc");
          final int _cursorIndexOfDefaultIconImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_iconimgId");
          final int _cursorIndexOfDefaultIconImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_iconimgParentId");
          final int _cursorIndexOfDefaultIconImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "default_iconimgType");
          final int _cursorIndexOfDefaultIconImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "default_iconimgPath");
          final int _cursorIndexOfDefaultIconImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "default_iconimgWidth");
          final int _cursorIndexOfDefaultIconImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "default_iconimgHeight");
          final int _cursorIndexOfDefaultIconImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "default_iconimgDesc");
          final Shop _result;
          // moveToFirst returns false on an empty result, which leads to the null branch.
          // Otherwise only this first row is read and any further rows are ignored.
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            // getString returns null for a NULL column, so fields bound as NULL on insert come
            // back as null in the Shop.
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpShippingId;
            _tmpShippingId = _cursor.getString(_cursorIndexOfShippingId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpCoordinate;
            _tmpCoordinate = _cursor.getString(_cursorIndexOfCoordinate);
            final String _tmpLat;
            _tmpLat = _cursor.getString(_cursorIndexOfLat);
            final String _tmpLng;
            _tmpLng = _cursor.getString(_cursorIndexOfLng);
            final String _tmpPaypalEmail;
            _tmpPaypalEmail = _cursor.getString(_cursorIndexOfPaypalEmail);
            final String _tmpPaypalEnvironment;
            _tmpPaypalEnvironment = _cursor.getString(_cursorIndexOfPaypalEnvironment);
            final String _tmpPaypalAppidLive;
            _tmpPaypalAppidLive = _cursor.getString(_cursorIndexOfPaypalAppidLive);
            final String _tmpPaypalMerchantName;
            _tmpPaypalMerchantName = _cursor.getString(_cursorIndexOfPaypalMerchantName);
            final String _tmpPaypalCustomerId;
            _tmpPaypalCustomerId = _cursor.getString(_cursorIndexOfPaypalCustomerId);
            final String _tmpPaypalIpnurl;
            _tmpPaypalIpnurl = _cursor.getString(_cursorIndexOfPaypalIpnurl);
            final String _tmpPaypalMemo;
            _tmpPaypalMemo = _cursor.getString(_cursorIndexOfPaypalMemo);
            final String _tmpPaypalMerchantId;
            _tmpPaypalMerchantId = _cursor.getString(_cursorIndexOfPaypalMerchantId);
            final String _tmpEmail;
            _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            final String _tmpPaypalPublicKey;
            _tmpPaypalPublicKey = _cursor.getString(_cursorIndexOfPaypalPublicKey);
            final String _tmpPaypalPrivateKey;
            _tmpPaypalPrivateKey = _cursor.getString(_cursorIndexOfPaypalPrivateKey);
            final String _tmpBankAccount;
            _tmpBankAccount = _cursor.getString(_cursorIndexOfBankAccount);
            final String _tmpBankName;
            _tmpBankName = _cursor.getString(_cursorIndexOfBankName);
            final String _tmpBankCode;
            _tmpBankCode = _cursor.getString(_cursorIndexOfBankCode);
            final String _tmpBranchCode;
            _tmpBranchCode = _cursor.getString(_cursorIndexOfBranchCode);
            final String _tmpSwiftCode;
            _tmpSwiftCode = _cursor.getString(_cursorIndexOfSwiftCode);
            final String _tmpCodEmail;
            _tmpCodEmail = _cursor.getString(_cursorIndexOfCodEmail);
            final String _tmpStripePublishableKey;
            _tmpStripePublishableKey = _cursor.getString(_cursorIndexOfStripePublishableKey);
            final String _tmpStripeSecretKey;
            _tmpStripeSecretKey = _cursor.getString(_cursorIndexOfStripeSecretKey);
            final String _tmpCurrencySymbol;
            _tmpCurrencySymbol = _cursor.getString(_cursorIndexOfCurrencySymbol);
            final String _tmpCurrencyShortForm;
            _tmpCurrencyShortForm = _cursor.getString(_cursorIndexOfCurrencyShortForm);
            final String _tmpSenderEmail;
            _tmpSenderEmail = _cursor.getString(_cursorIndexOfSenderEmail);
            final String _tmpAdded;
            _tmpAdded = _cursor.getString(_cursorIndexOfAdded);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final String _tmpPaypalEnabled;
            _tmpPaypalEnabled = _cursor.getString(_cursorIndexOfPaypalEnabled);
            final String _tmpStripeEnabled;
            _tmpStripeEnabled = _cursor.getString(_cursorIndexOfStripeEnabled);
            final String _tmpCodEnabled;
            _tmpCodEnabled = _cursor.getString(_cursorIndexOfCodEnabled);
            final String _tmpBanktransferEnabled;
            _tmpBanktransferEnabled = _cursor.getString(_cursorIndexOfBanktransferEnabled);
            final String _tmpIsFeatured;
            _tmpIsFeatured = _cursor.getString(_cursorIndexOfIsFeatured);
            final String _tmpPinterest;
            _tmpPinterest = _cursor.getString(_cursorIndexOfPinterest);
            final String _tmpYoutube;
            _tmpYoutube = _cursor.getString(_cursorIndexOfYoutube);
            final String _tmpInstagram;
            _tmpInstagram = _cursor.getString(_cursorIndexOfInstagram);
            final String _tmpTwitter;
            _tmpTwitter = _cursor.getString(_cursorIndexOfTwitter);
            final String _tmpGooglePlus;
            _tmpGooglePlus = _cursor.getString(_cursorIndexOfGooglePlus);
            final String _tmpFacebook;
            _tmpFacebook = _cursor.getString(_cursorIndexOfFacebook);
            final String _tmpAboutWebsite;
            _tmpAboutWebsite = _cursor.getString(_cursorIndexOfAboutWebsite);
            final String _tmpAboutPhone1;
            _tmpAboutPhone1 = _cursor.getString(_cursorIndexOfAboutPhone1);
            final String _tmpAboutPhone2;
            _tmpAboutPhone2 = _cursor.getString(_cursorIndexOfAboutPhone2);
            final String _tmpAboutPhone3;
            _tmpAboutPhone3 = _cursor.getString(_cursorIndexOfAboutPhone3);
            final String _tmpOverallTaxLabel;
            _tmpOverallTaxLabel = _cursor.getString(_cursorIndexOfOverallTaxLabel);
            // Tax values are read with getFloat, the counterpart of bindDouble on the write side,
            // so they reach the Shop constructor as float.
            final float _tmpOverallTaxValue;
            _tmpOverallTaxValue = _cursor.getFloat(_cursorIndexOfOverallTaxValue);
            final String _tmpShippingTaxLabel;
            _tmpShippingTaxLabel = _cursor.getString(_cursorIndexOfShippingTaxLabel);
            final float _tmpShippingTaxValue;
            _tmpShippingTaxValue = _cursor.getFloat(_cursorIndexOfShippingTaxValue);
            final String _tmpWhapsappNo;
            _tmpWhapsappNo = _cursor.getString(_cursorIndexOfWhapsappNo);
            final String _tmpRefundPolicy;
            _tmpRefundPolicy = _cursor.getString(_cursorIndexOfRefundPolicy);
            final String _tmpPrivacyPolicy;
            _tmpPrivacyPolicy = _cursor.getString(_cursorIndexOfPrivacyPolicy);
            final String _tmpTerms;
            _tmpTerms = _cursor.getString(_cursorIndexOfTerms);
            final String _tmpAddress1;
            _tmpAddress1 = _cursor.getString(_cursorIndexOfAddress1);
            final String _tmpAddress2;
            _tmpAddress2 = _cursor.getString(_cursorIndexOfAddress2);
            final String _tmpAddress3;
            _tmpAddress3 = _cursor.getString(_cursorIndexOfAddress3);
            final String _tmpAddedUserId;
            _tmpAddedUserId = _cursor.getString(_cursorIndexOfAddedUserId);
            final String _tmpUpdatedDate;
            _tmpUpdatedDate = _cursor.getString(_cursorIndexOfUpdatedDate);
            final String _tmpUpdatedUserId;
            _tmpUpdatedUserId = _cursor.getString(_cursorIndexOfUpdatedUserId);
            final String _tmpFeaturedDate;
            _tmpFeaturedDate = _cursor.getString(_cursorIndexOfFeaturedDate);
            final String _tmpAddedDateStr;
            _tmpAddedDateStr = _cursor.getString(_cursorIndexOfAddedDateStr);
            final String _tmpTouchCount;
            _tmpTouchCount = _cursor.getString(_cursorIndexOfTouchCount);
            final String _tmpMessenger;
            _tmpMessenger = _cursor.getString(_cursorIndexOfMessenger);
            final String _tmpStandardShippingEnable;
            _tmpStandardShippingEnable = _cursor.getString(_cursorIndexOfStandardShippingEnable);
            final String _tmpZoneShippingEnable;
            _tmpZoneShippingEnable = _cursor.getString(_cursorIndexOfZoneShippingEnable);
            final String _tmpNoShippingEnable;
            _tmpNoShippingEnable = _cursor.getString(_cursorIndexOfNoShippingEnable);
            // The embedded photo is rebuilt only when at least one of its seven columns is
            // non-NULL; otherwise the photo stays null.
            final Image _tmpDefaultPhoto;
            // For example, a row whose only non-NULL photo column is default_photoimgPath yields
            // an Image with that path and the other six fields null. A row with all seven columns
            // NULL yields no Image at all.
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
              // Arguments follow the Image constructor order, which here matches the column order
              // from imgId to imgDesc.
              _tmpDefaultPhoto = new Image(_tmpImgId,_tmpImgParentId,_tmpImgType,_tmpImgPath,_tmpImgWidth,_tmpImgHeight,_tmpImgDesc);
            } else {
              _tmpDefaultPhoto = null;
            }
            final Image _tmpDefaultIcon;
            // Same all-NULL test for the icon block, columns default_iconimgId through
            // default_iconimgDesc; any one non-NULL column produces an Image.
            if (! (_cursor.isNull(_cursorIndexOfDefaultIconImgId) && _cursor.isNull(_cursorIndexOfDefaultIconImgParentId) && _cursor.isNull(_cursorIndexOfDefaultIconImgType) && _cursor.isNull(_cursorIndexOfDefaultIconImgPath) && _cursor.isNull(_cursorIndexOfDefaultIconImgWidth) && _cursor.isNull(_cursorIndexOfDefaultIconImgHeight) && _cursor.isNull(_cursorIndexOfDefaultIconImgDesc))) {
              final String _tmpImgId;
              _tmpImgId = _cursor.getString(_cursorIndexOfDefaultIconImgId);
              final String _tmpImgParentId;
              _tmpImgParentId = _cursor.getString(_cursorIndexOfDefaultIconImgParentId);
              final String _tmpImgType;
              _tmpImgType = _cursor.getString(_cursorIndexOfDefaultIconImgType);
              final String _tmpImgPath;
              _tmpImgPath = _cursor.getString(_cursorIndexOfDefaultIconImgPath);
              final String _tmpImgWidth;
              _tmpImgWidth = _cursor.getString(_cursorIndexOfDefaultIconImgWidth);
              final String _tmpImgHeight;
              _tmpImgHeight = _cursor.getString(_cursorIndexOfDefaultIconImgHeight);
              final String _tmpImgDesc;
              _tmpImgDesc = _cursor.getString(_cursorIndexOfDefaultIconImgDesc);
              _tmpDefaultIcon = new Image(_tmpImgId,_tmpImgParentId,_tmpImgType,_tmpImgPath,_tmpImgWidth,_tmpImgHeight,_tmpImgDesc);
            } else {
              _tmpDefaultIcon = null;
            }
            // Arguments follow the Shop constructor, not the column order. The two Image values
            // come right after addedDateStr and before touchCount, messenger and the three
            // shipping flags, although those columns come before the image columns in the table.
            // Reordering either the constructor or this call shifts values into the wrong fields
            // without any error wherever the types match.
            _result = new Shop(_tmpId,_tmpShippingId,_tmpName,_tmpDescription,_tmpCoordinate,_tmpLat,_tmpLng,_tmpPaypalEmail,_tmpPaypalEnvironment,_tmpPaypalAppidLive,_tmpPaypalMerchantName,_tmpPaypalCustomerId,_tmpPaypalIpnurl,_tmpPaypalMemo,_tmpPaypalMerchantId,_tmpEmail,_tmpPaypalPublicKey,_tmpPaypalPrivateKey,_tmpBankAccount,_tmpBankName,_tmpBankCode,_tmpBranchCode,_tmpSwiftCode,_tmpCodEmail,_tmpStripePublishableKey,_tmpStripeSecretKey,_tmpCurrencySymbol,_tmpCurrencyShortForm,_tmpSenderEmail,_tmpAdded,_tmpStatus,_tmpPaypalEnabled,_tmpStripeEnabled,_tmpCodEnabled,_tmpBanktransferEnabled,_tmpIsFeatured,_tmpPinterest,_tmpYoutube,_tmpInstagram,_tmpTwitter,_tmpGooglePlus,_tmpFacebook,_tmpAboutWebsite,_tmpAboutPhone1,_tmpAboutPhone2,_tmpAboutPhone3,_tmpOverallTaxLabel,_tmpOverallTaxValue,_tmpShippingTaxLabel,_tmpShippingTaxValue,_tmpWhapsappNo,_tmpRefundPolicy,_tmpPrivacyPolicy,_tmpTerms,_tmpAddress1,_tmpAddress2,_tmpAddress3,_tmpAddedUserId,_tmpUpdatedDate,_tmpUpdatedUserId,_tmpFeaturedDate,_tmpAddedDateStr,_tmpDefaultPhoto,_tmpDefaultIcon,_tmpTouchCount,_tmpMessenger,_tmpStandardShippingEnable,_tmpZoneShippingEnable,_tmpNoShippingEnable);
          } else {
            // Empty table: the callable returns null, and the LiveData delivers that to observers
            // as the current value.
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed on every run, including when reading a column throws. The query
          // object is kept for the next run.
          _cursor.close();
        }
      }

      // Frees the pooled query when the callable is garbage-collected. That can only happen once
      // the LiveData holding it is no longer referenced, and every invalidation up to then reuses
      // the same query object.
      @Override
      protected void finalize() {
        // Returns the query object acquired at the start of getShopById to the shared pool.
        _statement.release();
      }
    });
  }
}
