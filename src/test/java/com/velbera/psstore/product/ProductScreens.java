package com.velbera.psstore.product;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.velbera.psstore.PSAppTest;
import com.velbera.psstore.ui.product.detail.ProductActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Steps of the product tests: a product's screen opened as the app opens it, and the row count of
 * a list.
 */
abstract class ProductScreens extends PSAppTest {

    /** The product's screen with its detail shown, opened with the extras the app's navigation puts. */
    static Activity openProduct(String productId, String name) {
        // Extras are set as the app's navigation sets them, so the screen loads the same product
        // it would in use.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProductActivity.class);
        intent.putExtra("PRODUCT_ID", productId);
        intent.putExtra("PRODUCT_NAME", name);
        Activity product = Robolectric.buildActivity(ProductActivity.class, intent).setup().get();
        // Returns only once the detail text built from the name is shown, so callers can tap its
        // buttons at once.
        waitFor(name + "'s detail", () -> shows(product, name + " from the shop's own line."));
        return product;
    }

    /**
     * The item count of the RecyclerView with this id. It throws if the view is missing or has no
     * adapter.
     */
    static int rows(Activity activity, int id) {
        return ((RecyclerView) activity.findViewById(id)).getAdapter().getItemCount();
    }
}
