/*
 * Binds the transaction list layout and shows or hides its progress bar from the loadingMore
 * value. setLoadingMore stores the value, sets dirty bit 0x1, notifies property 15 and requests a
 * rebind, while invalidateAll sets bit 0x2 instead. executeBindings clears the flags under a lock
 * and calls BindingAdapters.showHide on the progress bar when either bit is set.
 */
package com.velbera.psstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbera.psstore.R;
import com.velbera.psstore.binding.BindingAdapters;

public class FragmentTransactionListBindingImpl extends FragmentTransactionListBinding {

    // IncludedLayouts
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    // ViewsWithIds
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // The swipe layout and recycler view are found by ID only. Slot 0, the root, and slot 1,
        // the progress bar, are the bound views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh, 2);
        sViewsWithIds.put(R.id.transactionListRecyclerView, 3);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings fills a 4-slot array, one more than the highest slot, 3.
     */
    public FragmentTransactionListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentTransactionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass parameter order: progress bar, swipe refresh, then
        // recycler view.
        super(bindingComponent, root, 0
                , (android.widget.ProgressBar) bindings[1]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first pass calls showHide with loadingMore still at its default of
        // false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 15 is accepted. The value is unboxed to boolean, so null or a non-Boolean throws
        // at the cast.
        if (15 == variableId) {
            setLoadingMore((boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLoadingMore(boolean LoadingMore) {
        this.mLoadingMore = LoadingMore;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean loadingMore = mLoadingMore;
        // Mask 0x3 covers both bits. Example: setLoadingMore(true) leaves dirtyFlags 0x1, and 0x1
        // & 0x3 is 1, so showHide runs with true; a later invalidateAll gives 0x2 and reapplies
        // the current value.
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapters.showHide(this.progressBar, loadingMore);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingMore
        flag 1 (0x2L): null
    flag mapping end*/
}
