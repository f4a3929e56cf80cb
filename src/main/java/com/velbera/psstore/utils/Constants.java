package com.velbera.psstore.utils;

/**
 * App settings.
 */
public final class Constants {

    // REST server base URL; overridden by the system property psstore.api.url.
    public static final String API_URL = System.getProperty("psstore.api.url", "http://localhost:8089/");

    // Key sent with every REST call.
    public static final String API_KEY = "psstore-api-key";

    // Room database file name.
    public static final String DATABASE_NAME = "psstore.db";

    // Page size of list calls.
    public static final String PAGE_LIMIT = "10";

    /**
     * Holds only constants, so no instances are made.
     */
    private Constants() {
    }
}
