/*
 * Keeps the notification list's progress bar in step with the loadingMore flag. The constructor
 * maps the layout into an array, passes the views to the base binding and calls invalidateAll, so
 * a first rebind is queued. setLoadingMore and invalidateAll record bits in mDirtyFlags under the
 * object lock and request a rebind. executeBindings later takes and clears those bits together
 * and, if either is set, hands the stored value to BindingAdapters.showHide.
 */
package com.velbera.psstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbera.psstore.R;
import com.velbera.psstore.binding.BindingAdapters;

/**
 * Binding for fragment_notification_list; loadingMore shows or hides the progress bar.
 */
public class FragmentNotificationListBindingImpl extends FragmentNotificationListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only slots 2 to 4 are listed here; slot 1, the progress bar, is bound in
        // executeBindings, so mapBindings locates it by its binding tag rather than by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh, 2);
        sViewsWithIds.put(R.id.notification_list, 3);
        sViewsWithIds.put(R.id.adView, 4);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentNotificationListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root at 0, the progress bar at 1 and the three views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentNotificationListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.google.android.gms.ads.AdView) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (android.widget.ProgressBar) bindings[1]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning replaces any pending bits with 0x2, which executeBindings accepts just
            // like a loadingMore change.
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
            // Copying and zeroing in one locked step means a setLoadingMore during the bind leaves
            // a new bit and another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean loadingMore = mLoadingMore;
        // Example: after construction the flags are 0x2, and 0x2 & 0x3 = 2, so the bar follows
        // mLoadingMore, false by default; after setLoadingMore(true) they are 0x1, which also
        // passes.
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapters.showHide(this.progressBar, loadingMore);
        }
    }
    /**
     * The constructor's invalidateAll runs after this initializer, so the all-ones start value is
     * replaced by 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingMore
        flag 1 (0x2L): null
    flag mapping end*/
}
