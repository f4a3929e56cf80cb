/*
 * Binds the product list layout to one boolean, loadingMore. The constructor collects 13 views
 * through mapBindings, clears their tags and marks the binding dirty with 0x2, while
 * setLoadingMore sets 0x1. Each executeBindings pass takes a snapshot of the bits and clears them.
 * When either bit is set, it hands loadingMore to BindingAdapters.showHide for the load-more bar.
 * It applies fonts to two text views and three buttons only when 0x2 is set.
 */
package com.velbera.psstore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentBindingAdapters;

public class FragmentProductListBindingImpl extends FragmentProductListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ID-only views take slots 7 to 12. Slot 0 is the root, and slots 1 to 6 are the tagged
        // views whose tags the constructor clears.
        sViewsWithIds.put(R.id.appBarLayout, 7);
        sViewsWithIds.put(R.id.buttonLayout, 8);
        sViewsWithIds.put(R.id.swipe_refresh, 9);
        sViewsWithIds.put(R.id.news_list, 10);
        sViewsWithIds.put(R.id.noItemConstraintLayout, 11);
        sViewsWithIds.put(R.id.noDataImageView, 12);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentProductListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array length, one more than the highest slot (12) in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentProductListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: loadMoreBar is
        // slot 6 and typeButton is slot 1. The 0 means no observable fields.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ProgressBar) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[9]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[1]
            );
        // Fails at construction if the binding component is null, since every setFont call in
        // executeBindings goes through it.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tags on the six tagged views and the root; the ID-only views in slots 7 to 12
        // are left as they are.
        this.loadMoreBar.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noItemDescTextView.setTag(null);
        this.noItemTitleTextView.setTag(null);
        this.sortButton.setTag(null);
        this.tuneButton.setTag(null);
        this.typeButton.setTag(null);
        // Links the binding to the root view before the first rebind is requested.
        setRootTag(root);
        // Sets the bits to 0x2, so the first pass applies fonts and also passes the default false
        // of loadingMore to showHide.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. A pending 0x1 is covered anyway, because 0x2 also
                // passes the 0x3 mask.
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
        // Id 15 goes to setLoadingMore and any other id returns false. A null value throws
        // NullPointerException when the Boolean is unboxed, and a non-Boolean value throws
        // ClassCastException.
        if (15 == variableId) {
            setLoadingMore((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingMore(boolean LoadingMore) {
        // Stores the flag before setting bit 0x1, so the pass this schedules reads the new value.
        // Setting the same value again still triggers a rebind.
        this.mLoadingMore = LoadingMore;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: no local fields are registered, so nothing observed can call for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the bits under the lock means a setLoadingMore during this pass sets 0x1
            // again and gets its own pass.
            mDirtyFlags = 0;
        }
        boolean loadingMore = mLoadingMore;

        // Runs on either bit, so the bar reflects the flag after invalidateAll as well as after
        // setLoadingMore.
        if ((dirtyFlags & 0x3L) != 0) {

            com.velbera.psstore.binding.BindingAdapters.showHide(this.loadMoreBar, loadingMore);
        }
        // Fonts follow only bit 0x2, so they are applied at construction and on invalidateAll,
        // never on setLoadingMore alone.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.noItemDescTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.noItemTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.sortButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.tuneButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.typeButton, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
