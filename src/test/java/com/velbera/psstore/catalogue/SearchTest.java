/*
 * Drives the search form in the drawer. pick opens the category or sub-category picker, taps a row
 * and hands its result back. search types a keyword and opens the results screen. Results are
 * checked by which product names show.
 */
package com.velbera.psstore.catalogue;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import com.velbera.psstore.MainActivity;
import com.velbera.psstore.R;

import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

/** Search by keyword with the category and sub-category pickers. */
public class SearchTest extends CatalogueScreens {

    @Test
    public void keywordAndPickersListMatchingProducts() {
        MainActivity main = openFromDrawer(R.id.nav_search);
        pick(main, R.id.categorySelectionView, "Clothes");
        pick(main, R.id.subCategorySelectionView, "Shirts");
        // Keyword "in" matches Linen Shirt, Rain Jacket and Running Sneakers by name, and Shirts
        // keeps only the shirt among them. Blue Shirt holds no "in" at all.
        Activity results = search(main, "in");
        waitFor("the matching shirt", () -> shows(results, "Linen Shirt"));
        assertFalse(shows(results, "Blue Shirt"));
        assertFalse(shows(results, "Rain Jacket"));
        assertFalse(shows(results, "Running Sneakers"));
    }

    @Test
    public void clearedCategoryClearsSubCategory() {
        MainActivity main = openFromDrawer(R.id.nav_search);
        pick(main, R.id.categorySelectionView, "Clothes");
        pick(main, R.id.subCategorySelectionView, "Shirts");
        // The picker's "Clear" row resets the category and also its sub-category, back to their
        // prompts.
        pick(main, R.id.categorySelectionView, "Clear");
        assertEquals("Select a category", text(main, R.id.categoryTextView));
        assertEquals("Select a sub-category", text(main, R.id.subCategoryTextView));

        main.findViewById(R.id.subCategorySelectionView).performClick();
        // With no category, no sub-category picker is started and a toast asks for a category
        // first.
        assertNull(Shadows.shadowOf(main).peekNextStartedActivity());
        assertEquals("Choose a category first.", ShadowToast.getTextOfLatestToast());

        Activity results = search(main, "in");
        // With no category left, every product whose name holds "in" must show.
        waitFor("every match", () -> shows(results, "Linen Shirt") && shows(results, "Rain Jacket") && shows(results, "Running Sneakers"));
    }

    @Test
    public void noMatchShowsEmptyView() {
        // A keyword that matches no product shows the empty view.
        Activity results = search(openFromDrawer(R.id.nav_search), "umbrella");
        waitFor("the empty view", () -> shows(results, "No products"));
    }

    private static void pick(MainActivity main, int selectionId, String row) {
        main.findViewById(selectionId).performClick();
        Activity picker = next(main);
        tap(picker, row);
        returnResult(picker, main);
    }

    private static Activity search(MainActivity main, String keyword) {
        ((EditText) main.findViewById(R.id.itemNameEditText)).setText(keyword);
        main.findViewById(R.id.searchButton).performClick();
        return next(main);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
