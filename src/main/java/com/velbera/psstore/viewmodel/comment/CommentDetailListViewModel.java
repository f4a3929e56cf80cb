/*
 * Handles the replies under one comment header through three independent switchMap streams: a
 * first page as a list, a further page reported as a boolean, and posting a new reply, also
 * reported as a boolean. Each setter packs its arguments into a three-slot String array that the
 * matching lambda passes by position to the repository, and each getter stays empty until its
 * setter is first called.
 */
package com.velbera.psstore.viewmodel.comment;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velbera.psstore.repository.comment.CommentDetailRepository;
import com.velbera.psstore.viewmodel.common.PSViewModel;
import com.velbera.psstore.viewobject.CommentDetail;
import com.velbera.psstore.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * Replies of a comment with paging, and posting a reply.
 */
public class CommentDetailListViewModel extends PSViewModel {

    public String headerId = "";

    private final MutableLiveData<String[]> commentDetailListObj = new MutableLiveData<>();
    private final LiveData<Resource<List<CommentDetail>>> commentDetailListData;

    private final MutableLiveData<String[]> nextPageCommentDetailListObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> nextPageCommentDetailListData;

    private final MutableLiveData<String[]> postCommentDetailObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> postCommentDetailData;

    @Inject
    CommentDetailListViewModel(CommentDetailRepository repository) {
        // The list and next-page arrays hold header id, limit and offset in that order.
        commentDetailListData = Transformations.switchMap(commentDetailListObj, obj -> repository.getCommentDetailList(obj[0], obj[1], obj[2]));
        nextPageCommentDetailListData = Transformations.switchMap(nextPageCommentDetailListObj, obj -> repository.getNextPageCommentDetailList(obj[0], obj[1], obj[2]));
        // The post array holds header id, user id and reply text; every trigger calls
        // postCommentDetail, so setting the same values twice posts twice.
        postCommentDetailData = Transformations.switchMap(postCommentDetailObj, obj -> repository.postCommentDetail(obj[0], obj[1], obj[2]));
    }

    public void setCommentDetailListObj(String headerId, String limit, String offset) {
        commentDetailListObj.setValue(new String[]{headerId, limit, offset});
    }

    public LiveData<Resource<List<CommentDetail>>> getCommentDetailListData() {
        return commentDetailListData;
    }

    public void setNextPageCommentDetailListObj(String headerId, String limit, String offset) {
        nextPageCommentDetailListObj.setValue(new String[]{headerId, limit, offset});
    }

    public LiveData<Resource<Boolean>> getNextPageCommentDetailListData() {
        return nextPageCommentDetailListData;
    }

    public void setPostCommentDetailObj(String headerId, String userId, String detailComment) {
        // Call on the main thread, as setValue requires; a new post replaces the stream of the
        // previous one.
        postCommentDetailObj.setValue(new String[]{headerId, userId, detailComment});
    }

    public LiveData<Resource<Boolean>> getPostCommentDetailData() {
        return postCommentDetailData;
    }
}
