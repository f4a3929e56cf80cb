/*
 * Shows or hides the discount list's load-more progress bar from a single boolean, loadingMore.
 * setLoadingMore stores the value, ORs in dirty bit 0x1 and asks for a rebind, while invalidateAll
 * sets bit 0x2 instead. executeBindings copies and clears the bits under the lock and, if either
 * bit was set, passes the stored boolean to BindingAdapters.showHide. The swipe-refresh layout and
 * the list are found by id and held as fields, but no value is bound to them.
 */
package com.velbera.psstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbera.psstore.R;
import com.velbera.psstore.binding.BindingAdapters;

/**
 * Binding for the discounted products layout. loadMoreBar is shown or hidden from loadingMore.
 */
public class FragmentDiscountBindingImpl extends FragmentDiscountBinding {

    // IncludedLayouts
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    // ViewsWithIds
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh, 2);
        // loadMoreBar has no id entry here; mapBindings still places it in slot 1, and its tag is
        // cleared in the constructor.
        sViewsWithIds.put(R.id.news_list, 3);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentDiscountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentDiscountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ProgressBar) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
        );
        this.loadMoreBar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 means rebind everything; because executeBindings tests 0x3, this alone
            // reapplies the bar's visibility with the current mLoadingMore, which is false before
            // any setter call.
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
        // 15 is the same id setLoadingMore passes to notifyPropertyChanged, and any other id is
        // reported as not set. A null variable throws when it is unboxed to boolean.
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
            // The OR keeps a pending 0x2 from invalidateAll: 0x2 | 0x1 = 0x3, so one pass handles
            // both.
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
        // Example: right after construction dirtyFlags is 0x2, and 0x2 & 0x3 = 0x2 is non-zero, so
        // showHide runs once with the default false.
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
