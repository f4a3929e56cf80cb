/*
 * Declares the typed view references and the Comment variable for the comment list row layout,
 * plus ways to create or attach the binding. The inflate overloads build
 * R.layout.item_comment_list_adapter through ViewDataBinding.inflateInternal, and bind wraps a
 * view that was already inflated. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent. A subclass fills the final view fields through the
 * protected constructor and implements setComment, which must store into mComment because
 * getComment reads that field.
 */
package com.velbera.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;
import com.velbera.psstore.viewobject.Comment;

public abstract class ItemCommentListAdapterBinding extends ViewDataBinding {
    /**
     * Holds the last Comment given to setComment; getComment returns it and the subclass reads it
     * when binding.
     */
    @Bindable
    protected Comment mComment;

    @NonNull
    public final TextView dateTimeTextView;
    @NonNull
    public final TextView headerTextView;
    @NonNull
    public final TextView nameTextView;
    @NonNull
    public final TextView replyCountTextView;
    @NonNull
    public final ImageView replyImageView;
    @NonNull
    public final ImageView userImageView;
    @NonNull
    public final View view59;
    @NonNull
    public final View view60;

    /**
     * Each view argument is stored as given, and _localFieldCount is passed on to ViewDataBinding
     * as the number of observed fields.
     */
    protected ItemCommentListAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView dateTimeTextView, TextView headerTextView, TextView nameTextView
        , TextView replyCountTextView, ImageView replyImageView, ImageView userImageView
        , View view59, View view60) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dateTimeTextView = dateTimeTextView;
        this.headerTextView = headerTextView;
        this.nameTextView = nameTextView;
        this.replyCountTextView = replyCountTextView;
        this.replyImageView = replyImageView;
        this.userImageView = userImageView;
        this.view59 = view59;
        this.view60 = view60;
    }

    /**
     * The implementation decides how a new Comment marks the binding dirty and triggers a rebind.
     */
    public abstract void setComment(@Nullable Comment comment);
    @Nullable
    public Comment getComment() {
        return mComment;
    }

    @NonNull
    public static ItemCommentListAdapterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so a component registered globally through
        // DataBindingUtil applies here.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommentListAdapterBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCommentListAdapterBinding>inflateInternal(inflater, R.layout.item_comment_list_adapter, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCommentListAdapterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommentListAdapterBinding inflate(LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, for callers that add the root view
        // themselves.
        return ViewDataBinding.<ItemCommentListAdapterBinding>inflateInternal(inflater, R.layout.item_comment_list_adapter, null, false, component);
    }
    public static ItemCommentListAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCommentListAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that already exists; the cast assumes the view was inflated from
        // item_comment_list_adapter.
        return (ItemCommentListAdapterBinding)bind(component, view, R.layout.item_comment_list_adapter);
    }
}
