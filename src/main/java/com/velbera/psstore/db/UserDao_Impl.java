/*
 * Maps the User table to and from User objects through the Room database given to the constructor.
 * Inserts bind 34 columns in this order: the user's own fields, eleven shipping fields, eleven
 * billing fields, then Country and City split into their own columns. Each insert runs in a
 * transaction with INSERT OR REPLACE. deleteAll reuses one shared compiled DELETE. getLoginUser
 * returns LiveData that reruns its query whenever the User table is written, so an insert or
 * deleteAll reaches observers as a rebuilt User or as null once the table is empty.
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

import com.velbera.psstore.viewobject.City;
import com.velbera.psstore.viewobject.Country;
import com.velbera.psstore.viewobject.User;

import java.util.concurrent.Callable;

/**
 * Room implementation of UserDao; country and city are embedded with the country_ and city_ prefixes.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class UserDao_Impl implements UserDao {
  // Database used for every statement and transaction, and for the invalidation tracker that
  // drives getLoginUser.
  private final RoomDatabase __db;

  // Holds the compiled INSERT OR REPLACE and binds one User into it per call.
  private final EntityInsertionAdapter<User> __insertionAdapterOfUser;

  // Compiled DELETE FROM User, reused across calls when free; the acquire and release in deleteAll
  // must stay paired.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public UserDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The adapter compiles the INSERT once and, for each User inserted, calls bind and then
    // executes the statement.
    this.__insertionAdapterOfUser = new EntityInsertionAdapter<User>(__db) {
      @Override
      public String createQuery() {
        // The column list and the 34 question marks must keep the same length and the same order
        // as the bind indexes below; adding a field means adding a column, a placeholder and a
        // bind call.
        return "INSERT OR REPLACE INTO `User`(`userId`,`userName`,`userEmail`,`userPhone`,`userAboutMe`,`userProfilePhoto`,`addedDate`,`shippingFirstName`,`shippingLastName`,`shippingCompany`,`shippingAddress1`,`shippingAddress2`,`shippingCountry`,`shippingState`,`shippingCity`,`shippingPostalCode`,`shippingEmail`,`shippingPhone`,`billingFirstName`,`billingLastName`,`billingCompany`,`billingAddress1`,`billingAddress2`,`billingCountry`,`billingState`,`billingCity`,`billingPostalCode`,`billingEmail`,`billingPhone`,`country_id`,`country_name`,`city_id`,`city_countryId`,`city_name`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, User value) {
        // Each text field is checked for null first because bindString rejects null, so a null
        // field is stored as SQL NULL; indexes 1 to 7 carry the user's own fields.
        if (value.userId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.userId);
        }
        if (value.userName == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.userName);
        }
        if (value.userEmail == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.userEmail);
        }
        if (value.userPhone == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.userPhone);
        }
        if (value.userAboutMe == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.userAboutMe);
        }
        if (value.userProfilePhoto == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.userProfilePhoto);
        }
        if (value.addedDate == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.addedDate);
        }
        // Indexes 8 to 18 are the eleven shipping address fields, in the same order as the column
        // list.
        if (value.shippingFirstName == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.shippingFirstName);
        }
        if (value.shippingLastName == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.shippingLastName);
        }
        if (value.shippingCompany == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.shippingCompany);
        }
        if (value.shippingAddress1 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.shippingAddress1);
        }
        if (value.shippingAddress2 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.shippingAddress2);
        }
        if (value.shippingCountry == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.shippingCountry);
        }
        if (value.shippingState == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.shippingState);
        }
        if (value.shippingCity == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.shippingCity);
        }
        if (value.shippingPostalCode == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.shippingPostalCode);
        }
        if (value.shippingEmail == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.shippingEmail);
        }
        if (value.shippingPhone == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.shippingPhone);
        }
        // Indexes 19 to 29 repeat the same eleven fields for the billing address.
        if (value.billingFirstName == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.billingFirstName);
        }
        if (value.billingLastName == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.billingLastName);
        }
        if (value.billingCompany == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.billingCompany);
        }
        if (value.billingAddress1 == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.billingAddress1);
        }
        if (value.billingAddress2 == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.billingAddress2);
        }
        if (value.billingCountry == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.billingCountry);
        }
        if (value.billingState == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.billingState);
        }
        if (value.billingCity == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.billingCity);
        }
        if (value.billingPostalCode == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.billingPostalCode);
        }
        if (value.billingEmail == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.billingEmail);
        }
        if (value.billingPhone == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.billingPhone);
        }
        // Country occupies indexes 30 and 31; the field is read once into a local, so both binds
        // see the same object.
        final Country _tmpCountry = value.country;
        if(_tmpCountry != null) {
          if (_tmpCountry.id == null) {
            stmt.bindNull(30);
          } else {
            stmt.bindString(30, _tmpCountry.id);
          }
          if (_tmpCountry.name == null) {
            stmt.bindNull(31);
          } else {
            stmt.bindString(31, _tmpCountry.name);
          }
        } else {
          // Both slots are bound to NULL explicitly, so a User without a country is written with
          // NULL in country_id and country_name.
          stmt.bindNull(30);
          stmt.bindNull(31);
        }
        // City occupies indexes 32 to 34: its id, its countryId and its name.
        final City _tmpCity = value.city;
        if(_tmpCity != null) {
          if (_tmpCity.id == null) {
            stmt.bindNull(32);
          } else {
            stmt.bindString(32, _tmpCity.id);
          }
          if (_tmpCity.countryId == null) {
            stmt.bindNull(33);
          } else {
            stmt.bindString(33, _tmpCity.countryId);
          }
          if (_tmpCity.name == null) {
            stmt.bindNull(34);
          } else {
            stmt.bindString(34, _tmpCity.name);
          }
        } else {
          // With no City, all three city columns are NULL, which getLoginUser reads back as a null
          // City.
          stmt.bindNull(32);
          stmt.bindNull(33);
          stmt.bindNull(34);
        }
      }
    };
    // Removes every row, after which the LiveData from getLoginUser queries again and emits null.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM User";
        return _query;
      }
    };
  }

  @Override
  public void insert(final User user) {
    // Room's guard that rejects this blocking call from inside a suspending (coroutine)
    // transaction.
    __db.assertNotSuspendingTransaction();
    // The insert runs in its own transaction; if it throws, setTransactionSuccessful is skipped
    // and endTransaction rolls it back.
    __db.beginTransaction();
    try {
      // INSERT OR REPLACE deletes any existing row that conflicts with the new one on a primary
      // key or unique constraint before inserting it.
      __insertionAdapterOfUser.insert(user);
      // Marking success before endTransaction is what commits the insert.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement has no arguments, so it can be executed as acquired.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Runs inside the transaction, so the delete commits only once setTransactionSuccessful has
      // been reached.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released in finally, after the transaction ends, so the statement returns to the cache
      // even when the delete throws.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public LiveData<User> getLoginUser() {
    // LIMIT 1 caps the read at one row; if the table holds several rows, the one returned is
    // whichever SQLite yields first.
    final String _sql = "SELECT * FROM User LIMIT 1";
    // Pooled query with zero argument slots, since the SQL has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watches only the User table, and false means the query runs outside a transaction; each
    // write through insert or deleteAll invalidates User and makes the callable run again.
    return __db.getInvalidationTracker().createLiveData(new String[]{"User"}, false, new Callable<User>() {
      @Override
      public User call() throws Exception {
        // Each run opens a fresh cursor on the same pooled statement.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Indexes are looked up by column name, so the column order of SELECT * does not matter;
          // a missing column throws an IllegalArgumentException.
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "userName");
          final int _cursorIndexOfUserEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "userEmail");
          final int _cursorIndexOfUserPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "userPhone");
          final int _cursorIndexOfUserAboutMe = CursorUtil.getColumnIndexOrThrow(_cursor, "userAboutMe");
          final int _cursorIndexOfUserProfilePhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "userProfilePhoto");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
          final int _cursorIndexOfShippingFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingFirstName");
          final int _cursorIndexOfShippingLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingLastName");
          final int _cursorIndexOfShippingCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingCompany");
          final int _cursorIndexOfShippingAddress1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingAddress1");
          final int _cursorIndexOfShippingAddress2 = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingAddress2");
          final int _cursorIndexOfShippingCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingCountry");
          final int _cursorIndexOfShippingState = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingState");
          final int _cursorIndexOfShippingCity = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingCity");
          final int _cursorIndexOfShippingPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingPostalCode");
          final int _cursorIndexOfShippingEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingEmail");
          final int _cursorIndexOfShippingPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingPhone");
          final int _cursorIndexOfBillingFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "billingFirstName");
          final int _cursorIndexOfBillingLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "billingLastName");
          final int _cursorIndexOfBillingCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "billingCompany");
          final int _cursorIndexOfBillingAddress1 = CursorUtil.getColumnIndexOrThrow(_cursor, "billingAddress1");
          final int _cursorIndexOfBillingAddress2 = CursorUtil.getColumnIndexOrThrow(_cursor, "billingAddress2");
          final int _cursorIndexOfBillingCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "billingCountry");
          final int _cursorIndexOfBillingState = CursorUtil.getColumnIndexOrThrow(_cursor, "billingState");
          final int _cursorIndexOfBillingCity = CursorUtil.getColumnIndexOrThrow(_cursor, "billingCity");
          final int _cursorIndexOfBillingPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "billingPostalCode");
          final int _cursorIndexOfBillingEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "billingEmail");
          final int _cursorIndexOfBillingPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "billingPhone");
          // The prefixed columns of the embedded Country and City are looked up under their stored
          // names.
          final int _cursorIndexOfCountryId = CursorUtil.getColumnIndexOrThrow(_cursor, "country_id");
          final int _cursorIndexOfCountryName = CursorUtil.getColumnIndexOrThrow(_cursor, "country_name");
          final int _cursorIndexOfCityId = CursorUtil.getColumnIndexOrThrow(_cursor, "city_id");
          final int _cursorIndexOfCityCountryId = CursorUtil.getColumnIndexOrThrow(_cursor, "city_countryId");
          final int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, "city_name");
          // Declared final and assigned once on each branch, so the result is either one built
          // User or null.
          final User _result;
          // Only the first row is read; an empty table goes to the else branch.
          if(_cursor.moveToFirst()) {
            final String _tmpUserId;
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            final String _tmpUserName;
            _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
            final String _tmpUserEmail;
            _tmpUserEmail = _cursor.getString(_cursorIndexOfUserEmail);
            final String _tmpUserPhone;
            _tmpUserPhone = _cursor.getString(_cursorIndexOfUserPhone);
            final String _tmpUserAboutMe;
            _tmpUserAboutMe = _cursor.getString(_cursorIndexOfUserAboutMe);
            final String _tmpUserProfilePhoto;
            _tmpUserProfilePhoto = _cursor.getString(_cursorIndexOfUserProfilePhoto);
            final String _tmpAddedDate;
            _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
            final String _tmpShippingFirstName;
            _tmpShippingFirstName = _cursor.getString(_cursorIndexOfShippingFirstName);
            final String _tmpShippingLastName;
            _tmpShippingLastName = _cursor.getString(_cursorIndexOfShippingLastName);
            final String _tmpShippingCompany;
            _tmpShippingCompany = _cursor.getString(_cursorIndexOfShippingCompany);
            final String _tmpShippingAddress1;
            _tmpShippingAddress1 = _cursor.getString(_cursorIndexOfShippingAddress1);
            final String _tmpShippingAddress2;
            _tmpShippingAddress2 = _cursor.getString(_cursorIndexOfShippingAddress2);
            final String _tmpShippingCountry;
            _tmpShippingCountry = _cursor.getString(_cursorIndexOfShippingCountry);
            final String _tmpShippingState;
            _tmpShippingState = _cursor.getString(_cursorIndexOfShippingState);
            final String _tmpShippingCity;
            _tmpShippingCity = _cursor.getString(_cursorIndexOfShippingCity);
            final String _tmpShippingPostalCode;
            _tmpShippingPostalCode = _cursor.getString(_cursorIndexOfShippingPostalCode);
            final String _tmpShippingEmail;
            _tmpShippingEmail = _cursor.getString(_cursorIndexOfShippingEmail);
            final String _tmpShippingPhone;
            _tmpShippingPhone = _cursor.getString(_cursorIndexOfShippingPhone);
            final String _tmpBillingFirstName;
            _tmpBillingFirstName = _cursor.getString(_cursorIndexOfBillingFirstName);
            final String _tmpBillingLastName;
            _tmpBillingLastName = _cursor.getString(_cursorIndexOfBillingLastName);
            final String _tmpBillingCompany;
            _tmpBillingCompany = _cursor.getString(_cursorIndexOfBillingCompany);
            final String _tmpBillingAddress1;
            _tmpBillingAddress1 = _cursor.getString(_cursorIndexOfBillingAddress1);
            final String _tmpBillingAddress2;
            _tmpBillingAddress2 = _cursor.getString(_cursorIndexOfBillingAddress2);
            final String _tmpBillingCountry;
            _tmpBillingCountry = _cursor.getString(_cursorIndexOfBillingCountry);
            final String _tmpBillingState;
            _tmpBillingState = _cursor.getString(_cursorIndexOfBillingState);
            final String _tmpBillingCity;
            _tmpBillingCity = _cursor.getString(_cursorIndexOfBillingCity);
            final String _tmpBillingPostalCode;
            _tmpBillingPostalCode = _cursor.getString(_cursorIndexOfBillingPostalCode);
            final String _tmpBillingEmail;
            _tmpBillingEmail = _cursor.getString(_cursorIndexOfBillingEmail);
            final String _tmpBillingPhone;
            _tmpBillingPhone = _cursor.getString(_cursorIndexOfBillingPhone);
            final Country _tmpCountry;
            // A Country is rebuilt when at least one of its two columns is non-null; e.g.
            // country_id set with country_name NULL gives a Country with a null name, while both
            // NULL gives no Country at all.
            if (! (_cursor.isNull(_cursorIndexOfCountryId) && _cursor.isNull(_cursorIndexOfCountryName))) {
              final String _tmpCountryId;
              // getString returns null for a NULL column, so a half-filled Country keeps its null
              // field.
              _tmpCountryId = _cursor.getString(_cursorIndexOfCountryId);
              final String _tmpCountryName;
              _tmpCountryName = _cursor.getString(_cursorIndexOfCountryName);
              _tmpCountry = new Country(_tmpCountryId,_tmpCountryName);
            }  else  {
              // A Country written with both id and name null therefore reads the same as a missing
              // one and comes back as null.
              _tmpCountry = null;
            }
            final City _tmpCity;
            // The same rule holds for City over its three columns: any non-null value in city_id,
            // city_countryId or city_name creates the City.
            if (! (_cursor.isNull(_cursorIndexOfCityId) && _cursor.isNull(_cursorIndexOfCityCountryId) && _cursor.isNull(_cursorIndexOfCityName))) {
              final String _tmpCityId;
              _tmpCityId = _cursor.getString(_cursorIndexOfCityId);
              final String _tmpCityCountryId;
              _tmpCityCountryId = _cursor.getString(_cursorIndexOfCityCountryId);
              final String _tmpCityName;
              _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
              _tmpCity = new City(_tmpCityId,_tmpCityCountryId,_tmpCityName);
            }  else  {
              _tmpCity = null;
            }
            // The constructor takes country and city right after addedDate, before the shipping
            // fields, which differs from the column order; the arguments must follow the
            // constructor's parameter order.
            _result = new User(_tmpUserId,_tmpUserName,_tmpUserEmail,_tmpUserPhone,_tmpUserAboutMe,_tmpUserProfilePhoto,_tmpAddedDate,_tmpCountry,_tmpCity,_tmpShippingFirstName,_tmpShippingLastName,_tmpShippingCompany,_tmpShippingAddress1,_tmpShippingAddress2,_tmpShippingCountry,_tmpShippingState,_tmpShippingCity,_tmpShippingPostalCode,_tmpShippingEmail,_tmpShippingPhone,_tmpBillingFirstName,_tmpBillingLastName,_tmpBillingCompany,_tmpBillingAddress1,_tmpBillingAddress2,_tmpBillingCountry,_tmpBillingState,_tmpBillingCity,_tmpBillingPostalCode,_tmpBillingEmail,_tmpBillingPhone);
          } else {
            // An empty table gives null, which the LiveData emits as its value, e.g. after
            // deleteAll.
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed in finally even if a lookup throws, while the pooled statement is
          // kept for later reruns.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query goes back to Room's pool only when this callable is finalized, because
        // the LiveData may rerun it until then.
        _statement.release();
      }
    });
  }
}
