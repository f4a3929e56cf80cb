/*
 * Wraps the result of a Retrofit call. A successful response keeps its body. A failed response
 * keeps an error message taken from the error body, or else from the HTTP status message. A thrown
 * error is stored with code 500 and the throwable's message, so isSuccessful, which checks only
 * the code, returns false for it.
 */
package com.velbera.psstore.api;

import java.io.IOException;

import retrofit2.Response;

/**
 * Result of a REST call: the body on success, or an error message.
 */
public class ApiResponse<T> {

    public final int code;

    public final T body;

    public final String errorMessage;

    public ApiResponse(Throwable error) {
        code = 500;
        body = null;
        errorMessage = error.getMessage();
    }

    public ApiResponse(Response<T> response) {
        code = response.code();
        if (response.isSuccessful()) {
            body = response.body();
            errorMessage = null;
        } else {
            String message = null;
            if (response.errorBody() != null) {
                try {
                    message = response.errorBody().string();
                } catch (IOException ignored) {
                }
            }
            // For example, a 404 with an empty error body takes its message from
            // response.message(), the HTTP status text.
            if (message == null || message.trim().length() == 0) {
                message = response.message();
            }
            errorMessage = message;
            body = null;
        }
    }

    public boolean isSuccessful() {
        return code >= 200 && code < 300;
    }
}
