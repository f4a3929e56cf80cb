package com.velbera.psstore.catalogue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import com.google.android.material.navigation.NavigationView;
import com.velbera.psstore.MainActivity;
import com.velbera.psstore.PSAppTest;
import com.velbera.psstore.R;

import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/**
 * Taps of the catalogue tests: a row or button by its text, a drawer item, and a picker's result
 * handed back to the screen that asked for it. The screen is tall enough to show every row.
 */
@Config(qualifiers = "h2000dp")
abstract class CatalogueScreens extends PSAppTest {

    /** MainActivity with the drawer item's screen shown. */
    static MainActivity openFromDrawer(int itemId) {
        MainActivity main = launch(MainActivity.class);
        NavigationView drawer = main.findViewById(R.id.nav_view);
        drawer.getMenu().performIdentifierAction(itemId, 0);
        idle();
        return main;
    }

    /** Taps the shown view with this text: its list row, or its nearest clickable ancestor. */
    static void tap(Activity activity, String text) {
        waitFor("\"" + text + "\" on " + activity.getClass().getSimpleName(), () -> find(activity.getWindow().getDecorView(), text) != null);
        View view = find(activity.getWindow().getDecorView(), text);
        while (!(view.getParent() instanceof AdapterView) && !view.isClickable()) {
            view = (View) view.getParent();
        }
        if (view.getParent() instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) view.getParent();
            int position = list.getPositionForView(view);
            list.performItemClick(view, position, list.getItemIdAtPosition(position));
        } else {
            view.performClick();
        }
        idle();
    }

    /** Hands the result that the finished picker set back to the screen that started it. */
    static void returnResult(Activity picker, Activity caller) {
        ShadowActivity shadow = Shadows.shadowOf(picker);
        waitFor(picker.getClass().getSimpleName() + " to finish", picker::isFinishing);
        Shadows.shadowOf(caller).receiveResult(picker.getIntent(), shadow.getResultCode(), shadow.getResultIntent());
        idle();
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
