/*
 * Tests the DAOs for the logged-in user, comments and their replies, ratings, cities and
 * notifications on the in-memory database. Rows are built from JSON that uses the server's field
 * names. Most tests store rows for two owners (products, comment headers or countries) to show
 * that reads and deletes filter by owner and return rows in the expected order.
 */
package com.velbera.psstore.db;

import com.velbera.psstore.viewobject.City;
import com.velbera.psstore.viewobject.Comment;
import com.velbera.psstore.viewobject.CommentDetail;
import com.velbera.psstore.viewobject.Noti;
import com.velbera.psstore.viewobject.Rating;
import com.velbera.psstore.viewobject.User;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/** User, comment, rating, place and notification storage. */
public class UserCommentDaoTest extends DaoTest {

    @Test
    public void loginUserIsTheOneStoredUntilLogout() {
        UserDao dao = db.userDao();
        // With no stored user, the login query yields null.
        assertNull(value(dao.getLoginUser()));
        dao.insert(json(User.class, "{user_id:'1', user_name:'Demo', user_email:'demo@localhost'}"));
        assertEquals("Demo", value(dao.getLoginUser()).userName);
        // Logging out means deleting every user row, after which the query yields null again.
        dao.deleteAll();
        assertNull(value(dao.getLoginUser()));
    }

    @Test
    public void commentsAndRepliesKeepTheirWriterNewestFirst() {
        CommentDao comments = db.commentDao();
        // Only c1 carries a nested user, which must be stored with the comment and read back with
        // it.
        comments.insertAll(Arrays.asList(
                json(Comment.class, "{id:'c1', product_id:'p1', header_comment:'Old', added_date:'2020-01-01', user:{user_id:'1', user_name:'Demo'}}"),
                json(Comment.class, "{id:'c2', product_id:'p1', header_comment:'New', added_date:'2020-01-02'}"),
                json(Comment.class, "{id:'c3', product_id:'p2', header_comment:'Other', added_date:'2020-01-03'}")));
        List<Comment> ofP1 = value(comments.getByProductId("p1"));
        // c2 has the later added date, so it comes first; c1 comes second and keeps its writer.
        assertEquals("New", ofP1.get(0).headerComment);
        assertEquals("Demo", ofP1.get(1).user.userName);
        comments.deleteByProductId("p1");
        assertEquals(0, value(comments.getByProductId("p1")).size());
        assertEquals(1, value(comments.getByProductId("p2")).size());

        db.commentDetailDao().insert(json(CommentDetail.class, "{id:'d1', header_id:'c3', detail_comment:'Thanks', user:{user_id:'1', user_name:'Demo'}}"));
        // A reply under a different header must not appear among c3's replies.
        db.commentDetailDao().insert(json(CommentDetail.class, "{id:'d2', header_id:'c9', detail_comment:'Elsewhere'}"));
        List<CommentDetail> replies = value(db.commentDetailDao().getByHeaderId("c3"));
        assertEquals(1, replies.size());
        assertEquals("Demo", replies.get(0).user.userName);
    }

    @Test
    public void ratingsBelongToTheirProduct() {
        RatingDao dao = db.ratingDao();
        dao.insertAll(Arrays.asList(json(Rating.class, "{id:'r1', product_id:'p1', title:'Good', rating:4, added_date:'2020-01-01'}"),
                json(Rating.class, "{id:'r2', product_id:'p2', title:'Bad', rating:1, added_date:'2020-01-02'}")));
        // The single insert and the batch insert fill the same table. r3 is the newest, so it
        // leads p1's two ratings.
        dao.insert(json(Rating.class, "{id:'r3', product_id:'p1', title:'Great', rating:5, added_date:'2020-01-03'}"));
        List<Rating> ofP1 = value(dao.getByProductId("p1"));
        assertEquals(2, ofP1.size());
        assertEquals("Great", ofP1.get(0).title);
        // The rating is compared as a float with no tolerance, since 5 is exact.
        assertEquals(5f, ofP1.get(0).rating, 0);
    }

    @Test
    public void citiesByCountryInNameOrder() {
        CityDao dao = db.cityDao();
        // Valencia is inserted before Madrid so that the ordering by name is visible.
        dao.insertAll(Arrays.asList(new City("m", "es", "Valencia"), new City("v", "es", "Madrid"), new City("l", "pt", "Lisbon")));
        List<City> spain = value(dao.getByCountryId("es"));
        // Madrid comes first by name, not by insertion order.
        assertEquals("Madrid", spain.get(0).name);
        assertEquals(2, spain.size());
        dao.deleteByCountryId("es");
        assertEquals(0, value(dao.getByCountryId("es")).size());
        assertEquals(1, value(dao.getByCountryId("pt")).size());
    }

    @Test
    public void notificationReadMarkIsKept() {
        NotificationDao dao = db.notificationDao();
        dao.insertAllNotificationList(Arrays.asList(json(Noti.class, "{id:'n1', message:'Sale', added_date:'2020-01-01', is_read:'0'}"),
                json(Noti.class, "{id:'n2', message:'New', added_date:'2020-01-02', is_read:'0'}")));
        // Notifications are listed newest first, so n2 comes before n1.
        assertEquals("New", value(dao.getAllNotificationList()).get(0).message);
        Noti read = value(dao.getNotificationById("n1"));
        read.isRead = "1";
        // Only isRead changes before the row is written back through update.
        dao.update(read);
        // This value() call also takes a condition on the row read back. n2 must still be unread
        // afterwards.
        assertEquals("1", value(dao.getNotificationById("n1"), n -> "1".equals(n.isRead)).isRead);
        assertEquals("0", value(dao.getNotificationById("n2")).isRead);
    }
}
