/*
 * Builds each reply row from its layout with the binding component passed in and binds one
 * CommentDetail to it. Rows here take no clicks.
 */
package com.velbera.psstore.ui.comment.detail.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ItemCommentDetailAdapterBinding;
import com.velbera.psstore.ui.common.DataBoundListAdapter;
import com.velbera.psstore.viewobject.CommentDetail;

/**
 * Replies to a comment with their writer and date.
 */
public class CommentDetailAdapter extends DataBoundListAdapter<CommentDetail, ItemCommentDetailAdapterBinding> {

    private final DataBindingComponent dataBindingComponent;

    public CommentDetailAdapter(DataBindingComponent dataBindingComponent) {
        this.dataBindingComponent = dataBindingComponent;
    }

    @Override
    protected ItemCommentDetailAdapterBinding createBinding(ViewGroup parent) {
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_comment_detail_adapter,
                parent, false, dataBindingComponent);
    }

    @Override
    protected void bind(ItemCommentDetailAdapterBinding binding, CommentDetail commentDetail) {
        // Only the variable is set here; the base class calls executePendingBindings right after,
        // so the row shows this reply before it is drawn.
        binding.setCommentDetail(commentDetail);
    }
}
