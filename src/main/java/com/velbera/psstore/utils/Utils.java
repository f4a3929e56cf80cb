/*
 * Static helpers: debug logging under one tag, number formatting, and a read-only database check
 * for a basket row with a given product id.
 */
package com.velbera.psstore.utils;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import java.io.File;
import java.text.DecimalFormat;

/**
 * Small helpers used across the app.
 */
public class Utils {

    private static final String TAG = "PSStore";

    public static void psLog(String log) {
        Log.d(TAG, log);
    }

    public static String format(double value) {
        // Always two decimals with grouping: 1234.5 gives "1,234.50" under an English locale.
        return new DecimalFormat("#,##0.00").format(value);
    }

    // Whether the product is in the basket.
    public static boolean getBasketDB(Context context, String productId) {
        File file = context.getDatabasePath(Constants.DATABASE_NAME);
        if (!file.exists()) {
            return false;
        }
        // The cursor and the database close on every path; any exception, such as a missing table,
        // counts as not in the basket.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY);
             Cursor cursor = db.rawQuery("SELECT id FROM Basket WHERE productId = ?", new String[]{productId})) {
            return cursor.moveToFirst();
        } catch (Exception e) {
            return false;
        }
    }
}
