/*
 * Gives typed access to the views of the fragment_comment_detail layout, including a comment list,
 * a text field with a send button and a load-more progress bar, and holds one bindable flag,
 * loadingMore. Every inflate and bind factory hands this layout id to ViewDataBinding. The
 * two-argument overloads take DataBindingUtil's default component. The constructor assigns the
 * seven view fields once, and getLoadingMore reads back what the abstract setter stored.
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

public abstract class FragmentCommentDetailBinding extends ViewDataBinding {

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
     * Starts false until setLoadingMore stores a value.
     */
    @Bindable
    protected boolean mLoadingMore;

    /**
     * The view arguments arrive in the order the subclass casts them from its bindings array, and
     * each is stored unchanged.
     */
    protected FragmentCommentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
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
     * A subclass stores the flag and requests a rebind so that loadMoreBar is shown or hidden on
     * the next pass.
     */
    public abstract void setLoadingMore(boolean loadingMore);

    public boolean getLoadingMore() {
        return mLoadingMore;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the inflated view is not
     * added to it.
     */
    public static FragmentCommentDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCommentDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable android.view.ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentCommentDetailBinding>inflateInternal(inflater, R.layout.fragment_comment_detail, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching; the caller must add the returned root itself.
     */
    @NonNull
    public static FragmentCommentDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCommentDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentCommentDetailBinding>inflateInternal(inflater, R.layout.fragment_comment_detail, null, false, component);
    }

    public static FragmentCommentDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast relies on the view having been inflated from fragment_comment_detail.
     */
    @Deprecated
    public static FragmentCommentDetailBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (FragmentCommentDetailBinding)bind(component, view, R.layout.fragment_comment_detail);
    }
}
