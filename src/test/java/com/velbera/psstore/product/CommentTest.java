/*
 * Checks the comment screens of the seeded product prd1 against the test server. A logged-in user
 * posts a comment and a reply, which are stored in the comments and commentdetails tables and then
 * appear in the lists. The server starts with one comment, so a refused post is proven by that
 * table still holding one row. openComments is the shared way in, from the product detail screen.
 */
package com.velbera.psstore.product;

import android.app.Activity;

import com.google.gson.JsonObject;
import com.velbera.psstore.R;
import com.velbera.psstore.ui.comment.detail.CommentDetailActivity;
import com.velbera.psstore.ui.comment.list.CommentListActivity;
import com.velbera.psstore.ui.user.UserLoginActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;

/** Comments of a product: the list, posting a comment and a reply, and the checks before posting. */
public class CommentTest extends ProductScreens {

    @Test
    public void commentAndReplyArePostedAndListed() {
        logIn();
        Activity comments = openComments();
        waitFor("the seeded comment", () -> shows(comments, "Fits well."));
        type(comments, R.id.editText, "Great colour.");
        tap(comments, R.id.sendImageButton);
        // Two rows are expected: the seeded comment plus the posted one.
        waitFor("the posted comment listed", () -> rows(comments, R.id.commentList) == 2 && shows(comments, "Great colour."));
        // The new comment is the second stored row, at index 1, after the seeded one.
        JsonObject posted = server.table("comments").get(1).getAsJsonObject();
        assertEquals("prd1", posted.get("product_id").getAsString());
        assertEquals("1", posted.get("user_id").getAsString());

        // Tapping a comment's text opens its replies.
        tap(comments, "Fits well.");
        Activity replies = next(comments);
        assertEquals(CommentDetailActivity.class, replies.getClass());
        waitFor("the seeded reply", () -> shows(replies, "Washed it twice, still fine."));
        type(replies, R.id.editText, "Mine too.");
        tap(replies, R.id.sendImageButton);
        waitFor("the posted reply listed", () -> rows(replies, R.id.commentList) == 2 && shows(replies, "Mine too."));
        // The stored reply's header_id must be the id of the seeded comment.
        assertEquals("cmt1", server.table("commentdetails").get(1).getAsJsonObject().get("header_id").getAsString());
    }

    @Test
    public void emptyCommentIsRefused() {
        logIn();
        Activity comments = openComments();
        // A comment of only spaces counts as empty.
        type(comments, R.id.editText, "  ");
        tap(comments, R.id.sendImageButton);
        // The toast is read straight after the tap, without waiting.
        assertEquals("Please write a comment.", ShadowToast.getTextOfLatestToast());
        assertEquals(1, server.table("comments").size());
    }

    @Test
    public void commentWithoutLoginOpensLogin() {
        Activity comments = openComments();
        type(comments, R.id.editText, "Great colour.");
        tap(comments, R.id.sendImageButton);
        // Without a login, sending opens the login screen and posts nothing.
        assertEquals(UserLoginActivity.class, next(comments).getClass());
        assertEquals(1, server.table("comments").size());
    }

    // The comments of "Blue Shirt", opened from its detail.
    private static Activity openComments() {
        Activity product = openProduct("prd1", "Blue Shirt");
        tap(product, R.id.seeCommentButton);
        Activity comments = next(product);
        assertEquals(CommentListActivity.class, comments.getClass());
        return comments;
    }
}
