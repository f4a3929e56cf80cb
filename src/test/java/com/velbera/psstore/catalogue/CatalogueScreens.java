package com.velbera.psstore.catalogue;

import android.app.Activity;

import com.velbera.psstore.PSAppTest;

import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/**
 * Steps of the catalogue tests: a picker's result handed back to the screen that asked for it, on a
 * screen tall enough to show every row.
 */
@Config(qualifiers = "h2000dp")
abstract class CatalogueScreens extends PSAppTest {

    /** Hands the result that the finished picker set back to the screen that started it. */
    static void returnResult(Activity picker, Activity caller) {
        ShadowActivity shadow = Shadows.shadowOf(picker);
        // Only a finished picker has its final result code and data.
        waitFor(picker.getClass().getSimpleName() + " to finish", picker::isFinishing);
        // Robolectric does not deliver the result by itself, so it is passed to the caller and
        // idle lets the caller handle it.
        Shadows.shadowOf(caller).receiveResult(picker.getIntent(), shadow.getResultCode(), shadow.getResultIntent());
        idle();
    }
}
