/*
 * Exercises the three buttons above the latest-products list: the type picker, the price filter
 * and the sort dialog. The picker and the filter are separate screens, and returnResult hands
 * their result back so the list reloads. Each test then waits for the rows that should show and
 * checks those that should not. One test holds the server's lock so the category picker's server
 * answer arrives only after a tap on the stored list.
 */
package com.velbera.psstore.catalogue;

import android.app.Activity;
import android.widget.EditText;
import android.widget.ExpandableListView;

import androidx.appcompat.app.AlertDialog;

import com.velbera.psstore.MainActivity;
import com.velbera.psstore.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The type, tune and sort buttons of a product list. */
public class FilterTest extends CatalogueScreens {

    @Test
    public void typeFilterNarrowsToSubCategory() {
        Activity products = latestProducts();
        products.findViewById(R.id.typeButton).performClick();
        Activity types = next(products);
        // Clothes is tapped first to expand its group, so that its Jackets row is there to tap.
        tap(types, "Clothes");
        tap(types, "Jackets");
        returnResult(types, products);
        waitFor("the jackets only", () -> shows(products, "Rain Jacket") && !shows(products, "Blue Shirt"));
        assertFalse(shows(products, "City Backpack"));
    }

    @Test
    public void typeFilterKeepsATappedCategoryOpenWhenTheServerAnswers() {
        Activity home = launch(MainActivity.class);
        home.findViewById(R.id.categoryViewAllTextView).performClick();
        Activity categories = next(home);
        tap(categories, "Shoes");
        Activity products = next(categories);
        waitFor("the shoes", () -> shows(products, "Running Sneakers"));
        // Row 2 is renamed on the server only, so "Carry Bags" can show only once the server has
        // answered.
        server.table("categories").get(2).getAsJsonObject().addProperty("name", "Carry Bags");

        products.findViewById(R.id.typeButton).performClick();
        Activity types;
        // The server answers only once Bags is tapped in the stored list, where Shoes opens first.
        synchronized (server) {
            types = next(products);
            waitFor("the stored categories", () -> shows(types, "Bags"));
            tap(types, "Bags");
        }
        waitFor("the server's categories", () -> shows(types, "Carry Bags"));
        ExpandableListView list = types.findViewById(R.id.CategoryList);
        // Group 2, the tapped one, must stay expanded after the server's list replaces the stored
        // one, and group 1 must be closed.
        assertTrue(list.isGroupExpanded(2));
        assertFalse(list.isGroupExpanded(1));
    }

    @Test
    public void priceFilterNarrowsAndClearWidens() {
        Activity products = latestProducts();
        Activity filter = tune(products);
        ((EditText) filter.findViewById(R.id.lowestPriceEditText)).setText("30");
        ((EditText) filter.findViewById(R.id.highestPriceEditText)).setText("50");
        filter.findViewById(R.id.filterButton).performClick();
        returnResult(filter, products);
        waitFor("the products from 30 to 50", () -> shows(products, "City Backpack") && !shows(products, "Blue Shirt"));
        assertFalse(shows(products, "Rain Jacket"));

        Activity again = tune(products);
        // Reopening the filter must show the bounds last set, so clear starts from a filter that
        // is really set.
        assertEquals("30", ((EditText) again.findViewById(R.id.lowestPriceEditText)).getText().toString());
        again.findViewById(R.id.clearButton).performClick();
        returnResult(again, products);
        waitFor("all products again", () -> shows(products, "Blue Shirt") && shows(products, "Rain Jacket"));
    }

    @Test
    public void sortByPriceOrdersTheList() {
        Activity products = latestProducts();
        products.findViewById(R.id.sortButton).performClick();
        idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 2, 2);
        // indexOf gives -1 for a missing row, so Blue Shirt is first required to be shown. If
        // Linen Shirt is not yet shown, the comparison is false and the wait goes on.
        waitFor("the cheapest first", () -> texts(products).indexOf("Blue Shirt") >= 0
                && texts(products).indexOf("Blue Shirt") < texts(products).indexOf("Linen Shirt"));
    }

    /**
     * Opens the latest products from home and waits for Blue Shirt, so each test starts from the
     * full loaded list.
     */
    private static Activity latestProducts() {
        Activity home = launch(MainActivity.class);
        home.findViewById(R.id.viewALlLatestTextView).performClick();
        Activity products = next(home);
        waitFor("the products", () -> shows(products, "Blue Shirt"));
        return products;
    }

    /**
     * Returns the filter screen that the tune button starts.
     */
    private static Activity tune(Activity products) {
        products.findViewById(R.id.tuneButton).performClick();
        return next(products);
    }
}
