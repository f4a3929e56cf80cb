/*
 * Lists a product's comments, lets a logged-in user post one, and opens the replies of a tapped
 * comment. initViewModels copies the product id from the hosting activity's intent into the view
 * model's productId. The first load, each next page and each post all reuse that productId. The
 * first page is requested at the end of initData, once every observer is attached. Later pages
 * come through loadMoreAtEnd, starting at the view model's offset.
 */
package com.velbera.psstore.ui.comment.list;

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
import com.velbera.psstore.databinding.FragmentCommentListBinding;
import com.velbera.psstore.ui.comment.list.adapter.CommentListAdapter;
import com.velbera.psstore.ui.common.PSFragment;
import com.velbera.psstore.utils.Constants;
import com.velbera.psstore.viewmodel.comment.CommentListViewModel;
import com.velbera.psstore.viewmodel.user.UserViewModel;
import com.velbera.psstore.viewobject.common.Status;

/**
 * Comments of the product in the activity's "PRODUCT_ID" extra, a page at a time, and a box to
 * post one: an empty text is refused, and without a login the login screen opens.
 */
public class CommentListFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private FragmentCommentListBinding binding;
    private CommentListViewModel commentListViewModel;
    private UserViewModel userViewModel;
    private CommentListAdapter adapter;

    // Null while nobody is logged in.
    private String loginUserId;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_comment_list, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    protected void initViewModels() {
        commentListViewModel = new ViewModelProvider(this, viewModelFactory).get(CommentListViewModel.class);
        userViewModel = new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class);
        // Null if the activity was started without "PRODUCT_ID"; navigateToCommentListActivity
        // always puts the key, though its value may itself be null.
        commentListViewModel.productId = requireActivity().getIntent().getStringExtra("PRODUCT_ID");
    }

    @Override
    protected void initUIAndActions() {
        binding.sendImageButton.setOnClickListener(view -> {
            // The text is trimmed before the checks: "   " becomes "" and is refused, and "nice "
            // is posted as "nice".
            String comment = binding.editText.getText().toString().trim();
            if (comment.isEmpty()) {
                Toast.makeText(getContext(), R.string.comment__empty, Toast.LENGTH_SHORT).show();
            } else if (loginUserId == null) {
                navigationController.navigateToUserLoginActivity(requireActivity());
            } else {
                // The box is cleared only later, when the post observer below sees SUCCESS.
                commentListViewModel.setPostCommentObj(commentListViewModel.productId, loginUserId, comment);
            }
        });
        // Asks for the page that starts at the view model's offset; an offset of 0 would be sent
        // as "0", the same start as the first load.
        loadMoreAtEnd(binding.commentList, commentListViewModel, () ->
                commentListViewModel.setNextPageCommentListObj(commentListViewModel.productId, Constants.PAGE_LIMIT, String.valueOf(commentListViewModel.offset)));
    }

    @Override
    protected void initAdapters() {
        adapter = new CommentListAdapter(dataBindingComponent,
                comment -> navigationController.navigateToCommentDetailActivity(requireActivity(), comment.id));
        binding.commentList.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        // The send button reads loginUserId at each click, so the value this observer last set
        // decides between posting and opening the login screen.
        userViewModel.getLoginUserData().observe(getViewLifecycleOwner(), user -> loginUserId = user != null ? user.userId : null);
        userViewModel.setLoginUserObj();

        // The status is not checked: any result with data, a loading one included, replaces the
        // rows, and a result without data keeps the old rows.
        commentListViewModel.getCommentListData().observe(getViewLifecycleOwner(), result -> {
            if (result.data != null) {
                adapter.replace(result.data);
            }
        });
        commentListViewModel.getNextPageCommentListData().observe(getViewLifecycleOwner(), result -> {
            if (result.status != Status.LOADING) {
                commentListViewModel.setLoadingState(false);
                // Boolean.TRUE.equals makes null count as false, so a successful next page with
                // false or null data sets forceEndLoading. An ERROR only stops the loading
                // indicator and leaves the flag unchanged.
                if (result.status == Status.SUCCESS && !Boolean.TRUE.equals(result.data)) {
                    commentListViewModel.forceEndLoading = true;
                }
            }
        });
        // Feeds the layout's loadingMore variable, which the next-page observer turns off on any
        // status but LOADING.
        commentListViewModel.getLoadingState().observe(getViewLifecycleOwner(), loading -> binding.setLoadingMore(loading));

        // The posted comment is stored with the others, so the list shows it by itself.
        commentListViewModel.getPostCommentData().observe(getViewLifecycleOwner(), result -> {
            // Only SUCCESS and ERROR act. During LOADING the text stays in the box while it is
            // being sent.
            if (result.status == Status.SUCCESS) {
                binding.editText.setText("");
            } else if (result.status == Status.ERROR) {
                Toast.makeText(getContext(), result.message, Toast.LENGTH_SHORT).show();
            }
        });

        // Runs on every initData, so each new view loads the first page again, starting at "0".
        commentListViewModel.setCommentListObj(commentListViewModel.productId, Constants.PAGE_LIMIT, "0");
    }
}
