/*
 * Builds each comment row from its layout with the binding component passed in, binds one Comment
 * to it, and sends a tap anywhere on the row to the callback given at construction.
 */
package com.velbera.psstore.ui.comment.list.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ItemCommentListAdapterBinding;
import com.velbera.psstore.ui.common.DataBoundListAdapter;
import com.velbera.psstore.viewobject.Comment;

/**
 * Comments of a product with their writer and date; a tap opens the replies.
 */
public class CommentListAdapter extends DataBoundListAdapter<Comment, ItemCommentListAdapterBinding> {

    private final DataBindingComponent dataBindingComponent;
    private final CommentClickCallback callback;

    public CommentListAdapter(DataBindingComponent dataBindingComponent, CommentClickCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    @Override
    protected ItemCommentListAdapterBinding createBinding(ViewGroup parent) {
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_comment_list_adapter,
                parent, false, dataBindingComponent);
    }

    @Override
    protected void bind(ItemCommentListAdapterBinding binding, Comment comment) {
        binding.setComment(comment);
        // Set again on each bind, so a recycled row reports the comment it shows now; the callback
        // receives the same Comment object held in the adapter's list.
        binding.getRoot().setOnClickListener(view -> callback.onClick(comment));
    }

    /**
     * CommentListFragment implements this to open the replies screen for the tapped comment's id.
     */
    public interface CommentClickCallback {
        void onClick(Comment comment);
    }
}
