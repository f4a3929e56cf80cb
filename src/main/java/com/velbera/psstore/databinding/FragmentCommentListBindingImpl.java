/*
 * Binds the comment list screen's views and keeps one boolean, loadingMore, in step with the
 * visibility of the load-more progress bar. The constructor resolves eight views into a bindings
 * array and passes seven of them to the parent. It then calls invalidateAll, so the first
 * executeBindings applies the fixed font and the bar's visibility. setVariable and setLoadingMore
 * record changes as bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * those bits under the lock and applies only the bindings they select.
 */
package com.velbera.psstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentBindingAdapters;

public class FragmentCommentListBindingImpl extends FragmentCommentListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by resource id rather than by binding tag, mapped to slots 3 to 7 of the
        // bindings array; slots 0 to 2 hold the root, the EditText and the ProgressBar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.adView, 3);
        sViewsWithIds.put(R.id.constraintLayout, 4);
        sViewsWithIds.put(R.id.constraintLayout2, 5);
        sViewsWithIds.put(R.id.sendImageButton, 6);
        sViewsWithIds.put(R.id.commentList, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;


    public FragmentCommentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover the root plus the seven views handed to the parent constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentCommentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.ImageButton) bindings[6]
            );
        // Fails early when no binding component was supplied, because executeBindings dereferences
        // mBindingComponent to reach the font adapter.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.editText.setTag(null);
        this.loadMoreBar.setTag(null);
        // Slot 0 is the root ConstraintLayout; the parent has no field for it, so it is kept here.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the constant-binding bit. executeBindings tests 0x3 for the progress
                // bar, so this bit alone also reapplies the bar's visibility.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 15 is loadingMore, the only variable handled; any other id returns false. The cast
        // unboxes, so a null or non-Boolean value throws instead of returning false.
        if (15 == variableId) {
            setLoadingMore((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingMore(boolean LoadingMore) {
        // Stores the value before marking it dirty, so executeBindings reads the new value when it
        // finds the 0x1 bit.
        this.mLoadingMore = LoadingMore;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a setter running meanwhile sets a
            // fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean loadingMore = mLoadingMore;
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.editText, "normal");
        }
        // Example: after setLoadingMore(true) the flags are 0x1, so the font step is skipped and
        // only showHide runs with true; after invalidateAll they are 0x2, so both steps run.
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
