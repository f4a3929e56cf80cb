package com.velbera.psstore.account;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.navigation.NavigationView;
import com.velbera.psstore.MainActivity;
import com.velbera.psstore.PSAppTest;
import com.velbera.psstore.R;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** Steps of the account tests: drawer items, typing and taps, and the last toast shown. */
@Config(qualifiers = "h2000dp")
abstract class AccountScreens extends PSAppTest {

    static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    static void tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    /** MainActivity with the drawer item's screen shown. */
    static MainActivity openFromDrawer(int itemId) {
        MainActivity main = launch(MainActivity.class);
        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(itemId, 0);
        idle();
        return main;
    }

    /** Taps the nearest clickable view around the shown text, e.g. its list row. */
    static void tapText(Activity activity, String text) {
        waitFor("\"" + text + "\" shown", () -> find(activity.getWindow().getDecorView(), text) != null);
        View view = find(activity.getWindow().getDecorView(), text);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    /** Waits until a toast with the app's string is shown. */
    static void toast(int stringId) {
        toast(RuntimeEnvironment.getApplication().getString(stringId));
    }

    /** Waits until a toast with this text is shown. */
    static void toast(String text) {
        waitFor("the toast \"" + text + "\"", () -> text.equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
