/*
 * Holds the application Context, taken from the injected Application, so it is not bound to any
 * single activity.
 */
package com.velbera.psstore.utils;

import android.app.Application;
import android.content.Context;

import javax.inject.Inject;

public class PSContext {
    public Context context;

    @Inject
    PSContext(Application App) {
        context = App.getApplicationContext();
    }
}
