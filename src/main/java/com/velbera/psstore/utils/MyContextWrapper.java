package com.velbera.psstore.utils;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;

import java.util.Locale;

/**
 * Wraps a context so that its resources use the language chosen in the settings.
 */
public class MyContextWrapper extends ContextWrapper {

    public MyContextWrapper(Context base) {
        super(base);
    }

    /**
     * @param language    language code, e.g. "en"
     * @param country     country code, empty for none
     * @param setDefault  also make it the JVM default locale
     */
    public static ContextWrapper wrap(Context context, String language, String country, boolean setDefault) {
        // An empty country gives a language-only locale. Country must not be null, since isEmpty
        // would throw.
        Locale locale = country.isEmpty() ? new Locale(language) : new Locale(language, country);
        if (setDefault) {
            // Changes the default for the whole process, not only the wrapped context.
            Locale.setDefault(locale);
        }
        // Copy the current configuration so that only the locale differs and the original stays
        // untouched.
        Configuration config = new Configuration(context.getResources().getConfiguration());
        config.setLocale(locale);
        return new MyContextWrapper(context.createConfigurationContext(config));
    }
}
