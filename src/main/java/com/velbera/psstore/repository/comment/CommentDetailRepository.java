/*
 * Serves the replies under one comment header. getCommentDetailList reads them by header id and
 * refreshes through fetch, replacing that header's stored replies, and
 * getNextPageCommentDetailList appends a further page. postCommentDetail sends a new reply through
 * postStatus and passes commentDetailDao::insert as its save step.
 */
package com.velbera.psstore.repository.comment;

import androidx.lifecycle.LiveData;

import com.velbera.psstore.AppExecutors;
import com.velbera.psstore.api.PSApiService;
import com.velbera.psstore.db.CommentDetailDao;
import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.repository.common.PSRepository;
import com.velbera.psstore.utils.Constants;
import com.velbera.psstore.viewobject.CommentDetail;
import com.velbera.psstore.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * Repository of the replies to a comment.
 */
public class CommentDetailRepository extends PSRepository {

    private final CommentDetailDao commentDetailDao;

    @Inject
    CommentDetailRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, CommentDetailDao commentDetailDao) {
        super(psApiService, appExecutors, db);
        this.commentDetailDao = commentDetailDao;
    }

    public LiveData<Resource<List<CommentDetail>>> getCommentDetailList(String headerId, String limit, String offset) {
        return fetch(() -> commentDetailDao.getByHeaderId(headerId), psApiService.getCommentDetails(Constants.API_KEY, headerId, limit, offset), list -> {
            // Only the replies of this header are removed, so replies stored under other headers
            // remain.
            commentDetailDao.deleteByHeaderId(headerId);
            commentDetailDao.insertAll(list);
        });
    }

    public LiveData<Resource<Boolean>> getNextPageCommentDetailList(String headerId, String limit, String offset) {
        // Next pages are inserted without a delete, so they add to the replies already stored for
        // the header.
        return loadNextPage(psApiService.getCommentDetails(Constants.API_KEY, headerId, limit, offset), commentDetailDao::insertAll);
    }

    public LiveData<Resource<Boolean>> postCommentDetail(String headerId, String userId, String detailComment) {
        // The header id, user id and text go to the API as given, and commentDetailDao::insert is
        // handed to postStatus as the step that stores the result.
        return postStatus(psApiService.postCommentDetail(Constants.API_KEY, headerId, userId, detailComment), commentDetailDao::insert);
    }
}
