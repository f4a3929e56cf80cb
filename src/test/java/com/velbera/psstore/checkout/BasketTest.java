/*
 * Puts products in the basket through their detail screens with addToBasket and checks the
 * basket's rows, counts and totals. Quantities change with each row's plus and minus, and rows are
 * found by their text with rowWith. Removing every row swaps the checkout area for the empty view.
 * A checkout with no login user opens the login screen.
 */
package com.velbera.psstore.checkout;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

import com.velbera.psstore.R;
import com.velbera.psstore.ui.basket.BasketListActivity;
import com.velbera.psstore.ui.user.UserLoginActivity;

import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The basket: a line added from product detail, quantities, removal and totals. */
public class BasketTest extends CheckoutScreens {

    @Test
    public void buyFromDetailKeepsTheSizeColourAndQuantity() {
        // Size L costs $ 2 more than the shirt's $ 20.
        Activity basket = next(addToBasket("prd1", "Blue Shirt", 2, 2, R.id.buyButton));
        waitFor("the basket line", () -> shows(basket, "Blue Shirt"));
        // Size L at $ 22 times 2 gives the $ 44.00 line total. The texts list serves as the
        // message, so a miss shows what was on screen.
        assertTrue(texts(basket).toString(), texts(basket).containsAll(Arrays.asList("Size: L", "$ 22.00", "2", "$ 44.00")));
        // The second colour that addToBasket picks must show as the row's swatch.
        assertEquals(Color.parseColor("#E53935"), swatch(basket, R.id.colorAttributeImageView));
    }

    @Test
    public void quantityChangesAndRemovalsUpdateTheTotals() {
        addToBasket("prd1", "Blue Shirt", 0, 1, R.id.addToBasketButton);
        addToBasket("prd4", "City Backpack", 0, 1, R.id.addToBasketButton);
        Activity basket = launch(BasketListActivity.class);
        // One Blue Shirt at $ 20 plus one City Backpack gives $ 60.00, so the backpack counts $
        // 40.
        waitFor("two lines", () -> "$ 60.00".equals(text(basket, R.id.totalPriceTextView)));

        rowWith(basket, R.id.basketRecycler, "Blue Shirt").findViewById(R.id.plusImageView).performClick();
        // A plus on the shirt makes 3 items and adds $ 20: $ 80.00.
        waitFor("3 items", () -> "3".equals(text(basket, R.id.countTextView)) && "$ 80.00".equals(text(basket, R.id.totalPriceTextView)));
        rowWith(basket, R.id.basketRecycler, "Blue Shirt").findViewById(R.id.minusImageView).performClick();
        waitFor("2 items", () -> "$ 60.00".equals(text(basket, R.id.totalPriceTextView)));
        // One is the least: minus does nothing then.
        rowWith(basket, R.id.basketRecycler, "Blue Shirt").findViewById(R.id.minusImageView).performClick();
        // idle lets the ignored click settle before the count is read.
        idle();
        assertEquals("2", text(basket, R.id.countTextView));

        // Removing the $ 40 backpack leaves only the $ 20 shirt.
        rowWith(basket, R.id.basketRecycler, "City Backpack").findViewById(R.id.deleteIconImageView).performClick();
        waitFor("the backpack removed", () -> "$ 20.00".equals(text(basket, R.id.totalPriceTextView)) && !shows(basket, "City Backpack"));
        rowWith(basket, R.id.basketRecycler, "Blue Shirt").findViewById(R.id.deleteIconImageView).performClick();
        waitFor("the empty basket", () -> basket.findViewById(R.id.noItemConstraintLayout).getVisibility() == View.VISIBLE);
        // An empty basket hides the checkout area as well as showing the empty view.
        assertEquals(View.GONE, basket.findViewById(R.id.checkoutConstraintLayout).getVisibility());
    }

    @Test
    public void checkoutWithoutLoginOpensLogin() {
        addToBasket("prd1", "Blue Shirt", 0, 1, R.id.addToBasketButton);
        Activity basket = launch(BasketListActivity.class);
        waitFor("the basket line", () -> shows(basket, "Blue Shirt"));
        // The basket is filled with no login, so checkout opens the login screen.
        tap(basket, R.id.checkoutButton);
        assertEquals(UserLoginActivity.class, next(basket).getClass());
    }
}
