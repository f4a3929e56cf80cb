/*
 * Drives one product's ratings screen through the app's own navigation: the product's detail
 * screen, then the write-comment button, then the ratings list. One test logs in, fills the dialog
 * that the write-review button opens, and checks both the refreshed list and the last row stored
 * in the rates table. The other test taps the same button with no login and expects the login
 * screen next.
 */
package com.velbera.psstore.product;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.velbera.psstore.R;
import com.velbera.psstore.ui.rating.RatingListActivity;
import com.velbera.psstore.ui.user.UserLoginActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.junit.Assert.assertEquals;

/** Ratings of a product: the list and summary, posting a rating with title and text, and login first. */
public class RatingTest extends ProductScreens {

    @Test
    public void ratingIsPostedAndListed() {
        // Logging in first lets the write-review tap open the rating dialog instead of the login
        // screen, as the second test shows.
        logIn();
        Activity ratings = openRatings();
        // The list starts with one seeded rating, so after the post the summary must read 2
        // ratings.
        waitFor("the seeded rating", () -> shows(ratings, "Good shirt") && shows(ratings, "1 ratings"));
        tap(ratings, R.id.writeReviewButton);
        // The dialog the tap opened is the latest alert dialog shown.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((RatingBar) dialog.findViewById(R.id.ratingBar)).setRating(5);
        ((TextView) dialog.findViewById(R.id.titleEditText)).setText("Great buy");
        ((TextView) dialog.findViewById(R.id.descEditText)).setText("Soft and warm.");
        dialog.findViewById(R.id.okButton).performClick();
        waitFor("the posted rating listed", () -> shows(ratings, "Great buy") && shows(ratings, "2 ratings"));
        // The new rating is the last row of the rates table, and its rating value is stored as the
        // text 5, not as a number.
        JsonObject posted = server.table("rates").get(server.table("rates").size() - 1).getAsJsonObject();
        assertEquals("Soft and warm.", posted.get("description").getAsString());
        assertEquals("5", posted.get("rating").getAsString());
    }

    @Test
    public void ratingWithoutLoginOpensLogin() {
        Activity ratings = openRatings();
        tap(ratings, R.id.writeReviewButton);
        assertEquals(UserLoginActivity.class, next(ratings).getClass());
    }

    // The ratings of "Blue Shirt", opened from its detail.
    private static Activity openRatings() {
        Activity product = openProduct("prd1", "Blue Shirt");
        tap(product, R.id.writeCommentButton);
        Activity ratings = next(product);
        assertEquals(RatingListActivity.class, ratings.getClass());
        return ratings;
    }
}
