/*
 * Gives typed access to the views of the fragment_comment_list layout, including a comment list,
 * an input field with a send button, an ad view and a load-more progress bar, plus one bindable
 * flag, loadingMore. Every inflate and bind factory hands this layout id to ViewDataBinding. The
 * two-argument overloads supply the default component from DataBindingUtil. The constructor
 * assigns the seven view fields once, and getLoadingMore only reads back what the abstract setter
 * stored.
 */
package com.velbera.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.velbera.psstore.R;

public abstract class FragmentCommentListBinding extends ViewDataBinding {

    @NonNull
    public final AdView adView;

    @NonNull
    public final RecyclerView commentList;

    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final ConstraintLayout constraintLayout2;

    @NonNull
    public final EditText editText;

    @NonNull
    public final ProgressBar loadMoreBar;

    @NonNull
    public final ImageButton sendImageButton;

    /**
     * Starts false, the boolean default, until setLoadingMore stores a value.
     */
    @Bindable
    protected boolean mLoadingMore;

    /**
     * The views are stored as given; a subclass decides which inflated view goes into each
     * parameter.
     */
    protected FragmentCommentListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AdView adView, RecyclerView commentList, ConstraintLayout constraintLayout
        , ConstraintLayout constraintLayout2, EditText editText, ProgressBar loadMoreBar
        , ImageButton sendImageButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.commentList = commentList;
        this.constraintLayout = constraintLayout;
        this.constraintLayout2 = constraintLayout2;
        this.editText = editText;
        this.loadMoreBar = loadMoreBar;
        this.sendImageButton = sendImageButton;
    }

    /**
     * A subclass is expected to store the value in mLoadingMore and request a rebind so the bar
     * reflects it.
     */
    public abstract void setLoadingMore(boolean loadingMore);

    public boolean getLoadingMore() {
        return mLoadingMore;
    }

    /**
     * With attachToRoot true the inflated layout is added to root; with false, root only supplies
     * layout parameters.
     */
    public static FragmentCommentListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCommentListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable android.view.ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentCommentListBinding>inflateInternal(inflater, R.layout.fragment_comment_list, root, attachToRoot, component);
    }

    /**
     * No parent and no attach, so the caller must insert the returned root view into a hierarchy.
     */
    @NonNull
    public static FragmentCommentListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCommentListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentCommentListBinding>inflateInternal(inflater, R.layout.fragment_comment_list, null, false, component);
    }

    public static FragmentCommentListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast relies on the view having been inflated from fragment_comment_list; a view from
     * another layout will not produce this type.
     */
    @Deprecated
    public static FragmentCommentListBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (FragmentCommentListBinding)bind(component, view, R.layout.fragment_comment_list);
    }
}
