/*
 * Turns the loadingMore flag into the visibility of the favourite list's load-more bar. The
 * constructor maps three slots (the root LinearLayout at 0, the bar at 1 and the list by id at 2)
 * and then calls invalidateAll. setLoadingMore ORs in bit 0x1, invalidateAll sets bit 0x2, and
 * each then requests a rebind. executeBindings takes and clears the bits under the lock and calls
 * BindingAdapters.showHide if bit 0x1 or 0x2 was set.
 */
package com.velbera.psstore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.binding.BindingAdapters;
import com.velbera.psstore.R;

/**
 * Favourite list: loadMoreBar is shown or hidden by loadingMore; the list is found by id.
 */
public class FragmentFavouriteListBindingImpl extends FragmentFavouriteListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The bar has no entry here but fills slot 1, and its tag is cleared in the constructor;
        // favouriteList is found by id and placed in slot 2.
        sViewsWithIds.put(R.id.favouriteList, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentFavouriteListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentFavouriteListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the list before the bar, so slots 2 and 1 are passed in that order.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.ProgressBar) bindings[1]
            );
        this.loadMoreBar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is replaced by 0x2, which
                // executeBindings treats the same because it tests both bits.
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
        // Only id 15, the one setLoadingMore reports through notifyPropertyChanged, is accepted; a
        // null value throws when unboxed to boolean.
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
        this.mLoadingMore = LoadingMore;
        synchronized(this) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the lock is released; a setter running now sets 0x1 again, so a later pass
        // applies the newer value.
        boolean loadingMore = mLoadingMore;

        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapters.showHide(this.loadMoreBar, loadingMore);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingMore
        flag 1 (0x2L): null
    flag mapping end*/
}
