/*
 * Drives the checkout screens against the test server and checks what the screens show and which
 * rows the server stores in its transactions and transactiondetails tables. Each test opens
 * checkout through the inherited helpers and usually moves on to the shipping step. It then picks
 * a shipping method, a coupon or a payment card before asserting. The PayPal outcome is the static
 * flag PaypalPayment.paid, which every test shares, so it is reset after each test.
 */
package com.velbera.psstore.checkout;

import android.app.Activity;
import android.view.View;

import com.google.gson.JsonObject;
import com.velbera.psstore.R;
import com.velbera.psstore.ui.basket.BasketListActivity;
import com.velbera.psstore.ui.checkout.PaypalPayment;

import org.junit.After;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** Checkout through its steps to the order stored by the server, and the checks on the way. */
public class CheckoutTest extends CheckoutScreens {

    /**
     * Runs after every test, whether it passes or fails, so a true flag set by the PayPal test
     * never carries into the next test run in the same process.
     */
    @After
    public void unpaid() {
        PaypalPayment.paid = false;
    }

    /**
     * Returns the first stored row of the named server table as a JSON object. Each test here
     * stores at most one order with one line, so index 0 is that order or its line. Call it only
     * after waiting for the order, because an empty table has no row 0.
     */
    private static JsonObject stored(String table) {
        return server.table(table).get(0).getAsJsonObject();
    }

    @Test
    public void orderWithShippingAndCouponIsStoredAndEmptiesTheBasket() {
        Activity checkout = openCheckout();
        toShipping(checkout);
        // Picks Express by clicking the card view inside its row. The same view id also names the
        // cash payment card, so the lookup is scoped to the row found in the shipping list.
        rowWith(checkout, R.id.shippingMethodsRecyclerView, "Express").findViewById(R.id.cashCardView).performClick();
        type(checkout, R.id.couponDiscountValueEditText, "SAVE10");
        tap(checkout, R.id.couponDiscountButton);
        // $ 40 - 10 coupon = 30, + 10% tax 3, + shipping 12 and its 5% tax 0.60.
        waitFor("the coupon", () -> "$ 10.00".equals(text(checkout, R.id.couponDiscountValueTextView)));
        // The total is read only after the coupon amount has appeared, because the total shown
        // before the coupon is applied is different.
        assertEquals("$ 45.60", text(checkout, R.id.finalTotalValueTextView));

        // Pays cash, which the server stores as the payment method COD, checked below.
        pay(checkout, R.id.cashCardView);
        // The null check guards against reading the transaction number before its view exists,
        // since that view only appears once the order has gone through.
        waitFor("the order's status", () -> checkout.findViewById(R.id.transactionNumberTextView) != null
                && text(checkout, R.id.transactionNumberTextView).startsWith("TR"));
        JsonObject order = stored("transactions");
        // The number shown is "TR" followed by the server's row id, so a row with id 7 is shown as
        // TR7.
        assertEquals("TR" + order.get("id").getAsString(), text(checkout, R.id.transactionNumberTextView));
        assertEquals("$ 45.60", text(checkout, R.id.finalTotalValueTextView));
        assertEquals("1", order.get("user_id").getAsString());
        assertEquals("COD", order.get("payment_method").getAsString());
        assertEquals("Express", order.get("shipping_method_name").getAsString());
        // Money fields are compared as floats with a small tolerance, because 45.6 has no exact
        // binary form.
        assertEquals(10f, order.get("coupon_discount_amount").getAsFloat(), 0.001f);
        assertEquals(45.6f, order.get("balance_amount").getAsFloat(), 0.001f);
        assertEquals("2 Side Street", order.get("shipping_address1").getAsString());
        JsonObject line = stored("transactiondetails");
        assertEquals("Blue Shirt", line.get("product_name").getAsString());
        assertEquals("2", line.get("qty").getAsString());
        // The chosen size and colour are stored with the order line, the size as attribute text
        // and the colour as an id.
        assertEquals("Size: S", line.get("product_attribute_name").getAsString());
        assertEquals("col-prd1-2", line.get("product_color_id").getAsString());

        // Opening the basket list again after the order must show its empty-state layout, which
        // proves that placing the order cleared the basket.
        Activity basket = launch(BasketListActivity.class);
        waitFor("the empty basket", () -> basket.findViewById(R.id.noItemConstraintLayout).getVisibility() == View.VISIBLE);
    }

    @Test
    public void payPalUnpaidPostsNothingAndPaidPostsTheOrder() {
        Activity checkout = openCheckout();
        toShipping(checkout);
        // PaypalPayment.paid is false here, because it is reset after each test, so the payment
        // fails and no transaction is posted.
        pay(checkout, R.id.paypalCardView);
        toast("The payment was not completed.");
        assertEquals(0, server.table("transactions").size());

        // Setting the flag and pressing next again retries from the same screen, and exactly one
        // transaction must then be stored.
        PaypalPayment.paid = true;
        tap(checkout, R.id.nextButton);
        waitFor("the order", () -> server.table("transactions").size() == 1);
        assertEquals("PAYPAL", stored("transactions").get("payment_method").getAsString());
    }

    @Test
    public void invalidCouponTakesNothingOff() {
        Activity checkout = openCheckout();
        toShipping(checkout);
        // The total is captured before the coupon is tried, so the test can show that a refused
        // coupon leaves it unchanged.
        String total = text(checkout, R.id.finalTotalValueTextView);
        type(checkout, R.id.couponDiscountValueEditText, "NOPE");
        tap(checkout, R.id.couponDiscountButton);
        toast("This coupon code is not valid.");
        assertEquals("$ 0.00", text(checkout, R.id.couponDiscountValueTextView));
        assertEquals(total, text(checkout, R.id.finalTotalValueTextView));
    }

    @Test
    public void emptyAddressKeepsTheAddressStep() {
        Activity checkout = openCheckout();
        // Clearing only the first address line is enough for the next button to refuse the step.
        type(checkout, R.id.address1EditText, "");
        tap(checkout, R.id.nextButton);
        toast("Please fill in the name, email, phone and address.");
        assertNotNull(checkout.findViewById(R.id.address1EditText));
        // The shipping list being absent proves that the screen did not move on to the shipping
        // step.
        assertTrue(checkout.findViewById(R.id.shippingMethodsRecyclerView) == null);
    }
}
