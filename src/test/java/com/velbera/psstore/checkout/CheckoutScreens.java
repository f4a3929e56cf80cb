package com.velbera.psstore.checkout;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velbera.psstore.PSAppTest;
import com.velbera.psstore.R;
import com.velbera.psstore.ui.basket.BasketListActivity;
import com.velbera.psstore.ui.product.detail.ProductActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Steps of the basket, checkout and order tests: a product put in the basket from its detail
 * screen, the checkout opened from the basket, taps and typing by view id, rows by their text.
 */
abstract class CheckoutScreens extends PSAppTest {

    /** Opens the product's detail, picks the size at sizePosition, the second colour and the quantity, and taps button. */
    static Activity addToBasket(String productId, String name, int sizePosition, int quantity, int button) {
        // The detail screen is built straight from its id and name extras, so any product opens
        // without going through a list.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProductActivity.class);
        intent.putExtra("PRODUCT_ID", productId);
        intent.putExtra("PRODUCT_NAME", name);
        Activity product = Robolectric.buildActivity(ProductActivity.class, intent).setup().get();
        // Waits for the description, the first attribute row and the second colour row, since the
        // spinner and the click below need both rows laid out; sizePosition 0 is size S and 2 is
        // size L for Blue Shirt.
        waitFor(name + "'s sizes and colours", () -> shows(product, name + " from the shop's own line.")
                && row(product, R.id.attributeHeaderRecycler, 0) != null && row(product, R.id.colorRecyclerView, 1) != null);
        ((Spinner) row(product, R.id.attributeHeaderRecycler, 0).findViewById(R.id.spinner)).setSelection(sizePosition);
        row(product, R.id.colorRecyclerView, 1).performClick();
        // Quantity starts at one, so quantity - 1 taps; a quantity of 0 or 1 taps nothing.
        for (int i = 1; i < quantity; i++) {
            tap(product, R.id.floatingAddButton);
        }
        // Clears earlier toasts, so the wait below only sees the toast from this tap.
        ShadowToast.reset();
        tap(product, button);
        waitFor("the basket line saved", () -> "Added to the basket.".equals(ShadowToast.getTextOfLatestToast()));
        return product;
    }

    /** The demo user logged in with a basket of two Blue Shirts (size S, $ 20 each), at the checkout's address step. */
    static Activity openCheckout() {
        logIn();
        addToBasket("prd1", "Blue Shirt", 0, 2, R.id.addToBasketButton);
        Activity basket = launch(BasketListActivity.class);
        waitFor("the basket line", () -> shows(basket, "Blue Shirt"));
        tap(basket, R.id.checkoutButton);
        Activity checkout = next(basket);
        // The demo user's address shows on the first step.
        waitFor("the user's address", () -> shows(checkout, "2 Side Street"));
        return checkout;
    }

    /** From the address step on: the shipping method step once the server's methods are listed. */
    static void toShipping(Activity checkout) {
        tap(checkout, R.id.nextButton);
        // A second row being laid out means at least two shipping methods are listed.
        waitFor("the shipping methods", () -> row(checkout, R.id.shippingMethodsRecyclerView, 1) != null);
    }

    /** From the shipping step on: chooses the payment, accepts the terms and sends the order. */
    static void pay(Activity checkout, int payment) {
        tap(checkout, R.id.nextButton);
        tap(checkout, payment);
        ((CheckBox) checkout.findViewById(R.id.checkBox)).setChecked(true);
        // The terms box is checked directly before the order is sent.
        tap(checkout, R.id.nextButton);
    }

    /** The colour of the shown swatch view: the second colour that addToBasket picks is "#E53935". */
    static int swatch(Activity activity, int id) {
        View view = activity.findViewById(id);
        // 0 when the swatch is hidden or not a plain colour, so a missing swatch fails a colour
        // check.
        return view.getVisibility() == View.VISIBLE && view.getBackground() instanceof ColorDrawable
                ? ((ColorDrawable) view.getBackground()).getColor() : 0;
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The shown row at position of a list, or null. */
    static View row(Activity activity, int listId, int position) {
        RecyclerView list = activity.findViewById(listId);
        // Null when the screen has no such list or the row is not laid out, so waits can poll it.
        return list == null ? null : list.getLayoutManager().findViewByPosition(position);
    }

    /** The row of a list that shows the text. */
    static View rowWith(Activity activity, int listId, String text) {
        RecyclerView list = activity.findViewById(listId);
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            // Only laid-out rows can be found, so each position is scrolled into view and the
            // layout run first.
            list.scrollToPosition(i);
            idle();
            View row = list.getLayoutManager().findViewByPosition(i);
            if (row != null && find(row, text) != null) {
                return row;
            }
        }
        // No row in the whole list shows the text.
        throw new AssertionError("no row with " + text);
    }
}
