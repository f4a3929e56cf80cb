package com.velbera.psstore.product;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velbera.psstore.PSAppTest;
import com.velbera.psstore.ui.product.detail.ProductActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Steps of the product tests: a product's screen opened as the app opens it, taps and typing by
 * view id, and the row count of a list.
 */
abstract class ProductScreens extends PSAppTest {

    /** The product's screen with its detail shown, opened with the extras the app's navigation puts. */
    static Activity openProduct(String productId, String name) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProductActivity.class);
        intent.putExtra("PRODUCT_ID", productId);
        intent.putExtra("PRODUCT_NAME", name);
        Activity product = Robolectric.buildActivity(ProductActivity.class, intent).setup().get();
        waitFor(name + "'s detail", () -> shows(product, name + " from the shop's own line."));
        return product;
    }

    static void tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    /** Taps the shown text's nearest clickable view, e.g. its list row. */
    static void tapRow(Activity activity, String text) {
        View view = find(activity.getWindow().getDecorView(), text);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    static int rows(Activity activity, int id) {
        return ((RecyclerView) activity.findViewById(id)).getAdapter().getItemCount();
    }

    private static View find(View view, String text) {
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
