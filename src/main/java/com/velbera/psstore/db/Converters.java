package com.velbera.psstore.db;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.velbera.psstore.viewobject.User;

/**
 * Stores the user of a comment, reply or rating as one JSON column.
 */
public class Converters {

    /**
     * One Gson instance is shared by both converters.
     */
    private static final Gson gson = new Gson();

    @TypeConverter
    public static String userToString(User user) {
        return user == null ? null : gson.toJson(user);
    }

    @TypeConverter
    public static User stringToUser(String value) {
        // Null passes through as null. Malformed JSON makes Gson throw.
        return value == null ? null : gson.fromJson(value, User.class);
    }
}
