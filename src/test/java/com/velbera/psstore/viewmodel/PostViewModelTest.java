/*
 * Checks that posting through a view model updates data that another view model, or the same one,
 * already shows, with no new call to set the list. View models come from the factory in the
 * dependency graph. Each test first loads a list or product and waits for its seeded state, then
 * posts, then reads the same LiveData again for the changed state.
 */
package com.velbera.psstore.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.psstore.GraphTest;
import com.velbera.psstore.viewmodel.comment.CommentListViewModel;
import com.velbera.psstore.viewmodel.product.ProductDetailViewModel;
import com.velbera.psstore.viewmodel.product.ProductFavouriteViewModel;
import com.velbera.psstore.viewmodel.rating.RatingViewModel;
import com.velbera.psstore.viewobject.common.Status;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/** What a post passes on, and that the list or product already shown shows its result without a new fetch. */
public class PostViewModelTest extends GraphTest {

    /**
     * Creates the view model straight from the graph's factory, outside any activity.
     */
    private <T extends ViewModel> T viewModel(Class<T> type) {
        return this.<ViewModelProvider.Factory>graph("pSNewsViewModelFactory").create(type);
    }

    @Test
    public void postedCommentAndRatingJoinTheShownLists() {
        CommentListViewModel comments = viewModel(CommentListViewModel.class);
        comments.setCommentListObj("prd1", "10", "0");
        // The seeded list has one comment; after the post the same LiveData must show two, with
        // the new one first.
        value(comments.getCommentListData(), r -> r.status == Status.SUCCESS && r.data.size() == 1);
        comments.setPostCommentObj("prd1", "1", "Nice colour");
        value(comments.getPostCommentData(), Status.SUCCESS);
        assertEquals("Nice colour", value(comments.getCommentListData(), r -> r.data != null && r.data.size() == 2).data.get(0).headerComment);
        // The new comment is stored as the second row of the comments table.
        assertEquals("Nice colour", server.table("comments").get(1).getAsJsonObject().get("header_comment").getAsString());

        RatingViewModel ratings = viewModel(RatingViewModel.class);
        ratings.setRatingListObj("prd1", "10", "0");
        value(ratings.getRatingListData(), r -> r.status == Status.SUCCESS && r.data.size() == 1);
        // The rating post returns the stored rating, whose value is kept as the text 5 in the last
        // rates row.
        ratings.setRatingPostObj("Great", "Fits well", "5", "1", "prd1");
        assertEquals("Great", value(ratings.getRatingPostData(), Status.SUCCESS).data.title);
        assertEquals("5", server.table("rates").get(server.table("rates").size() - 1).getAsJsonObject().get("rating").getAsString());
        assertEquals("Great", value(ratings.getRatingListData(), r -> r.data != null && r.data.size() == 2).data.get(0).title);
    }

    @Test
    public void likeShowsOnTheProductAndInTheFavourites() {
        ProductDetailViewModel detail = viewModel(ProductDetailViewModel.class);
        detail.setProductDetailObj("prd2", "1");
        // Before the like, the shown detail has isFavourited set to 0.
        value(detail.getProductDetailData(), r -> r.status == Status.SUCCESS && r.data != null && "0".equals(r.data.isFavourited));

        ProductFavouriteViewModel favourite = viewModel(ProductFavouriteViewModel.class);
        favourite.setFavouritePostObj("prd2", "1");
        value(favourite.getFavouritePostData(), Status.SUCCESS);
        // After the like from the other view model, the detail already shown turns to 1 without a
        // new set call.
        value(detail.getProductDetailData(), r -> r.data != null && "1".equals(r.data.isFavourited));

        // The favourites list then holds only that product.
        favourite.setFavouriteProductListObj("1", "10", "0");
        assertEquals("Rain Jacket", value(favourite.getFavouriteProductListData(), r -> r.status == Status.SUCCESS && r.data.size() == 1).data.get(0).name);
    }
}
