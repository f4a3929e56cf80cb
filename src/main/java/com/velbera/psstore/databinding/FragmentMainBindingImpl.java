/*
 * Concrete binding for fragment_main: it maps the inflated views into the parent's fields, then
 * drives updates through a bit set of dirty flags. Bit 0x1 tracks loadingMore and bit 0x2 a full
 * refresh, which applies the "normal" font to twelve text views. setLoadingMore and invalidateAll
 * set these bits and ask for a rebind, and executeBindings later reads and clears them under the
 * object's lock before touching any view.
 */
package com.velbera.psstore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;

public class FragmentMainBindingImpl extends FragmentMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewPager, 14);
        sViewsWithIds.put(R.id.viewPagerCountDots, 15);
        sViewsWithIds.put(R.id.categoryIconList, 16);
        sViewsWithIds.put(R.id.discount_list, 17);
        sViewsWithIds.put(R.id.adView, 18);
        sViewsWithIds.put(R.id.product_list, 19);
        sViewsWithIds.put(R.id.trending_list, 20);
        sViewsWithIds.put(R.id.trending_Category_List, 21);
        sViewsWithIds.put(R.id.adView2, 22);
        sViewsWithIds.put(R.id.collections, 23);
        sViewsWithIds.put(R.id.loadHolder, 24);
        sViewsWithIds.put(R.id.loadingView, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks ViewDataBinding to fill a 26-slot array with the root at 0 and every other mapped
        // view at its slot, then hands the array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is cast from its slot in the array, so the slot numbers here must agree
        // with the tags and the id map above. Zero observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[18]
            , (com.google.android.gms.ads.AdView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.ProgressBar) bindings[13]
            , (android.widget.ImageView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.viewpager.widget.ViewPager) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            );
        // Fails at construction if no binding component is supplied, since executeBindings calls
        // getFragmentBindingAdapters on it.
        ensureBindingComponentIsNotNull(com.velbera.psstore.binding.FragmentBindingAdapters.class);
        this.categoryTextView.setTag(null);
        this.categoryViewAllTextView.setTag(null);
        this.discountTitleTextView.setTag(null);
        this.latestTitleTextView.setTag(null);
        this.loadMoreBar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sliderHeaderTextView.setTag(null);
        this.trendingCategoriesTitleTextView.setTag(null);
        this.trendingTitleTextView.setTag(null);
        this.viewALlLatestTextView.setTag(null);
        this.viewAllDiscountTextView.setTag(null);
        this.viewAllSliderTextView.setTag(null);
        this.viewAllTrendingCategoriesTextView.setTag(null);
        this.viewAllTrendingTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the refresh bit, 0x2. That is enough to run both blocks of
                // executeBindings, because the loadingMore block tests the mask 0x3.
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
        // Id 15 is loadingMore. The value must be a non-null Boolean, because the unboxing cast
        // throws otherwise. Any other id leaves the binding unchanged and returns false.
        if (15 == variableId) {
            setLoadingMore((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoadingMore(boolean LoadingMore) {
        this.mLoadingMore = LoadingMore;
        synchronized(this) {
            // Marks loadingMore dirty under the lock, then notifies observers of property 15 and
            // requests a rebind. The view is updated in the later pass, not here.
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
        // Snapshot and reset happen together under the lock. A setter that runs during this pass
        // therefore sets its bit afresh and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean loadingMore = mLoadingMore;

        // Runs only on a full refresh. A call of setLoadingMore alone leaves the flags at 0x1, and
        // 0x1 & 0x2 is 0, so the fonts are not reapplied.
        if ((dirtyFlags & 0x2L) != 0) {
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.categoryTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.categoryViewAllTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.discountTitleTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.latestTitleTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.sliderHeaderTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.trendingCategoriesTitleTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.trendingTitleTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.viewALlLatestTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.viewAllDiscountTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.viewAllSliderTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.viewAllTrendingCategoriesTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.viewAllTrendingTextView, "normal");
        }
        // Runs for either bit. After invalidateAll the flags are 0x2, and 0x2 & 0x3 is 2; after
        // setLoadingMore they include 0x1. Either way the bar gets the current loadingMore.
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
