/*
 * Serves the comments of one product. getCommentList reads them by product id and refreshes
 * through fetch, replacing that product's stored comments, and getNextPageCommentList appends a
 * further page. postComment sends a new comment through postStatus, with commentDao::insert as the
 * save step.
 */
package com.velbera.psstore.repository.comment;

import androidx.lifecycle.LiveData;

import com.velbera.psstore.AppExecutors;
import com.velbera.psstore.api.PSApiService;
import com.velbera.psstore.db.CommentDao;
import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.repository.common.PSRepository;
import com.velbera.psstore.utils.Constants;
import com.velbera.psstore.viewobject.Comment;
import com.velbera.psstore.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * Repository of the comments of a product.
 */
public class CommentRepository extends PSRepository {

    private final CommentDao commentDao;

    @Inject
    CommentRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, CommentDao commentDao) {
        super(psApiService, appExecutors, db);
        this.commentDao = commentDao;
    }

    public LiveData<Resource<List<Comment>>> getCommentList(String productId, String limit, String offset) {
        return fetch(() -> commentDao.getByProductId(productId), psApiService.getComments(Constants.API_KEY, productId, limit, offset), list -> {
            // Only this product's comments are deleted, so comments stored for other products
            // remain.
            commentDao.deleteByProductId(productId);
            commentDao.insertAll(list);
        });
    }

    public LiveData<Resource<Boolean>> getNextPageCommentList(String productId, String limit, String offset) {
        // Later pages are inserted without deleting, so they add to the first page already stored
        // for the product.
        return loadNextPage(psApiService.getComments(Constants.API_KEY, productId, limit, offset), commentDao::insertAll);
    }

    public LiveData<Resource<Boolean>> postComment(String productId, String userId, String headerComment) {
        // The product id, user id and text go to the API unchanged, and commentDao::insert is
        // handed to postStatus as its save step.
        return postStatus(psApiService.postComment(Constants.API_KEY, productId, userId, headerComment), commentDao::insert);
    }
}
