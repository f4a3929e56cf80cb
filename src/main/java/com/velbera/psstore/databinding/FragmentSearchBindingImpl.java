/*
 * Maps the search form layout, a ScrollView root with 35 identified views, into the fields of
 * FragmentSearchBinding and keeps a loadingMore value. The constructor asks mapBindings for 36
 * slots, casts each slot into the base constructor's parameter order, clears the root tag and
 * calls invalidateAll. setVariable routes id 15 to setLoadingMore, which stores the value, sets a
 * dirty bit, notifies listeners and queues a rebind. executeBindings takes the bits under the lock
 * and clears them, so each rebind ends with hasPendingBindings returning false.
 */
package com.velbera.psstore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;

/**
 * Search form binding: every view is found by id; loadingMore is stored but bound to no view.
 */
public class FragmentSearchBindingImpl extends FragmentSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry assigns an array slot. Slots run from 1 to 35 without gaps and slot 0 is the
        // root, so the count given to mapBindings must stay one above the highest index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView6, 1);
        sViewsWithIds.put(R.id.productNameTextView, 2);
        sViewsWithIds.put(R.id.itemNameEditText, 3);
        sViewsWithIds.put(R.id.productTypeTextView, 4);
        sViewsWithIds.put(R.id.categorySelectionView, 5);
        sViewsWithIds.put(R.id.imageView3, 6);
        sViewsWithIds.put(R.id.categoryTextView, 7);
        sViewsWithIds.put(R.id.subProductTypeTextView, 8);
        sViewsWithIds.put(R.id.subCategorySelectionView, 9);
        sViewsWithIds.put(R.id.imageView7, 10);
        sViewsWithIds.put(R.id.subCategoryTextView, 11);
        sViewsWithIds.put(R.id.cardView9, 12);
        sViewsWithIds.put(R.id.priceTextView, 13);
        sViewsWithIds.put(R.id.lowestPriceTextView, 14);
        sViewsWithIds.put(R.id.lowestPriceEditText, 15);
        sViewsWithIds.put(R.id.highestPriceTextView, 16);
        sViewsWithIds.put(R.id.highestPriceEditText, 17);
        sViewsWithIds.put(R.id.view5, 18);
        sViewsWithIds.put(R.id.txtHotelStars, 19);
        sViewsWithIds.put(R.id.statsButtonsContainer, 20);
        // The five star buttons take slots 21 to 25 in ascending order, though the base
        // constructor receives them in the order five, four, one, three, two.
        sViewsWithIds.put(R.id.oneStar, 21);
        sViewsWithIds.put(R.id.twoStar, 22);
        sViewsWithIds.put(R.id.threeStar, 23);
        sViewsWithIds.put(R.id.fourStar, 24);
        sViewsWithIds.put(R.id.fiveStar, 25);
        sViewsWithIds.put(R.id.viewSpecialCheck, 26);
        sViewsWithIds.put(R.id.specialCheckTextView, 27);
        sViewsWithIds.put(R.id.imageView9, 28);
        sViewsWithIds.put(R.id.featuredSwitch, 29);
        sViewsWithIds.put(R.id.imageView11, 30);
        sViewsWithIds.put(R.id.discountSwitch, 31);
        sViewsWithIds.put(R.id.discountPriceTextView, 32);
        sViewsWithIds.put(R.id.selectionTextView, 33);
        sViewsWithIds.put(R.id.searchButton, 34);
        sViewsWithIds.put(R.id.adView, 35);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 36 is the root plus the 35 listed views; adding an id to sViewsWithIds means raising
        // this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private FragmentSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: slot 35, the ad
        // view, comes first and slot 1, cardView6, comes second. Each cast must match the
        // parameter it lands in.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[35]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[32]
            , (androidx.appcompat.widget.SwitchCompat) bindings[31]
            , (androidx.appcompat.widget.SwitchCompat) bindings[29]
            , (android.widget.Button) bindings[25]
            , (android.widget.Button) bindings[24]
            , (android.widget.EditText) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.Button) bindings[21]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[27]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.Button) bindings[23]
            , (android.widget.Button) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[26]
            );
        // Slot 0 is the root; the cast requires the layout's root element to be a ScrollView.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Runs after the all-ones field initializer, leaving 0x2 as the only pending bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction, or after any setLoadingMore, until executeBindings clears
            // the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15 is also the id setLoadingMore announces; any other id returns false with nothing
        // stored.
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
        this.mLoadingMore = LoadingMore;
        synchronized(this) {
            // Sets bit 0x1, so hasPendingBindings reports true until the queued pass runs.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on id 15 hear of the change before the rebind is requested.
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
            // Reading and zeroing together under the lock means a setter racing with this pass
            // leaves its own bit and gets a fresh rebind rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
