/*
 * Shows the replies to one comment and lets a logged-in user post a new one. initViewModels copies
 * the comment id from the hosting activity's intent into the view model's headerId. The first
 * page, each next page and each post all reuse that headerId. The login observer keeps loginUserId
 * current, and the send button reads it only when clicked. The first page is requested at "0"
 * after every observer is attached. Later pages start at the view model's offset, and
 * forceEndLoading is set when a successful next page's data is not TRUE.
 */
package com.velbera.psstore.ui.comment.detail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentDataBindingComponent;
import com.velbera.psstore.databinding.FragmentCommentDetailBinding;
import com.velbera.psstore.ui.comment.detail.adapter.CommentDetailAdapter;
import com.velbera.psstore.ui.common.PSFragment;
import com.velbera.psstore.utils.Constants;
import com.velbera.psstore.viewmodel.comment.CommentDetailListViewModel;
import com.velbera.psstore.viewmodel.user.UserViewModel;
import com.velbera.psstore.viewobject.common.Status;

/**
 * Replies to the comment in the activity's "COMMENT_ID" extra, a page at a time, and a box to post
 * a reply: an empty text is refused, and without a login the login screen opens.
 */
public class CommentDetailFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private FragmentCommentDetailBinding binding;
    private CommentDetailListViewModel commentDetailListViewModel;
    private UserViewModel userViewModel;
    private CommentDetailAdapter adapter;

    // Null while nobody is logged in.
    private String loginUserId;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_comment_detail, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    protected void initViewModels() {
        commentDetailListViewModel = new ViewModelProvider(this, viewModelFactory).get(CommentDetailListViewModel.class);
        userViewModel = new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class);
        // Read once; getStringExtra gives null if the extra is missing, and that null is then
        // passed on to every load and post.
        commentDetailListViewModel.headerId = requireActivity().getIntent().getStringExtra("COMMENT_ID");
    }

    @Override
    protected void initUIAndActions() {
        binding.sendImageButton.setOnClickListener(view -> {
            // The text is trimmed first, so a reply of only spaces counts as empty: "  ok " is
            // sent as "ok".
            String reply = binding.editText.getText().toString().trim();
            if (reply.isEmpty()) {
                Toast.makeText(getContext(), R.string.comment__empty, Toast.LENGTH_SHORT).show();
            } else if (loginUserId == null) {
                navigationController.navigateToUserLoginActivity(requireActivity());
            } else {
                // The box is not cleared here; the post observer below clears it on SUCCESS.
                commentDetailListViewModel.setPostCommentDetailObj(commentDetailListViewModel.headerId, loginUserId, reply);
            }
        });
        // Each further page starts at the view model's offset, turned into text, such as "40" for
        // an offset of 40.
        loadMoreAtEnd(binding.commentList, commentDetailListViewModel, () ->
                commentDetailListViewModel.setNextPageCommentDetailListObj(commentDetailListViewModel.headerId, Constants.PAGE_LIMIT, String.valueOf(commentDetailListViewModel.offset)));
    }

    @Override
    protected void initAdapters() {
        adapter = new CommentDetailAdapter(dataBindingComponent);
        binding.commentList.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        // A null user sets loginUserId back to null. Until the first value arrives it stays null,
        // so an early send opens the login screen.
        userViewModel.getLoginUserData().observe(getViewLifecycleOwner(), user -> loginUserId = user != null ? user.userId : null);
        // Requests the login user that the observer just attached receives.
        userViewModel.setLoginUserObj();

        // There is no refresh spinner here, so only results that carry data reach the adapter; a
        // result without data leaves the rows already shown.
        commentDetailListViewModel.getCommentDetailListData().observe(getViewLifecycleOwner(), result -> {
            if (result.data != null) {
                adapter.replace(result.data);
            }
        });
        commentDetailListViewModel.getNextPageCommentDetailListData().observe(getViewLifecycleOwner(), result -> {
            if (result.status != Status.LOADING) {
                commentDetailListViewModel.setLoadingState(false);
                // Null data counts as not TRUE here too, so a success carrying null also ends
                // paging; an ERROR only stops the loading indicator.
                if (result.status == Status.SUCCESS && !Boolean.TRUE.equals(result.data)) {
                    commentDetailListViewModel.forceEndLoading = true;
                }
            }
        });
        commentDetailListViewModel.getLoadingState().observe(getViewLifecycleOwner(), loading -> binding.setLoadingMore(loading));

        // The posted reply is stored with the others, so the list shows it by itself.
        commentDetailListViewModel.getPostCommentDetailData().observe(getViewLifecycleOwner(), result -> {
            // Only SUCCESS clears the box; an ERROR keeps the text for another try and shows
            // result.message, and LOADING does nothing.
            if (result.status == Status.SUCCESS) {
                binding.editText.setText("");
            } else if (result.status == Status.ERROR) {
                Toast.makeText(getContext(), result.message, Toast.LENGTH_SHORT).show();
            }
        });

        // Runs in every initData, so each new view loads the first page again, starting at "0".
        commentDetailListViewModel.setCommentDetailListObj(commentDetailListViewModel.headerId, Constants.PAGE_LIMIT, "0");
    }
}
