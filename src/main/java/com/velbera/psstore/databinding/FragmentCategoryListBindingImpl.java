/*
 * Implements the category-list binding. The constructor collects the inflated views into an array,
 * passes them to the base class and marks everything dirty, so the first binding pass pushes the
 * current state. setLoadingMore stores the value, sets a dirty bit and requests a rebind.
 * executeBindings then takes and clears the bits and calls BindingAdapters.showHide on loadMoreBar
 * when a relevant bit is set. Every method that touches mDirtyFlags does so under the object lock.
 */
package com.velbera.psstore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;

public class FragmentCategoryListBindingImpl extends FragmentCategoryListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view IDs to slots in the bindings array; slot 0 (the root) and slot 1 (loadMoreBar)
        // are not listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.adView, 2);
        sViewsWithIds.put(R.id.swipeRefresh, 3);
        sViewsWithIds.put(R.id.category_list, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCategoryListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 root, 1 loadMoreBar, 2 adView, 3 swipeRefresh, 4 category_list, matching
        // the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCategoryListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            );
        // Clears the tags of the two views not looked up by ID before setRootTag marks the root.
        this.loadMoreBar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Comes last, so all fields are assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with 0x2. That bit lies inside the 0x3 mask
                // in executeBindings, so a full invalidation reapplies showHide even if
                // loadingMore never changed.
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
        if (15 == variableId) {
            // Any id other than 15 returns false; for 15 the value is unboxed, so a null Boolean
            // throws NullPointerException.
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
            // Example: after setLoadingMore(true) the flags hold 0x1, 0x1 & 0x3 is nonzero, and
            // the next pass shows the bar.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the base is 0, so no observable field is registered and
        // there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting under one lock means a setter that runs during the pass leaves
            // its bit for the next pass rather than losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean loadingMore = mLoadingMore;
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
