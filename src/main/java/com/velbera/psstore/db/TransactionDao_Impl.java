/*
 * Maps rows of the TransactionObject table to and from Java objects on a Room-managed SQLite
 * database. Writes go through four statement helpers built once in the constructor: an insertion
 * adapter and an update adapter that bind all 54 columns as strings, plus two shared DELETE
 * statements. Each write method wraps its single statement in its own transaction on the shared
 * __db. Reads return LiveData from the database's invalidation tracker, which reruns a pre-bound
 * query whenever the TransactionObject table is reported changed and rebuilds the objects column
 * by column from a cursor.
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

import com.velbera.psstore.viewobject.TransactionObject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * The unchecked suppression covers the adapter fields below, which are declared without type
 * arguments, so calls such as insert(transactionObject) go through raw types. Each instance is
 * tied to the single RoomDatabase passed to its constructor, and every statement and query below
 * runs against it.
 */
@SuppressWarnings("unchecked")
public final class TransactionDao_Impl implements TransactionDao {
  /**
   * Database that all statements and queries run on; its transaction calls bracket each write, and
   * its invalidation tracker drives the LiveData reads.
   */
  private final RoomDatabase __db;

  /**
   * Writes whole TransactionObject rows with INSERT OR REPLACE and is used by both insert and
   * insertAllTransactionList; its compiled statement is reused across calls while it is not in
   * use.
   */
  private final EntityInsertionAdapter __insertionAdapterOfTransactionObject;

  /**
   * Rewrites every column of the row whose id equals the object's id; the object's id is bound
   * twice, once as the new value and once as the WHERE key.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfTransactionObject;

  /**
   * Pooled statement that clears the whole table; it has no parameters, so nothing is bound before
   * it runs.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllTransactionList;

  /**
   * Pooled statement with one parameter, the id of the row to remove; it must be bound after
   * acquire and before execution.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteTransactionById;

  /**
   * Builds the four statement helpers without running any SQL; each helper compiles its statement
   * the first time it is acquired.
   */
  public TransactionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The anonymous subclass supplies the SQL text and the binding logic, while the base class
    // acquires, executes and releases the compiled statement around each insert.
    this.__insertionAdapterOfTransactionObject = new EntityInsertionAdapter<TransactionObject>(__db) {
      @Override
      public String createQuery() {
        // The column list and the 54 placeholders are positional: the Nth column takes the value
        // bound at index N in bind below. Adding, removing or reordering a column therefore means
        // changing this string and both bind methods together. Under OR REPLACE, if a unique
        // column already holds a value being inserted, SQLite deletes the old row and inserts the
        // new one instead of failing the call.
        return "INSERT OR REPLACE INTO `TransactionObject`(`id`,`userId`,`subTotalAmount`,`discountAmount`,`couponDiscountAmount`,`taxAmount`,`taxPercent`,`shippingAmount`,`shippingTaxPercent`,`shippingMethodAmount`,`shippingMethodName`,`balanceAmount`,`totalItemAmount`,`totalItemCount`,`contactName`,`contactPhone`,`paymentMethod`,`addedDate`,`addedUserId`,`updatedDate`,`updatedUserId`,`updatedFlag`,`transStatusId`,`currencySymbol`,`currencyShortForm`,`transCode`,`billingFirstName`,`billingLastName`,`billingCompany`,`billingAddress1`,`billingAddress2`,`billingCountry`,`billingState`,`billingCity`,`billingPostalCode`,`billingEmail`,`billingPhone`,`shippingFirstName`,`shippingLastName`,`shippingCompany`,`shippingAddress1`,`shippingAddress2`,`shippingCountry`,`shippingState`,`shippingCity`,`shippingPostalCode`,`shippingEmail`,`shippingPhone`,`productUnit`,`productMeasurement`,`memo`,`isZoneShipping`,`addedDateStr`,`transStatusTitle`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Copies the object's fields into placeholders 1 to 54 in the same order as the column list.
      // Every field is a String, so each one gets bindString, or bindNull when the field is null.
      // A null field is stored as SQL NULL, not as an empty string.
      @Override
      public void bind(SupportSQLiteStatement stmt, TransactionObject value) {
        // Index 1 is the id column. A null id is written as SQL NULL, and whether that row is
        // accepted depends on the constraints the table declares.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.userId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.userId);
        }
        // Money amounts are kept as text: the string goes to the database exactly as the object
        // holds it, with no parsing or rounding here.
        if (value.subTotalAmount == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.subTotalAmount);
        }
        if (value.discountAmount == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.discountAmount);
        }
        if (value.couponDiscountAmount == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.couponDiscountAmount);
        }
        if (value.taxAmount == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.taxAmount);
        }
        if (value.taxPercent == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.taxPercent);
        }
        if (value.shippingAmount == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.shippingAmount);
        }
        if (value.shippingTaxPercent == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.shippingTaxPercent);
        }
        if (value.shippingMethodAmount == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.shippingMethodAmount);
        }
        if (value.shippingMethodName == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.shippingMethodName);
        }
        if (value.balanceAmount == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.balanceAmount);
        }
        if (value.totalItemAmount == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.totalItemAmount);
        }
        // The item count is also a string, and nothing here checks that it holds digits.
        if (value.totalItemCount == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.totalItemCount);
        }
        if (value.contactName == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.contactName);
        }
        if (value.contactPhone == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.contactPhone);
        }
        if (value.paymentMethod == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.paymentMethod);
        }
        // addedDate is the column both list queries sort on, so the text written here decides
        // their order.
        if (value.addedDate == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.addedDate);
        }
        if (value.addedUserId == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.addedUserId);
        }
        if (value.updatedDate == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.updatedDate);
        }
        if (value.updatedUserId == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.updatedUserId);
        }
        if (value.updatedFlag == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.updatedFlag);
        }
        if (value.transStatusId == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.transStatusId);
        }
        if (value.currencySymbol == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.currencySymbol);
        }
        if (value.currencyShortForm == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.currencyShortForm);
        }
        if (value.transCode == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.transCode);
        }
        if (value.billingFirstName == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.billingFirstName);
        }
        if (value.billingLastName == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.billingLastName);
        }
        if (value.billingCompany == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.billingCompany);
        }
        if (value.billingAddress1 == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.billingAddress1);
        }
        if (value.billingAddress2 == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.billingAddress2);
        }
        if (value.billingCountry == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.billingCountry);
        }
        if (value.billingState == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.billingState);
        }
        if (value.billingCity == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.billingCity);
        }
        if (value.billingPostalCode == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.billingPostalCode);
        }
        if (value.billingEmail == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.billingEmail);
        }
        if (value.billingPhone == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.billingPhone);
        }
        if (value.shippingFirstName == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.shippingFirstName);
        }
        if (value.shippingLastName == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.shippingLastName);
        }
        if (value.shippingCompany == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.shippingCompany);
        }
        if (value.shippingAddress1 == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.shippingAddress1);
        }
        if (value.shippingAddress2 == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.shippingAddress2);
        }
        if (value.shippingCountry == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.shippingCountry);
        }
        if (value.shippingState == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.shippingState);
        }
        if (value.shippingCity == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.shippingCity);
        }
        if (value.shippingPostalCode == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.shippingPostalCode);
        }
        if (value.shippingEmail == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.shippingEmail);
        }
        if (value.shippingPhone == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.shippingPhone);
        }
        if (value.productUnit == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.productUnit);
        }
        if (value.productMeasurement == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.productMeasurement);
        }
        if (value.memo == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.memo);
        }
        // isZoneShipping is a string flag as well, and whatever text the object holds is stored
        // unchanged.
        if (value.isZoneShipping == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.isZoneShipping);
        }
        if (value.addedDateStr == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.addedDateStr);
        }
        // Index 54 is the last placeholder. If the number of binds ever differs from the
        // placeholder count in createQuery, a skipped placeholder is left as NULL, and an index
        // beyond the count fails at bind time.
        if (value.transStatusTitle == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.transStatusTitle);
        }
      }
    };
    // The update adapter's handle method, called from update, binds one object, runs this
    // statement and returns the number of rows changed.
    this.__updateAdapterOfTransactionObject = new EntityDeletionOrUpdateAdapter<TransactionObject>(__db) {
      @Override
      public String createQuery() {
        // The WHERE clause selects the row through placeholder 55, while id is also rewritten
        // through placeholder 1. Both come from the same field, so the matched row's key is
        // written back unchanged. Under OR REPLACE, if the new values clash with a uniqueness
        // constraint held by a different row, that other row is deleted so the update can proceed.
        // When no row has the id, nothing changes and no row is added.
        return "UPDATE OR REPLACE `TransactionObject` SET `id` = ?,`userId` = ?,`subTotalAmount` = ?,`discountAmount` = ?,`couponDiscountAmount` = ?,`taxAmount` = ?,`taxPercent` = ?,`shippingAmount` = ?,`shippingTaxPercent` = ?,`shippingMethodAmount` = ?,`shippingMethodName` = ?,`balanceAmount` = ?,`totalItemAmount` = ?,`totalItemCount` = ?,`contactName` = ?,`contactPhone` = ?,`paymentMethod` = ?,`addedDate` = ?,`addedUserId` = ?,`updatedDate` = ?,`updatedUserId` = ?,`updatedFlag` = ?,`transStatusId` = ?,`currencySymbol` = ?,`currencyShortForm` = ?,`transCode` = ?,`billingFirstName` = ?,`billingLastName` = ?,`billingCompany` = ?,`billingAddress1` = ?,`billingAddress2` = ?,`billingCountry` = ?,`billingState` = ?,`billingCity` = ?,`billingPostalCode` = ?,`billingEmail` = ?,`billingPhone` = ?,`shippingFirstName` = ?,`shippingLastName` = ?,`shippingCompany` = ?,`shippingAddress1` = ?,`shippingAddress2` = ?,`shippingCountry` = ?,`shippingState` = ?,`shippingCity` = ?,`shippingPostalCode` = ?,`shippingEmail` = ?,`shippingPhone` = ?,`productUnit` = ?,`productMeasurement` = ?,`memo` = ?,`isZoneShipping` = ?,`addedDateStr` = ?,`transStatusTitle` = ? WHERE `id` = ?";
      }

      // Binds indices 1 to 54 exactly as the insertion adapter does, then binds the WHERE key at
      // 55.
      @Override
      public void bind(SupportSQLiteStatement stmt, TransactionObject value) {
        // Null handling matches insert: a null field sets the column to NULL rather than keeping
        // the stored value, so an object with only some fields filled erases the missing columns.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.userId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.userId);
        }
        if (value.subTotalAmount == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.subTotalAmount);
        }
        if (value.discountAmount == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.discountAmount);
        }
        if (value.couponDiscountAmount == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.couponDiscountAmount);
        }
        if (value.taxAmount == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.taxAmount);
        }
        if (value.taxPercent == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.taxPercent);
        }
        if (value.shippingAmount == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.shippingAmount);
        }
        if (value.shippingTaxPercent == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.shippingTaxPercent);
        }
        if (value.shippingMethodAmount == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.shippingMethodAmount);
        }
        if (value.shippingMethodName == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.shippingMethodName);
        }
        if (value.balanceAmount == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.balanceAmount);
        }
        if (value.totalItemAmount == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.totalItemAmount);
        }
        if (value.totalItemCount == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.totalItemCount);
        }
        if (value.contactName == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.contactName);
        }
        if (value.contactPhone == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.contactPhone);
        }
        if (value.paymentMethod == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.paymentMethod);
        }
        if (value.addedDate == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.addedDate);
        }
        if (value.addedUserId == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.addedUserId);
        }
        if (value.updatedDate == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.updatedDate);
        }
        if (value.updatedUserId == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.updatedUserId);
        }
        if (value.updatedFlag == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.updatedFlag);
        }
        if (value.transStatusId == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.transStatusId);
        }
        if (value.currencySymbol == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.currencySymbol);
        }
        if (value.currencyShortForm == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.currencyShortForm);
        }
        if (value.transCode == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.transCode);
        }
        if (value.billingFirstName == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.billingFirstName);
        }
        if (value.billingLastName == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.billingLastName);
        }
        if (value.billingCompany == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.billingCompany);
        }
        if (value.billingAddress1 == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.billingAddress1);
        }
        if (value.billingAddress2 == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.billingAddress2);
        }
        if (value.billingCountry == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.billingCountry);
        }
        if (value.billingState == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.billingState);
        }
        if (value.billingCity == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.billingCity);
        }
        if (value.billingPostalCode == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.billingPostalCode);
        }
        if (value.billingEmail == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.billingEmail);
        }
        if (value.billingPhone == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.billingPhone);
        }
        if (value.shippingFirstName == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.shippingFirstName);
        }
        if (value.shippingLastName == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.shippingLastName);
        }
        if (value.shippingCompany == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.shippingCompany);
        }
        if (value.shippingAddress1 == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.shippingAddress1);
        }
        if (value.shippingAddress2 == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.shippingAddress2);
        }
        if (value.shippingCountry == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.shippingCountry);
        }
        if (value.shippingState == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.shippingState);
        }
        if (value.shippingCity == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.shippingCity);
        }
        if (value.shippingPostalCode == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.shippingPostalCode);
        }
        if (value.shippingEmail == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.shippingEmail);
        }
        if (value.shippingPhone == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.shippingPhone);
        }
        if (value.productUnit == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.productUnit);
        }
        if (value.productMeasurement == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.productMeasurement);
        }
        if (value.memo == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.memo);
        }
        if (value.isZoneShipping == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.isZoneShipping);
        }
        if (value.addedDateStr == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.addedDateStr);
        }
        if (value.transStatusTitle == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.transStatusTitle);
        }
        // Index 55 feeds WHERE id = ?. If the object's id is null, the comparison id = NULL is
        // never true in SQL, so the update changes no rows. For example, an object with id "12"
        // updates only the row whose id is "12".
        if (value.id == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.id);
        }
      }
    };
    // Shared statement that wipes the table; acquire hands out the cached compiled statement when
    // it is free.
    this.__preparedStmtOfDeleteAllTransactionList = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every row of TransactionObject is removed.
        final String _query = "DELETE FROM TransactionObject";
        return _query;
      }
    };
    // Shared statement that removes one row by its id.
    this.__preparedStmtOfDeleteTransactionById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The single placeholder is bound by deleteTransactionById before each run.
        final String _query = "DELETE FROM TransactionObject WHERE id = ?";
        return _query;
      }
    };
  }

  /**
   * Stores one object inside its own transaction, overwriting any row it conflicts with.
   */
  @Override
  public void insert(final TransactionObject transactionObject) {
    // Throws when the call comes from a coroutine context that inherited a suspending Room
    // transaction but is not running inside it, so this blocking write cannot silently escape that
    // transaction.
    __db.assertNotSuspendingTransaction();
    // Starts a transaction so the write commits or rolls back as a unit. If an outer transaction
    // is already open on this thread, this one nests inside it.
    __db.beginTransaction();
    try {
      // Acquires the adapter's statement, binds the object through bind, executes the insert and
      // releases the statement. Any SQL error propagates from here.
      __insertionAdapterOfTransactionObject.insert(transactionObject);
      // Success is marked only after the insert has returned. If the insert threw, this line is
      // skipped and endTransaction rolls the write back.
      __db.setTransactionSuccessful();
    } finally {
      // Sits in finally so the transaction is closed on both paths. Without it, a failed insert
      // would leave the transaction open on the connection.
      __db.endTransaction();
    }
  }

  /**
   * Stores a list of objects in one transaction, so the batch is all-or-nothing.
   */
  @Override
  public void insertAllTransactionList(final List<TransactionObject> transactionObjectList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter runs the same INSERT OR REPLACE once per element, in list order. For example,
      // with three objects where the second hits a constraint error, the exception escapes,
      // setTransactionSuccessful is skipped, and the first object's row is rolled back too. An
      // empty list runs no inserts and commits an empty transaction. If two elements share a
      // unique value, the later element replaces the earlier one.
      __insertionAdapterOfTransactionObject.insert(transactionObjectList);
      // The commit is marked once, after every element has been inserted.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Rewrites the stored row that has the object's id. Unlike insert, it adds nothing when no such
   * row exists.
   */
  @Override
  public void update(final TransactionObject transactionObject) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds and executes the UPDATE OR REPLACE statement and reports how many rows
      // changed. The count is dropped here, so a caller cannot tell a missing row from a
      // successful update.
      __updateAdapterOfTransactionObject.handle(transactionObject);
      // Reached only if the update ran without throwing; an update that matched no rows still
      // commits.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes all transactions with a single statement inside a transaction.
   */
  @Override
  public void deleteAllTransactionList() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction begins and released only after it ends. In
    // between, a concurrent caller receives a separate statement instead of this one.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllTransactionList.acquire();
    __db.beginTransaction();
    try {
      // The number of deleted rows is returned and discarded. On an empty table nothing is deleted
      // and the transaction still commits.
      _stmt.executeUpdateDelete();
      // The commit is marked only after execution returned, so a failed delete leaves the table as
      // it was.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The release follows endTransaction in the same finally block, so the pooled statement is
      // returned even when the delete threw.
      __preparedStmtOfDeleteAllTransactionList.release(_stmt);
    }
  }

  /**
   * Deletes the row with the given id. An id that matches no row is not an error.
   */
  @Override
  public void deleteTransactionById(final String id) {
    __db.assertNotSuspendingTransaction();
    // The statement must be acquired before binding, because binding targets this acquired
    // instance.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTransactionById.acquire();
    // A null id is bound as NULL. Since id = NULL is never true in SQL, the delete then removes no
    // rows.
    if (id == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, id);
    }
    // Binding happens before the transaction begins, so only the execution itself runs inside it.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      // Success is marked only if the delete returned normally. Otherwise endTransaction discards
      // it.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Returns the statement for reuse. Each call binds index 1 again before executing, so a
      // value left from an earlier call is not reused.
      __preparedStmtOfDeleteTransactionById.release(_stmt);
    }
  }

  /**
   * Returns all transactions, newest addedDate first, as LiveData that reloads whenever the table
   * changes.
   */
  @Override
  public LiveData<List<TransactionObject>> getAllTransactionList() {
    // Sorting uses addedDate as stored. If the values are text they compare character by
    // character, so for instance "9" sorts ahead of "10" in this descending order.
    final String _sql = "SELECT * FROM TransactionObject order by addedDate desc";
    // Takes a pooled query with zero arguments. The Callable below keeps this same object for
    // every reload and releases it only in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The tracker watches the TransactionObject table. After a write to that table through this
    // database, the Callable runs again and the LiveData receives a fresh list. The false argument
    // means the query is not wrapped in a transaction. The query first runs when the LiveData
    // becomes active, not when this method returns.
    return __db.getInvalidationTracker().createLiveData(new String[]{"TransactionObject"}, false, new Callable<List<TransactionObject>>() {
      // Runs on a background executor chosen by Room rather than on the caller's thread. It builds
      // a new list on each run instead of updating the previous one.
      @Override
      public List<TransactionObject> call() throws Exception {
        // Executes the prepared query on __db and returns a cursor positioned before the first
        // row.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Column indices are looked up by name once per run, not once per row.
          // getColumnIndexOrThrow throws if a column is missing from the result, so a table
          // without one of these 54 columns fails the whole load rather than yielding partial
          // objects.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfSubTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "subTotalAmount");
          final int _cursorIndexOfDiscountAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "discountAmount");
          final int _cursorIndexOfCouponDiscountAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "couponDiscountAmount");
          final int _cursorIndexOfTaxAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "taxAmount");
          final int _cursorIndexOfTaxPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "taxPercent");
          final int _cursorIndexOfShippingAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingAmount");
          final int _cursorIndexOfShippingTaxPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingTaxPercent");
          final int _cursorIndexOfShippingMethodAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingMethodAmount");
          final int _cursorIndexOfShippingMethodName = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingMethodName");
          final int _cursorIndexOfBalanceAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "balanceAmount");
          final int _cursorIndexOfTotalItemAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalItemAmount");
          final int _cursorIndexOfTotalItemCount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalItemCount");
          final int _cursorIndexOfContactName = CursorUtil.getColumnIndexOrThrow(_cursor, "contactName");
          final int _cursorIndexOfContactPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "contactPhone");
          final int _cursorIndexOfPaymentMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentMethod");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
          final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "addedUserId");
          final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
          final int _cursorIndexOfUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedUserId");
          final int _cursorIndexOfUpdatedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedFlag");
          final int _cursorIndexOfTransStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "transStatusId");
          final int _cursorIndexOfCurrencySymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "currencySymbol");
          final int _cursorIndexOfCurrencyShortForm = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyShortForm");
          final int _cursorIndexOfTransCode = CursorUtil.getColumnIndexOrThrow(_cursor, "transCode");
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
          final int _cursorIndexOfProductUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "productUnit");
          final int _cursorIndexOfProductMeasurement = CursorUtil.getColumnIndexOrThrow(_cursor, "productMeasurement");
          final int _cursorIndexOfMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "memo");
          final int _cursorIndexOfIsZoneShipping = CursorUtil.getColumnIndexOrThrow(_cursor, "isZoneShipping");
          final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDateStr");
          final int _cursorIndexOfTransStatusTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "transStatusTitle");
          // The list is pre-sized to the row count. An empty table gives an empty list, not null.
          final List<TransactionObject> _result = new ArrayList<TransactionObject>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits each row once and stops
          // after the last.
          while(_cursor.moveToNext()) {
            final TransactionObject _item;
            final String _tmpId;
            // Each column is read as a string, matching the String fields written with bindString.
            // With the SQLite cursor a NULL column comes back as null, so fields that were null on
            // insert stay null here.
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpUserId;
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            final String _tmpSubTotalAmount;
            _tmpSubTotalAmount = _cursor.getString(_cursorIndexOfSubTotalAmount);
            final String _tmpDiscountAmount;
            _tmpDiscountAmount = _cursor.getString(_cursorIndexOfDiscountAmount);
            final String _tmpCouponDiscountAmount;
            _tmpCouponDiscountAmount = _cursor.getString(_cursorIndexOfCouponDiscountAmount);
            final String _tmpTaxAmount;
            _tmpTaxAmount = _cursor.getString(_cursorIndexOfTaxAmount);
            final String _tmpTaxPercent;
            _tmpTaxPercent = _cursor.getString(_cursorIndexOfTaxPercent);
            final String _tmpShippingAmount;
            _tmpShippingAmount = _cursor.getString(_cursorIndexOfShippingAmount);
            final String _tmpShippingTaxPercent;
            _tmpShippingTaxPercent = _cursor.getString(_cursorIndexOfShippingTaxPercent);
            final String _tmpShippingMethodAmount;
            _tmpShippingMethodAmount = _cursor.getString(_cursorIndexOfShippingMethodAmount);
            final String _tmpShippingMethodName;
            _tmpShippingMethodName = _cursor.getString(_cursorIndexOfShippingMethodName);
            final String _tmpBalanceAmount;
            _tmpBalanceAmount = _cursor.getString(_cursorIndexOfBalanceAmount);
            final String _tmpTotalItemAmount;
            _tmpTotalItemAmount = _cursor.getString(_cursorIndexOfTotalItemAmount);
            final String _tmpTotalItemCount;
            _tmpTotalItemCount = _cursor.getString(_cursorIndexOfTotalItemCount);
            final String _tmpContactName;
            _tmpContactName = _cursor.getString(_cursorIndexOfContactName);
            final String _tmpContactPhone;
            _tmpContactPhone = _cursor.getString(_cursorIndexOfContactPhone);
            final String _tmpPaymentMethod;
            _tmpPaymentMethod = _cursor.getString(_cursorIndexOfPaymentMethod);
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
            final String _tmpTransStatusId;
            _tmpTransStatusId = _cursor.getString(_cursorIndexOfTransStatusId);
            final String _tmpCurrencySymbol;
            _tmpCurrencySymbol = _cursor.getString(_cursorIndexOfCurrencySymbol);
            final String _tmpCurrencyShortForm;
            _tmpCurrencyShortForm = _cursor.getString(_cursorIndexOfCurrencyShortForm);
            final String _tmpTransCode;
            _tmpTransCode = _cursor.getString(_cursorIndexOfTransCode);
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
            final String _tmpProductUnit;
            _tmpProductUnit = _cursor.getString(_cursorIndexOfProductUnit);
            final String _tmpProductMeasurement;
            _tmpProductMeasurement = _cursor.getString(_cursorIndexOfProductMeasurement);
            final String _tmpMemo;
            _tmpMemo = _cursor.getString(_cursorIndexOfMemo);
            final String _tmpIsZoneShipping;
            _tmpIsZoneShipping = _cursor.getString(_cursorIndexOfIsZoneShipping);
            final String _tmpAddedDateStr;
            _tmpAddedDateStr = _cursor.getString(_cursorIndexOfAddedDateStr);
            final String _tmpTransStatusTitle;
            _tmpTransStatusTitle = _cursor.getString(_cursorIndexOfTransStatusTitle);
            // The arguments are positional and all of type String. A swapped pair would compile
            // and silently place one field's value in another, so the order must match the
            // TransactionObject constructor parameter by parameter.
            _item = new TransactionObject(_tmpId,_tmpUserId,_tmpSubTotalAmount,_tmpDiscountAmount,_tmpCouponDiscountAmount,_tmpTaxAmount,_tmpTaxPercent,_tmpShippingAmount,_tmpShippingTaxPercent,_tmpShippingMethodAmount,_tmpShippingMethodName,_tmpBalanceAmount,_tmpTotalItemAmount,_tmpTotalItemCount,_tmpContactName,_tmpContactPhone,_tmpPaymentMethod,_tmpAddedDate,_tmpAddedUserId,_tmpUpdatedDate,_tmpUpdatedUserId,_tmpUpdatedFlag,_tmpTransStatusId,_tmpCurrencySymbol,_tmpCurrencyShortForm,_tmpTransCode,_tmpBillingFirstName,_tmpBillingLastName,_tmpBillingCompany,_tmpBillingAddress1,_tmpBillingAddress2,_tmpBillingCountry,_tmpBillingState,_tmpBillingCity,_tmpBillingPostalCode,_tmpBillingEmail,_tmpBillingPhone,_tmpShippingFirstName,_tmpShippingLastName,_tmpShippingCompany,_tmpShippingAddress1,_tmpShippingAddress2,_tmpShippingCountry,_tmpShippingState,_tmpShippingCity,_tmpShippingPostalCode,_tmpShippingEmail,_tmpShippingPhone,_tmpProductUnit,_tmpProductMeasurement,_tmpMemo,_tmpIsZoneShipping,_tmpAddedDateStr,_tmpTransStatusTitle);
            _result.add(_item);
          }
          // The list is complete once the cursor is exhausted and becomes the LiveData's new
          // value.
          return _result;
        } finally {
          // Closed in finally so the cursor is freed even when a column lookup or the constructor
          // throws.
          _cursor.close();
        }
      }

      // Runs when the Callable is garbage-collected, once no LiveData can rerun the query. Only
      // then is the query object handed back to the pool.
      @Override
      protected void finalize() {
        // Releases the pooled RoomSQLiteQuery so a later acquire can reuse it.
        _statement.release();
      }
    });
  }

  /**
   * Works like getAllTransactionList, but caps the number of rows with a SQL LIMIT taken from the
   * string argument.
   */
  @Override
  public LiveData<List<TransactionObject>> getAllTransactionListByLimit(final String loadFromDB) {
    // The limit is a bound parameter, not text spliced into the SQL. SQLite accepts it when the
    // text converts to an integer without loss. For example, "20" yields at most the 20 newest
    // rows by addedDate, or fewer if the table holds fewer. A negative value such as "-1" puts no
    // upper bound on the count.
    final String _sql = "SELECT * FROM TransactionObject order by addedDate desc limit?";
    // There is one argument slot, for the limit.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // The argument is bound once, here. Every later reload reuses this value, so changing the
    // limit requires calling the method again to get a new LiveData.
    if (loadFromDB == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, loadFromDB);
    }
    // Uses the same invalidation wiring as the unlimited list: a write to TransactionObject reruns
    // the capped query.
    return __db.getInvalidationTracker().createLiveData(new String[]{"TransactionObject"}, false, new Callable<List<TransactionObject>>() {
      @Override
      public List<TransactionObject> call() throws Exception {
        // Runs the query with the limit that was bound when the method was called.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfSubTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "subTotalAmount");
          final int _cursorIndexOfDiscountAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "discountAmount");
          final int _cursorIndexOfCouponDiscountAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "couponDiscountAmount");
          final int _cursorIndexOfTaxAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "taxAmount");
          final int _cursorIndexOfTaxPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "taxPercent");
          final int _cursorIndexOfShippingAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingAmount");
          final int _cursorIndexOfShippingTaxPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingTaxPercent");
          final int _cursorIndexOfShippingMethodAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingMethodAmount");
          final int _cursorIndexOfShippingMethodName = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingMethodName");
          final int _cursorIndexOfBalanceAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "balanceAmount");
          final int _cursorIndexOfTotalItemAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalItemAmount");
          final int _cursorIndexOfTotalItemCount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalItemCount");
          final int _cursorIndexOfContactName = CursorUtil.getColumnIndexOrThrow(_cursor, "contactName");
          final int _cursorIndexOfContactPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "contactPhone");
          final int _cursorIndexOfPaymentMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentMethod");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
          final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "addedUserId");
          final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
          final int _cursorIndexOfUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedUserId");
          final int _cursorIndexOfUpdatedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedFlag");
          final int _cursorIndexOfTransStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "transStatusId");
          final int _cursorIndexOfCurrencySymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "currencySymbol");
          final int _cursorIndexOfCurrencyShortForm = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyShortForm");
          final int _cursorIndexOfTransCode = CursorUtil.getColumnIndexOrThrow(_cursor, "transCode");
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
          final int _cursorIndexOfProductUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "productUnit");
          final int _cursorIndexOfProductMeasurement = CursorUtil.getColumnIndexOrThrow(_cursor, "productMeasurement");
          final int _cursorIndexOfMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "memo");
          final int _cursorIndexOfIsZoneShipping = CursorUtil.getColumnIndexOrThrow(_cursor, "isZoneShipping");
          final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDateStr");
          final int _cursorIndexOfTransStatusTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "transStatusTitle");
          // The capacity comes from the row count, which the LIMIT already bounds.
          final List<TransactionObject> _result = new ArrayList<TransactionObject>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TransactionObject _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpUserId;
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            final String _tmpSubTotalAmount;
            _tmpSubTotalAmount = _cursor.getString(_cursorIndexOfSubTotalAmount);
            final String _tmpDiscountAmount;
            _tmpDiscountAmount = _cursor.getString(_cursorIndexOfDiscountAmount);
            final String _tmpCouponDiscountAmount;
            _tmpCouponDiscountAmount = _cursor.getString(_cursorIndexOfCouponDiscountAmount);
            final String _tmpTaxAmount;
            _tmpTaxAmount = _cursor.getString(_cursorIndexOfTaxAmount);
            final String _tmpTaxPercent;
            _tmpTaxPercent = _cursor.getString(_cursorIndexOfTaxPercent);
            final String _tmpShippingAmount;
            _tmpShippingAmount = _cursor.getString(_cursorIndexOfShippingAmount);
            final String _tmpShippingTaxPercent;
            _tmpShippingTaxPercent = _cursor.getString(_cursorIndexOfShippingTaxPercent);
            final String _tmpShippingMethodAmount;
            _tmpShippingMethodAmount = _cursor.getString(_cursorIndexOfShippingMethodAmount);
            final String _tmpShippingMethodName;
            _tmpShippingMethodName = _cursor.getString(_cursorIndexOfShippingMethodName);
            final String _tmpBalanceAmount;
            _tmpBalanceAmount = _cursor.getString(_cursorIndexOfBalanceAmount);
            final String _tmpTotalItemAmount;
            _tmpTotalItemAmount = _cursor.getString(_cursorIndexOfTotalItemAmount);
            final String _tmpTotalItemCount;
            _tmpTotalItemCount = _cursor.getString(_cursorIndexOfTotalItemCount);
            final String _tmpContactName;
            _tmpContactName = _cursor.getString(_cursorIndexOfContactName);
            final String _tmpContactPhone;
            _tmpContactPhone = _cursor.getString(_cursorIndexOfContactPhone);
            final String _tmpPaymentMethod;
            _tmpPaymentMethod = _cursor.getString(_cursorIndexOfPaymentMethod);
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
            final String _tmpTransStatusId;
            _tmpTransStatusId = _cursor.getString(_cursorIndexOfTransStatusId);
            final String _tmpCurrencySymbol;
            _tmpCurrencySymbol = _cursor.getString(_cursorIndexOfCurrencySymbol);
            final String _tmpCurrencyShortForm;
            _tmpCurrencyShortForm = _cursor.getString(_cursorIndexOfCurrencyShortForm);
            final String _tmpTransCode;
            _tmpTransCode = _cursor.getString(_cursorIndexOfTransCode);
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
            final String _tmpProductUnit;
            _tmpProductUnit = _cursor.getString(_cursorIndexOfProductUnit);
            final String _tmpProductMeasurement;
            _tmpProductMeasurement = _cursor.getString(_cursorIndexOfProductMeasurement);
            final String _tmpMemo;
            _tmpMemo = _cursor.getString(_cursorIndexOfMemo);
            final String _tmpIsZoneShipping;
            _tmpIsZoneShipping = _cursor.getString(_cursorIndexOfIsZoneShipping);
            final String _tmpAddedDateStr;
            _tmpAddedDateStr = _cursor.getString(_cursorIndexOfAddedDateStr);
            final String _tmpTransStatusTitle;
            _tmpTransStatusTitle = _cursor.getString(_cursorIndexOfTransStatusTitle);
            // Uses the same positional mapping as getAllTransactionList, so both copies must
            // change together with the TransactionObject constructor.
            _item = new TransactionObject(_tmpId,_tmpUserId,_tmpSubTotalAmount,_tmpDiscountAmount,_tmpCouponDiscountAmount,_tmpTaxAmount,_tmpTaxPercent,_tmpShippingAmount,_tmpShippingTaxPercent,_tmpShippingMethodAmount,_tmpShippingMethodName,_tmpBalanceAmount,_tmpTotalItemAmount,_tmpTotalItemCount,_tmpContactName,_tmpContactPhone,_tmpPaymentMethod,_tmpAddedDate,_tmpAddedUserId,_tmpUpdatedDate,_tmpUpdatedUserId,_tmpUpdatedFlag,_tmpTransStatusId,_tmpCurrencySymbol,_tmpCurrencyShortForm,_tmpTransCode,_tmpBillingFirstName,_tmpBillingLastName,_tmpBillingCompany,_tmpBillingAddress1,_tmpBillingAddress2,_tmpBillingCountry,_tmpBillingState,_tmpBillingCity,_tmpBillingPostalCode,_tmpBillingEmail,_tmpBillingPhone,_tmpShippingFirstName,_tmpShippingLastName,_tmpShippingCompany,_tmpShippingAddress1,_tmpShippingAddress2,_tmpShippingCountry,_tmpShippingState,_tmpShippingCity,_tmpShippingPostalCode,_tmpShippingEmail,_tmpShippingPhone,_tmpProductUnit,_tmpProductMeasurement,_tmpMemo,_tmpIsZoneShipping,_tmpAddedDateStr,_tmpTransStatusTitle);
            _result.add(_item);
          }
          // Holds at most as many objects as the limit allows, in descending addedDate order.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the pooled query once this Callable has been collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns LiveData holding the row with the given id, or null when no row has that id.
   */
  @Override
  public LiveData<TransactionObject> getTransactionById(final String id) {
    // Filters on id only, and the result is not ordered.
    final String _sql = "SELECT * FROM TransactionObject WHERE id = ?";
    // Pooled query with one slot, for the id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null id binds NULL. That matches no row under SQL comparison, so the LiveData then holds
    // null.
    if (id == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, id);
    }
    // The whole table is watched, so a write to any row, not just this id, runs the lookup again
    // and delivers the result to observers.
    return __db.getInvalidationTracker().createLiveData(new String[]{"TransactionObject"}, false, new Callable<TransactionObject>() {
      @Override
      public TransactionObject call() throws Exception {
        // Runs the lookup with the id that was bound when the method was called.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfSubTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "subTotalAmount");
          final int _cursorIndexOfDiscountAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "discountAmount");
          final int _cursorIndexOfCouponDiscountAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "couponDiscountAmount");
          final int _cursorIndexOfTaxAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "taxAmount");
          final int _cursorIndexOfTaxPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "taxPercent");
          final int _cursorIndexOfShippingAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingAmount");
          final int _cursorIndexOfShippingTaxPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingTaxPercent");
          final int _cursorIndexOfShippingMethodAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingMethodAmount");
          final int _cursorIndexOfShippingMethodName = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingMethodName");
          final int _cursorIndexOfBalanceAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "balanceAmount");
          final int _cursorIndexOfTotalItemAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalItemAmount");
          final int _cursorIndexOfTotalItemCount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalItemCount");
          final int _cursorIndexOfContactName = CursorUtil.getColumnIndexOrThrow(_cursor, "contactName");
          final int _cursorIndexOfContactPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "contactPhone");
          final int _cursorIndexOfPaymentMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentMethod");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
          final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "addedUserId");
          final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
          final int _cursorIndexOfUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedUserId");
          final int _cursorIndexOfUpdatedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedFlag");
          final int _cursorIndexOfTransStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "transStatusId");
          final int _cursorIndexOfCurrencySymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "currencySymbol");
          final int _cursorIndexOfCurrencyShortForm = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyShortForm");
          final int _cursorIndexOfTransCode = CursorUtil.getColumnIndexOrThrow(_cursor, "transCode");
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
          final int _cursorIndexOfProductUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "productUnit");
          final int _cursorIndexOfProductMeasurement = CursorUtil.getColumnIndexOrThrow(_cursor, "productMeasurement");
          final int _cursorIndexOfMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "memo");
          final int _cursorIndexOfIsZoneShipping = CursorUtil.getColumnIndexOrThrow(_cursor, "isZoneShipping");
          final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDateStr");
          final int _cursorIndexOfTransStatusTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "transStatusTitle");
          final TransactionObject _result;
          // moveToFirst returns false on an empty result. Otherwise only the first row is mapped,
          // and any further rows with the same id are ignored.
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpUserId;
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            final String _tmpSubTotalAmount;
            _tmpSubTotalAmount = _cursor.getString(_cursorIndexOfSubTotalAmount);
            final String _tmpDiscountAmount;
            _tmpDiscountAmount = _cursor.getString(_cursorIndexOfDiscountAmount);
            final String _tmpCouponDiscountAmount;
            _tmpCouponDiscountAmount = _cursor.getString(_cursorIndexOfCouponDiscountAmount);
            final String _tmpTaxAmount;
            _tmpTaxAmount = _cursor.getString(_cursorIndexOfTaxAmount);
            final String _tmpTaxPercent;
            _tmpTaxPercent = _cursor.getString(_cursorIndexOfTaxPercent);
            final String _tmpShippingAmount;
            _tmpShippingAmount = _cursor.getString(_cursorIndexOfShippingAmount);
            final String _tmpShippingTaxPercent;
            _tmpShippingTaxPercent = _cursor.getString(_cursorIndexOfShippingTaxPercent);
            final String _tmpShippingMethodAmount;
            _tmpShippingMethodAmount = _cursor.getString(_cursorIndexOfShippingMethodAmount);
            final String _tmpShippingMethodName;
            _tmpShippingMethodName = _cursor.getString(_cursorIndexOfShippingMethodName);
            final String _tmpBalanceAmount;
            _tmpBalanceAmount = _cursor.getString(_cursorIndexOfBalanceAmount);
            final String _tmpTotalItemAmount;
            _tmpTotalItemAmount = _cursor.getString(_cursorIndexOfTotalItemAmount);
            final String _tmpTotalItemCount;
            _tmpTotalItemCount = _cursor.getString(_cursorIndexOfTotalItemCount);
            final String _tmpContactName;
            _tmpContactName = _cursor.getString(_cursorIndexOfContactName);
            final String _tmpContactPhone;
            _tmpContactPhone = _cursor.getString(_cursorIndexOfContactPhone);
            final String _tmpPaymentMethod;
            _tmpPaymentMethod = _cursor.getString(_cursorIndexOfPaymentMethod);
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
            final String _tmpTransStatusId;
            _tmpTransStatusId = _cursor.getString(_cursorIndexOfTransStatusId);
            final String _tmpCurrencySymbol;
            _tmpCurrencySymbol = _cursor.getString(_cursorIndexOfCurrencySymbol);
            final String _tmpCurrencyShortForm;
            _tmpCurrencyShortForm = _cursor.getString(_cursorIndexOfCurrencyShortForm);
            final String _tmpTransCode;
            _tmpTransCode = _cursor.getString(_cursorIndexOfTransCode);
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
            final String _tmpProductUnit;
            _tmpProductUnit = _cursor.getString(_cursorIndexOfProductUnit);
            final String _tmpProductMeasurement;
            _tmpProductMeasurement = _cursor.getString(_cursorIndexOfProductMeasurement);
            final String _tmpMemo;
            _tmpMemo = _cursor.getString(_cursorIndexOfMemo);
            final String _tmpIsZoneShipping;
            _tmpIsZoneShipping = _cursor.getString(_cursorIndexOfIsZoneShipping);
            final String _tmpAddedDateStr;
            _tmpAddedDateStr = _cursor.getString(_cursorIndexOfAddedDateStr);
            final String _tmpTransStatusTitle;
            _tmpTransStatusTitle = _cursor.getString(_cursorIndexOfTransStatusTitle);
            // Uses the same constructor argument order as the two list queries.
            _result = new TransactionObject(_tmpId,_tmpUserId,_tmpSubTotalAmount,_tmpDiscountAmount,_tmpCouponDiscountAmount,_tmpTaxAmount,_tmpTaxPercent,_tmpShippingAmount,_tmpShippingTaxPercent,_tmpShippingMethodAmount,_tmpShippingMethodName,_tmpBalanceAmount,_tmpTotalItemAmount,_tmpTotalItemCount,_tmpContactName,_tmpContactPhone,_tmpPaymentMethod,_tmpAddedDate,_tmpAddedUserId,_tmpUpdatedDate,_tmpUpdatedUserId,_tmpUpdatedFlag,_tmpTransStatusId,_tmpCurrencySymbol,_tmpCurrencyShortForm,_tmpTransCode,_tmpBillingFirstName,_tmpBillingLastName,_tmpBillingCompany,_tmpBillingAddress1,_tmpBillingAddress2,_tmpBillingCountry,_tmpBillingState,_tmpBillingCity,_tmpBillingPostalCode,_tmpBillingEmail,_tmpBillingPhone,_tmpShippingFirstName,_tmpShippingLastName,_tmpShippingCompany,_tmpShippingAddress1,_tmpShippingAddress2,_tmpShippingCountry,_tmpShippingState,_tmpShippingCity,_tmpShippingPostalCode,_tmpShippingEmail,_tmpShippingPhone,_tmpProductUnit,_tmpProductMeasurement,_tmpMemo,_tmpIsZoneShipping,_tmpAddedDateStr,_tmpTransStatusTitle);
          } else {
            // When no row matches, the LiveData receives null, so observers must handle a missing
            // transaction, for example after deleteTransactionById has removed it.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the pooled query when this Callable is collected, as the two list methods do.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
