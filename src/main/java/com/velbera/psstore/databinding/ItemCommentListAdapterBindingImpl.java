/*
 * Binds one comment list row. A Comment passed to setComment or setVariable is stored, flagged in
 * mDirtyFlags, and a rebind is requested. executeBindings then writes the date string, the header
 * comment and the user name, and loads the user photo path into userImageView through
 * FragmentBindingAdapters. On the first pass it also applies fonts, including to
 * replyCountTextView, which never receives text here. replyImageView, view59 and view60 are only
 * looked up and are never bound. Bit 0x1 marks a changed Comment and bit 0x2 marks the pending
 * font pass.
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

public class ItemCommentListAdapterBindingImpl extends ItemCommentListAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // replyImageView, view59 and view60 have ids but no expressions, so they are mapped to
        // slots 6, 7 and 8, which the constructor casts.
        sViewsWithIds.put(R.id.view59, 6);
        sViewsWithIds.put(R.id.view60, 7);
        sViewsWithIds.put(R.id.replyImageView, 8);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCommentListAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests nine slots, indexes 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemCommentListAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            );
        // Every bind pass calls getFragmentBindingAdapters on mBindingComponent, so a missing
        // component is reported here instead of during binding.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tag mapBindings used to find each bound view; replyImageView keeps its tag
        // because only its id was used to find it.
        this.dateTimeTextView.setTag(null);
        this.headerTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTextView.setTag(null);
        this.replyCountTextView.setTag(null);
        this.userImageView.setTag(null);
        setRootTag(root);
        // Called last so the fields exist before the first pass is scheduled; it replaces the
        // all-ones initial mask with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone still matches the 0x3 test, so the first pass sets fonts and also
                // texts from a Comment that may still be null.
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
        // Only id 6 maps to setComment; any other id returns false.
        if (6 == variableId) {
            setComment((com.velbera.psstore.viewobject.Comment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setComment(@Nullable com.velbera.psstore.viewobject.Comment Comment) {
        this.mComment = Comment;
        synchronized(this) {
            // ORs so an outstanding font pass is kept. Example: mask 0x2 becomes 0x3, and the pass
            // that follows does both blocks; a later call on a clean mask gives 0x1, which updates
            // only the texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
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
            // Reads and resets the mask in one locked step, so changes made during binding
            // schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velbera.psstore.viewobject.Comment comment = mComment;
        java.lang.String userUserProfilePhoto = null;
        java.lang.String commentAddedDateStr = null;
        java.lang.String commentHeaderComment = null;
        com.velbera.psstore.viewobject.User user = null;
        java.lang.String userUserName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null Comment or a null user leaves the matching locals null, and null is
                // written to those views.
                if (comment != null) {
                    // read comment.addedDateStr
                    commentAddedDateStr = comment.addedDateStr;
                    // read comment.headerComment
                    commentHeaderComment = comment.headerComment;
                    // read comment.user
                    user = comment.user;
                }


                if (user != null) {
                    // read user.userProfilePhoto
                    userUserProfilePhoto = user.userProfilePhoto;
                    // read user.userName
                    userUserName = user.userName;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.dateTimeTextView, commentAddedDateStr);
            TextViewBindingAdapter.setText(this.headerTextView, commentHeaderComment);
            TextViewBindingAdapter.setText(this.nameTextView, userUserName);
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.userImageView, userUserProfilePhoto);
        }
        // Runs only when 0x2 is set, which only invalidateAll does, so the fonts are applied on
        // the first pass and after a full invalidation.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.dateTimeTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.headerTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.nameTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.replyCountTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): comment
        flag 1 (0x2L): null
    flag mapping end*/
}
