/*
 * Implements the comment-detail binding. It has one bit for loadingMore and one for a full
 * invalidation. The full-invalidation bit alone applies the "normal" font to editText through the
 * component's FragmentBindingAdapters, while either bit reapplies showHide on loadMoreBar.
 * setLoadingMore stores the value, sets its bit under the lock and requests a rebind.
 * executeBindings takes and clears the bits before acting.
 */
package com.velbera.psstore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentBindingAdapters;

public class FragmentCommentDetailBindingImpl extends FragmentCommentDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Five views are found by ID in slots 3 to 7; slots 0 (root), 1 (editText) and 2
        // (loadMoreBar) are not listed.
        sViewsWithIds.put(R.id.adView, 3);
        sViewsWithIds.put(R.id.constraintLayout, 4);
        sViewsWithIds.put(R.id.constraintLayout2, 5);
        sViewsWithIds.put(R.id.sendImageButton, 6);
        sViewsWithIds.put(R.id.commentList, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCommentDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, 0 to 7, matching the indexes cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentCommentDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.ImageButton) bindings[6]
            );
        // executeBindings calls getFragmentBindingAdapters on mBindingComponent for setFont, so
        // construction checks first that a component was given.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.editText.setTag(null);
        this.loadMoreBar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit in the setFont mask, so the font is applied on a full
                // invalidation and never on a loadingMore change alone.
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
        // For id 15 the value is unboxed, so null throws NullPointerException; other ids return
        // false.
        if (15 == variableId) {
            setLoadingMore((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoadingMore(boolean LoadingMore) {
        this.mLoadingMore = LoadingMore;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there are no observed fields, so this always reports no
        // change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing under one lock keeps a bit set by a concurrent setter for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean loadingMore = mLoadingMore;
        if ((dirtyFlags & 0x2L) != 0) {

            // Example: setLoadingMore(false) leaves 0x1; 0x1 & 0x2 is zero so setFont is skipped,
            // while 0x1 & 0x3 is nonzero so showHide runs.
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.editText, "normal");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.velbera.psstore.binding.BindingAdapters.showHide(this.loadMoreBar, loadingMore);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingMore
        flag 1 (0x2L): null
    flag mapping end*/
}
