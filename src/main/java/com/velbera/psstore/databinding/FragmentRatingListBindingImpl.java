/*
 * Turns the rating-list view tree into the parent's view fields and keeps one dirty-flag word that
 * decides which views to refresh. The constructor maps the tree into a 30-slot array, hands the
 * slots to the parent in its parameter order, clears the lookup tags and ends with invalidateAll.
 * setLoadingMore sets bit 0 and invalidateAll sets bit 1; each then requests a rebind.
 * executeBindings takes a snapshot of the flags and clears them under the lock. It toggles
 * loadMoreBar when either bit is set, but applies fonts through the component's
 * FragmentBindingAdapters only when bit 1 is set, so the first pass does both.
 */
package com.velbera.psstore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentBindingAdapters;

public class FragmentRatingListBindingImpl extends FragmentRatingListBinding  {

    /**
     * Null because this binding maps no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots 17 to 29, for views that are found by their id alone. Slots 0
     * to 16 are found by tag instead, and the constructor clears those tags afterwards.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // For example, the view with R.id.cardView goes into bindings[17], which the private
        // constructor passes as the parent's cardView argument.
        sViewsWithIds.put(R.id.cardView, 17);
        sViewsWithIds.put(R.id.checkoutConstraintLayout, 18);
        sViewsWithIds.put(R.id.viewRatingBar, 19);
        sViewsWithIds.put(R.id.adView, 20);
        sViewsWithIds.put(R.id.ratingBar, 21);
        sViewsWithIds.put(R.id.ProgressBar1, 22);
        sViewsWithIds.put(R.id.ProgressBar2, 23);
        sViewsWithIds.put(R.id.ProgressBar3, 24);
        sViewsWithIds.put(R.id.ProgressBar4, 25);
        sViewsWithIds.put(R.id.ProgressBar5, 26);
        sViewsWithIds.put(R.id.ratingListRecyclerView, 27);
        sViewsWithIds.put(R.id.noItemConstraintLayout, 28);
        sViewsWithIds.put(R.id.imageView15, 29);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // bit 0: loadingMore changed, bit 1: initial binding
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills an Object[30]: slots 0 to 16 come from tags and slots 17 to
     * 29 from ids, which makes 17 + 13 = 30.
     */
    public FragmentRatingListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type that the parent's parameter expects at that position. Passing
     * 0 local fields means there are no observable objects to watch, which is why onFieldChange
     * always returns false.
     */
    private FragmentRatingListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[22]
            , (android.widget.ProgressBar) bindings[23]
            , (android.widget.ProgressBar) bindings[24]
            , (android.widget.ProgressBar) bindings[25]
            , (android.widget.ProgressBar) bindings[26]
            , (com.google.android.gms.ads.AdView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ProgressBar) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RatingBar) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[19]
            , (android.widget.Button) bindings[1]
            );
        // executeBindings calls getFragmentBindingAdapters() on mBindingComponent, so this check
        // fails at construction when the component is missing, not later during the first binding
        // pass.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // The tags were needed only to find these views in mapBindings; clearing them leaves
        // setTag free for other code.
        this.loadMoreBar.setTag(null);
        // Slot 0 is the layout root, held as a NestedScrollView.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.noItemDescTextView.setTag(null);
        this.noItemTitleTextView.setTag(null);
        this.ratingCountTextView1.setTag(null);
        this.ratingCountTextView2.setTag(null);
        this.ratingCountTextView3.setTag(null);
        this.ratingCountTextView4.setTag(null);
        this.ratingCountTextView5.setTag(null);
        this.ratingPercentTextView1.setTag(null);
        this.ratingPercentTextView2.setTag(null);
        this.ratingPercentTextView3.setTag(null);
        this.ratingPercentTextView4.setTag(null);
        this.ratingPercentTextView5.setTag(null);
        this.totalRatingCountTextView.setTag(null);
        this.totalRatingValueTextView.setTag(null);
        this.writeReviewButton.setTag(null);
        // Ties this binding to the root view, so that a later bind on the same root finds this
        // instance.
        setRootTag(root);
        // Sets bit 1, so the first executeBindings applies the fonts and the current loadingMore
        // state.
        invalidateAll();
    }

    /**
     * Assigns 0x2 rather than OR-ing it in. A pending bit 0 is dropped, but nothing is lost,
     * because the 0x3 check in executeBindings fires on bit 1 as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports true while any flag bit is set. The read happens under the same lock that
     * setLoadingMore and executeBindings use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 15 is the only id this class maps to a variable, here loadingMore; any other id returns
     * false and changes nothing. A null variable fails when it is unboxed to boolean.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            setLoadingMore((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The value is stored before the flag is set, so the pass that sees bit 0 also reads the new
     * value. For example, setLoadingMore(true) on a settled binding leaves the flags at 0x1, and
     * the next pass runs only showHide.
     */
    @Override
    public void setLoadingMore(boolean LoadingMore) {
        this.mLoadingMore = LoadingMore;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change ever needs a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and clearing under the lock means that a setLoadingMore arriving after
        // this point sets a fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean loadingMore = mLoadingMore;
        // The 0x3 mask matches either bit. On the first pass the flags are 0x2, and 0x2 & 0x3 = 2,
        // so showHide runs with the current value, which is false unless it was set before the
        // pass.
        if ((dirtyFlags & 0x3L) != 0) {

            com.velbera.psstore.binding.BindingAdapters.showHide(this.loadMoreBar, loadingMore);
        }
        // Fonts are applied only on a full invalidation; a loadingMore change alone, with flags at
        // 0x1, skips this block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.noItemDescTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.noItemTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.ratingCountTextView1, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.ratingCountTextView2, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.ratingCountTextView3, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.ratingCountTextView4, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.ratingCountTextView5, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.ratingPercentTextView1, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.ratingPercentTextView2, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.ratingPercentTextView3, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.ratingPercentTextView4, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.ratingPercentTextView5, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.totalRatingCountTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.totalRatingValueTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.writeReviewButton, "normal");
        }
    }
}
