/*
 * Pairs a value with a SUCCESS, ERROR or LOADING status and an optional message in an immutable
 * object. The static factories fix the status and set or leave out the message.
 */
package com.velbera.psstore.viewobject.common;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Data with its loading status and an optional message.
 */
public class Resource<T> {

    @NonNull
    public final Status status;

    @Nullable
    public final String message;

    @Nullable
    public final T data;

    /**
     * The constructor takes data before message, but successWithMsg and error take the message
     * first.
     */
    public Resource(@NonNull Status status, @Nullable T data, @Nullable String message) {
        this.status = status;
        this.data = data;
        this.message = message;
    }

    public static <T> Resource<T> success(@Nullable T data) {
        return new Resource<>(Status.SUCCESS, data, null);
    }

    public static <T> Resource<T> successWithMsg(String msg, @Nullable T data) {
        return new Resource<>(Status.SUCCESS, data, msg);
    }

    /**
     * An error may still carry data, for example a previously loaded value, next to its message.
     */
    public static <T> Resource<T> error(String msg, @Nullable T data) {
        return new Resource<>(Status.ERROR, data, msg);
    }

    public static <T> Resource<T> loading(@Nullable T data) {
        return new Resource<>(Status.LOADING, data, null);
    }
}
