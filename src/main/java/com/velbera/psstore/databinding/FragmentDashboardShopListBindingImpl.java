/*
 * Binds the dashboard shop list layout, styles its headings and links with a fixed font, and shows
 * or hides the load-more bar according to loadingMore. The constructor resolves twenty-one views,
 * ten by binding tag and eleven by id. It hands twenty of them to the parent and keeps the
 * NestedScrollView root privately. Changes become bits in mDirtyFlags: invalidateAll sets 0x2 and
 * setLoadingMore sets 0x1. executeBindings snapshots and clears those bits under the lock,
 * reapplies fonts only for 0x2 and reapplies the bar's visibility for either bit.
 */
package com.velbera.psstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentBindingAdapters;

public class FragmentDashboardShopListBindingImpl extends FragmentDashboardShopListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-only views take slots 10 to 20 of the bindings array; slots 0 to 9 hold the root, the
        // tagged text views and the progress bar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shopCategoryRecyclerView, 10);
        sViewsWithIds.put(R.id.newShopRecyclerView, 11);
        sViewsWithIds.put(R.id.shopCategoryCardView, 12);
        sViewsWithIds.put(R.id.viewPager, 13);
        sViewsWithIds.put(R.id.pagerIndicator, 14);
        sViewsWithIds.put(R.id.newShopsCardView, 15);
        sViewsWithIds.put(R.id.featuredShopCardViewBig, 16);
        sViewsWithIds.put(R.id.featuredShopCardView, 17);
        sViewsWithIds.put(R.id.featuredShopRecyclerView, 18);
        sViewsWithIds.put(R.id.popularShopsCardView, 19);
        sViewsWithIds.put(R.id.popularShopsRecyclerView, 20);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView rootLayout;


    public FragmentDashboardShopListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty-one slots: the root plus the twenty views passed to the parent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentDashboardShopListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order must match the parent's parameters exactly; for example slot 1 is
        // shopCategoryTextView, slot 3 is viewAllSliderTextView and slot 5 is loadMoreBar.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[13]
            );
        // Throws early without a binding component, since executeBindings fetches
        // FragmentBindingAdapters from it once per styled view.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.featuredShopTextView.setTag(null);
        this.featuredShopViewAllTextView.setTag(null);
        this.loadMoreBar.setTag(null);
        // Slot 0 is the root; the parent has no field for it, so it is kept here.
        this.rootLayout = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootLayout.setTag(null);
        this.newShopsTextView.setTag(null);
        this.newShopsViewAllTextView.setTag(null);
        this.popularShopsTextView.setTag(null);
        this.popularShopsViewAllTextView.setTag(null);
        this.shopCategoryTextView.setTag(null);
        this.viewAllSliderTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them, which drops a pending 0x1. The bar is
                // still refreshed, because executeBindings tests 0x3 and 0x2 matches it.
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
        // 15 is the only id handled; any other id returns false. The cast unboxes, so null throws
        // a NullPointerException.
        if (15 == variableId) {
            setLoadingMore((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingMore(boolean loadingMore) {
        // Stored before the bit is set, so the pass that sees 0x1 reads this value.
        this.mLoadingMore = loadingMore;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change callbacks about id 15; the views themselves update only when
        // executeBindings runs.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under one lock, so a setter that runs meanwhile leaves its
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the snapshot, so a pass uses the newest value even when its setter's bit is
        // left for a later pass.
        boolean loadingMore = mLoadingMore;
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.featuredShopTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.featuredShopViewAllTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.newShopsTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.newShopsViewAllTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.popularShopsTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.popularShopsViewAllTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.shopCategoryTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.viewAllSliderTextView, "normal");
        }
        // Example: invalidateAll gives 0x2, so both the fonts and the bar are applied;
        // setLoadingMore(false) alone gives 0x1, so only showHide runs, with false.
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
