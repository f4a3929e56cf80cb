package com.velbera.psstore.account;

import com.velbera.psstore.PSAppTest;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Steps of the account tests: toasts of the app's strings, on a screen tall enough for every row. */
@Config(qualifiers = "h2000dp")
abstract class AccountScreens extends PSAppTest {

    /** Waits until a toast with the app's string is shown. */
    static void toast(int stringId) {
        // Resolved through the application, so the expected text is the one the app itself loads
        // for that id.
        toast(RuntimeEnvironment.getApplication().getString(stringId));
    }
}
