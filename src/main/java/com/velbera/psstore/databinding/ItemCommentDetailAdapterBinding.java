/*
 * Declares the binding type for a comment detail row. It holds the comment, date and user name
 * text views, the heart image, view59 and view60, plus the bound CommentDetail. Its static inflate
 * and bind overloads all resolve through inflateInternal or bind with
 * R.layout.item_comment_detail_adapter. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The comment detail is written only through the abstract
 * setter, which a concrete subclass supplies, and getCommentDetail returns the stored field.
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
import com.velbera.psstore.viewobject.CommentDetail;

public abstract class ItemCommentDetailAdapterBinding extends ViewDataBinding {
    @NonNull
    public final TextView commentTextView;
    @NonNull
    public final TextView dateTextView;
    @NonNull
    public final ImageView heartImageView;
    @NonNull
    public final TextView userNameTextView;
    @NonNull
    public final View view59;
    @NonNull
    public final View view60;
  /**
   * Read by getCommentDetail. Only a subclass's setCommentDetail writes it.
   */
  @Bindable
  protected CommentDetail mCommentDetail;

  /**
   * Each view parameter is stored once in a final field, in the order the subclass passes them.
   */
  protected ItemCommentDetailAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount
    , TextView commentTextView, TextView dateTextView, ImageView heartImageView,
      TextView userNameTextView, View view59, View view60) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentTextView = commentTextView;
    this.dateTextView = dateTextView;
    this.heartImageView = heartImageView;
    this.userNameTextView = userNameTextView;
    this.view59 = view59;
    this.view60 = view60;
  }

  /**
   * Subclasses define how a new comment detail is stored and shown.
   */
  public abstract void setCommentDetail(@Nullable CommentDetail commentDetail);

    @Nullable
    public CommentDetail getCommentDetail() {
        return mCommentDetail;
    }

  /**
   * attachToRoot decides whether the row is added to root or only uses it for layout parameters.
   */
  @NonNull
  public static ItemCommentDetailAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

    @NonNull
    @Deprecated
  public static ItemCommentDetailAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The cast relies on inflateInternal returning the binding class registered for
    // item_comment_detail_adapter.
    return (ItemCommentDetailAdapterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_comment_detail_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentDetailAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

    @NonNull
    @Deprecated
  public static ItemCommentDetailAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the row is returned detached.
    return (ItemCommentDetailAdapterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_comment_detail_adapter, null, false, component);
  }

  /**
   * Wraps an existing item_comment_detail_adapter view, using the default component.
   */
  public static ItemCommentDetailAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

    @Deprecated
  public static ItemCommentDetailAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_comment_detail_adapter.
    return (ItemCommentDetailAdapterBinding)bind(component, view, R.layout.item_comment_detail_adapter);
  }
}
