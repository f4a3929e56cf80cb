/*
 * Caches the app language code read from the "Language" shared preference, with "en" as the
 * default. getLanguage returns the cached code, or rereads the preference first when asked.
 */
package com.velbera.psstore.utils;

import android.content.SharedPreferences;

import javax.inject.Inject;

public class AppLanguage {

    private SharedPreferences sharedPreferences;
    private String currentLanguage ;

    @Inject
    public AppLanguage(SharedPreferences sharedPreferences){
        // If the argument is null, sharedPreferences and currentLanguage both stay null.
        if (sharedPreferences != null) {
            this.sharedPreferences = sharedPreferences;

            // Default Language
            try {
                currentLanguage = sharedPreferences.getString("Language", "en");
            } catch (Exception e) {
                currentLanguage = "en";
            }
        }
    }

    /**
     * Leaves sharedPreferences null. Then getLanguage(true) returns "en", because the
     * NullPointerException is caught, and getLanguage(false) returns null.
     */
    public AppLanguage() {}

    public String getLanguage(boolean isLatest){
        // true rereads the preference, so a change made after construction is seen.
        if(isLatest){
            // Default Language
            try {
                currentLanguage = sharedPreferences.getString("Language", "en");
            } catch (Exception e) {
                currentLanguage = "en";
            }
        }

        return currentLanguage;
    }
}
