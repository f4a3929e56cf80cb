/*
 * Checks posting and listing of comments, replies and ratings through repositories from the
 * dependency graph, each against a product or comment that already has one seeded entry. After
 * each post the list is fetched and expected to hold two items. Posts that lack a required field
 * or name an unknown user or parent come back as errors carrying the server's text.
 */
package com.velbera.psstore.repository;

import com.velbera.psstore.GraphTest;
import com.velbera.psstore.repository.comment.CommentDetailRepository;
import com.velbera.psstore.repository.comment.CommentRepository;
import com.velbera.psstore.repository.rating.RatingRepository;
import com.velbera.psstore.viewobject.Comment;
import com.velbera.psstore.viewobject.CommentDetail;
import com.velbera.psstore.viewobject.Rating;
import com.velbera.psstore.viewobject.common.Status;

import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/** Comment, reply and rating repositories against the stand-in server. */
public class CommentRatingRepositoryTest extends GraphTest {

    @Test
    public void postedCommentIsListedNewestFirstWithItsWriter() {
        CommentRepository comments = graph("commentRepository");
        value(comments.postComment("prd1", "1", "Second look"), Status.SUCCESS);
        // Newest first: the new comment is at index 0, above the seeded one.
        List<Comment> list = value(comments.getCommentList("prd1", "10", "0"), r -> r.status == Status.SUCCESS && r.data.size() == 2).data;
        assertEquals("Second look", list.get(0).headerComment);
        // The writer's name must match the first users row.
        assertEquals(server.table("users").get(0).getAsJsonObject().get("user_name").getAsString(), list.get(0).user.userName);
        // Offset 2 is past both comments, so there is no next page.
        assertFalse(value(comments.getNextPageCommentList("prd1", "10", "2"), Status.SUCCESS).data);
        assertEquals("User is not found.", value(comments.postComment("prd1", "nobody", "Hi"), Status.ERROR).message);
        assertEquals("header_comment is required.", value(comments.postComment("prd1", "1", ""), Status.ERROR).message);
    }

    @Test
    public void replyIsListedUnderItsComment() {
        CommentDetailRepository replies = graph("commentDetailRepository");
        value(replies.postCommentDetail("cmt1", "1", "Agreed"), Status.SUCCESS);
        List<CommentDetail> list = value(replies.getCommentDetailList("cmt1", "10", "0"), r -> r.status == Status.SUCCESS && r.data.size() == 2).data;
        // Replies are listed oldest first, so the new one is at index 1.
        assertEquals("Agreed", list.get(1).detailComment);
        assertEquals("Not found.", value(replies.postCommentDetail("nothing", "1", "Hi"), Status.ERROR).message);
    }

    @Test
    public void postedRatingIsListedAndUpdatesTheProduct() {
        RatingRepository ratings = graph("ratingRepository");
        Rating posted = value(ratings.postRating("Great", "Fits", "5", "1", "prd1"), Status.SUCCESS).data;
        assertEquals("Great", posted.title);
        List<Rating> list = value(ratings.getRatingList("prd1", "10", "0"), r -> r.status == Status.SUCCESS && r.data.size() == 2).data;
        assertEquals("Great", list.get(0).title);
        // Posting a rating raises the first product's stored total rating count from 1 to 2.
        assertEquals(2, server.table("products").get(0).getAsJsonObject().getAsJsonObject("rating_details").get("total_rating_count").getAsInt());
        // An empty title is refused with the server's message.
        assertEquals("title is required.", value(ratings.postRating("", "", "3", "1", "prd1"), Status.ERROR).message);
    }
}
