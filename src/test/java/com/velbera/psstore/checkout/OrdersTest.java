/*
 * Places a cash order through checkout, then opens the order list and that one order, checking
 * that both show the order code built from the server's stored transaction row.
 */
package com.velbera.psstore.checkout;

import android.app.Activity;
import android.graphics.Color;

import com.velbera.psstore.R;
import com.velbera.psstore.ui.transaction.list.TransactionListActivity;

import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The user's orders: the list, and one order with its lines. */
public class OrdersTest extends CheckoutScreens {

    @Test
    public void placedOrderIsListedAndShowsItsLinesWithTheirColour() {
        Activity checkout = openCheckout();
        toShipping(checkout);
        pay(checkout, R.id.cashCardView);
        waitFor("the order", () -> server.table("transactions").size() == 1);
        // The order code is "TR" plus the stored row id, the same form the checkout screen shows.
        String code = "TR" + server.table("transactions").get(0).getAsJsonObject().get("id").getAsString();

        Activity orders = launch(TransactionListActivity.class);
        // $ 40 + 10% tax 4, + standard shipping 5 and its 5% tax 0.25.
        waitFor("the order listed", () -> shows(orders, code) && shows(orders, "$ 49.25"));
        // Opens the order whose list row contains the code; next() returns the activity that the
        // click started.
        rowWith(orders, R.id.transactionListRecyclerView, code).performClick();
        Activity order = next(orders);
        waitFor("the order's lines", () -> shows(order, "Blue Shirt") && shows(order, code));
        // The failure message lists every text on the screen, so a failure shows what was actually
        // there. The $ 4.00 is the 10% tax on $ 40.
        assertTrue(texts(order).toString(), texts(order).containsAll(Arrays.asList("Size: S", "$ 4.00", "$ 49.25", "2 Side Street")));
        // The line's colour swatch must be painted with the colour value of the chosen colour.
        assertEquals(Color.parseColor("#E53935"), swatch(order, R.id.color1BgImageView));
    }
}
