/*
 * Checks the product detail screen reached from the home list: price, discount, attributes,
 * colours, specs and related products, and that opening the product is recorded on the server.
 * When the user is logged in, the like button adds or removes a row in the server's favourites
 * table. When no one is logged in, it opens the login screen instead.
 */
package com.velbera.psstore.product;

import android.app.Activity;

import com.like.LikeButton;
import com.velbera.psstore.R;
import com.velbera.psstore.ui.apploading.AppLoadingActivity;
import com.velbera.psstore.ui.product.favourite.FavouriteListActivity;
import com.velbera.psstore.ui.user.UserLoginActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Product detail opened from home, and its like button as the user's favourite on the server. */
public class ProductDetailTest extends ProductScreens {

    @Test
    public void productFromHomeShowsPriceAttributesColoursSpecsAndRelated() {
        // The loading screen starts home; next() returns the activity it opened.
        Activity home = next(launch(AppLoadingActivity.class));
        waitFor("home products", () -> shows(home, "Rain Jacket"));
        tap(home, "Rain Jacket");
        Activity product = next(home);
        waitFor("specs and related products", () -> shows(product, "Cotton") && shows(product, "Linen Shirt"));
        // 64.00, $ 80.00 and -20% agree with each other: 80 less 20% is 64.
        for (String text : new String[]{"64.00", "$ 80.00", "-20%", "Size", "Material", "Blue Shirt", "piece"}) {
            assertTrue(text + " in " + texts(product), shows(product, text));
        }
        // This product offers two colour choices.
        assertEquals(2, rows(product, R.id.colorRecyclerView));
        // Opening the product raises its touch count on the server; the second stored product row
        // must reach 23.
        waitFor("the touch on the server", () -> server.table("products").get(1).getAsJsonObject().get("touch_count").getAsInt() == 23);
    }

    @Test
    public void likeTogglesTheFavouriteAndTheOpenListFollows() {
        logIn();
        Activity product = openProduct("prd1", "Blue Shirt");
        tap(product, R.id.heartButton);
        waitFor("the favourite on the server", () -> server.table("favourites").size() == 1);
        assertEquals("1", server.table("favourites").get(0).getAsJsonObject().get("user_id").getAsString());

        Activity favourites = launch(FavouriteListActivity.class);
        waitFor("the favourite listed", () -> shows(favourites, "Blue Shirt"));

        // Tapping again unlikes the product: the server row is removed and the favourites list
        // that is already open updates too.
        tap(product, R.id.heartButton);
        waitFor("the favourite gone from the server", () -> server.table("favourites").size() == 0);
        waitFor("the unliked product gone from the open list", () -> !shows(favourites, "Blue Shirt"));
    }

    @Test
    public void likeWithoutLoginOpensLogin() {
        Activity product = openProduct("prd1", "Blue Shirt");
        tap(product, R.id.heartButton);
        assertEquals(UserLoginActivity.class, next(product).getClass());
        // The heart must stay unliked when a login is needed.
        assertFalse(((LikeButton) product.findViewById(R.id.heartButton)).isLiked());
        assertEquals(0, server.table("favourites").size());
    }
}
