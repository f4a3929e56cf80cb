/*
 * Serves the comments on one product through three separate switchMap streams: a first page as a
 * list, a further page as a boolean, and posting a new comment, also as a boolean. Setters pack
 * their three arguments into a String array whose slots the lambdas pass by position to the
 * repository; no getter emits anything before its setter runs.
 */
package com.velbera.psstore.viewmodel.comment;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velbera.psstore.repository.comment.CommentRepository;
import com.velbera.psstore.viewmodel.common.PSViewModel;
import com.velbera.psstore.viewobject.Comment;
import com.velbera.psstore.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * Comments of a product with paging, and posting a comment.
 */
public class CommentListViewModel extends PSViewModel {

    public String productId = "";

    private final MutableLiveData<String[]> commentListObj = new MutableLiveData<>();
    private final LiveData<Resource<List<Comment>>> commentListData;

    private final MutableLiveData<String[]> nextPageCommentListObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> nextPageCommentListData;

    private final MutableLiveData<String[]> postCommentObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> postCommentData;

    @Inject
    CommentListViewModel(CommentRepository repository) {
        // The list and next-page slots are product id, limit and offset.
        commentListData = Transformations.switchMap(commentListObj, obj -> repository.getCommentList(obj[0], obj[1], obj[2]));
        nextPageCommentListData = Transformations.switchMap(nextPageCommentListObj, obj -> repository.getNextPageCommentList(obj[0], obj[1], obj[2]));
        // The post slots are product id, user id and comment text; each trigger runs postComment
        // again, so repeating a call posts again.
        postCommentData = Transformations.switchMap(postCommentObj, obj -> repository.postComment(obj[0], obj[1], obj[2]));
    }

    public void setCommentListObj(String productId, String limit, String offset) {
        commentListObj.setValue(new String[]{productId, limit, offset});
    }

    public LiveData<Resource<List<Comment>>> getCommentListData() {
        return commentListData;
    }

    public void setNextPageCommentListObj(String productId, String limit, String offset) {
        nextPageCommentListObj.setValue(new String[]{productId, limit, offset});
    }

    public LiveData<Resource<Boolean>> getNextPageCommentListData() {
        return nextPageCommentListData;
    }

    public void setPostCommentObj(String productId, String userId, String headerComment) {
        // Must run on the main thread; a new post makes switchMap drop the LiveData of the
        // previous one.
        postCommentObj.setValue(new String[]{productId, userId, headerComment});
    }

    public LiveData<Resource<Boolean>> getPostCommentData() {
        return postCommentData;
    }
}
