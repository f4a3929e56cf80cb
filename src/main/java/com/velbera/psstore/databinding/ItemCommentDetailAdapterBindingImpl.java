/*
 * Binds one comment-detail row. A CommentDetail passed to setCommentDetail or setVariable is
 * stored, marked dirty, and a rebind is requested. executeBindings then copies the comment text,
 * the date string, the user name and the user photo path into the views, using
 * TextViewBindingAdapter and the component's FragmentBindingAdapters. mDirtyFlags links the
 * setters to executeBindings and is guarded by synchronizing on this: bit 0x1 means the
 * CommentDetail changed, and bit 0x2 means the fonts still have to be applied. The constructor
 * needs a DataBindingComponent that supplies FragmentBindingAdapters.
 */
package com.velbera.psstore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentBindingAdapters;

public class ItemCommentDetailAdapterBindingImpl extends ItemCommentDetailAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression still need a slot in the bindings array; view59
        // and view60 get slots 5 and 6, matching the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view59, 5);
        sViewsWithIds.put(R.id.view60, 6);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCommentDetailAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for seven slots, indexes 0 to 6, which the private constructor casts
        // into the typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCommentDetailAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            );
        // Fails early when no component with FragmentBindingAdapters was supplied, because every
        // bind pass calls getFragmentBindingAdapters on mBindingComponent.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tag that mapBindings used to locate each bound view, so the views no longer
        // carry it.
        this.commentTextView.setTag(null);
        this.dateTextView.setTag(null);
        this.heartImageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.userNameTextView.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned. It replaces the all-ones initial mask with 0x2 and
        // schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set here. The test for 0x3 also matches 0x2, so this pass applies
                // both the fonts and the texts from whatever CommentDetail is held, even a null
                // one.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only id 7; any other id returns false, telling the caller this layout has no
        // such variable.
        if (7 == variableId) {
            setCommentDetail((com.velbera.psstore.viewobject.CommentDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommentDetail(@Nullable com.velbera.psstore.viewobject.CommentDetail CommentDetail) {
        this.mCommentDetail = CommentDetail;
        synchronized(this) {
            // ORs instead of assigning, so a pending font pass survives. Example: after
            // construction the mask is 0x2, this makes it 0x3, and the next pass sets both texts
            // and fonts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the mask under the lock, so a setter called while binding marks a
            // fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velbera.psstore.viewobject.CommentDetail commentDetail = mCommentDetail;
        java.lang.String commentDetailDetailComment = null;
        java.lang.String userUserProfilePhoto = null;
        com.velbera.psstore.viewobject.User user = null;
        java.lang.String commentDetailAddedDateStr = null;
        java.lang.String userUserName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // When the CommentDetail or its user is null, the matching locals stay null and
                // null is written to those views, so values from an earlier row do not remain.
                if (commentDetail != null) {
                    // read commentDetail.detailComment
                    commentDetailDetailComment = commentDetail.detailComment;
                    // read commentDetail.addedDateStr
                    commentDetailAddedDateStr = commentDetail.addedDateStr;
                    // read commentDetail.user
                    user = commentDetail.user;
                }


                if (user != null) {
                    // read user.userProfilePhoto
                    userUserProfilePhoto = user.userProfilePhoto;
                    // read user.userName
                    userUserName = user.userName;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.commentTextView, commentDetailDetailComment);
            TextViewBindingAdapter.setText(this.dateTextView, commentDetailAddedDateStr);
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.heartImageView, userUserProfilePhoto);
            TextViewBindingAdapter.setText(this.userNameTextView, userUserName);
        }
        // Fonts depend on no variable, so they run only on passes carrying 0x2, which only
        // invalidateAll sets; a later setCommentDetail alone gives mask 0x1 and skips this block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.commentTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.dateTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.userNameTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commentDetail
        flag 1 (0x2L): null
    flag mapping end*/
}
