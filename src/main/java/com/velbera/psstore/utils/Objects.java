/*
 * Null-safe equality: two nulls are equal, and null never equals a non-null value.
 */
package com.velbera.psstore.utils;

public class Objects {
    public static boolean equals(Object a, Object b) {
        if (a == null) {
            return b == null;
        } else {
            return b != null && a.equals(b);
        }
    }

}
