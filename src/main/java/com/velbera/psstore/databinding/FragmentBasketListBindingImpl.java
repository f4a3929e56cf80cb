/*
 * Binds fragment_basket_list: it finds the views in the inflated tree and applies the "normal"
 * font to its text views and the checkout button through FragmentBindingAdapters. mDirtyFlags uses
 * only bit 0x2, set by invalidateAll, so fonts are applied on a full refresh and at no other time.
 * The loadingMore variable is stored but never reaches a view or a rebind.
 */
package com.velbera.psstore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentBindingAdapters;

public class FragmentBasketListBindingImpl extends FragmentBasketListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Gives slots 8 to 12 to views found by id alone; views with binding expressions take
        // slots 0 to 7.
        sViewsWithIds.put(R.id.adView, 8);
        sViewsWithIds.put(R.id.basketRecycler, 9);
        sViewsWithIds.put(R.id.checkoutConstraintLayout, 10);
        sViewsWithIds.put(R.id.noItemConstraintLayout, 11);
        sViewsWithIds.put(R.id.noItemImageView, 12);
    }
    /**
     * The root constraint layout, kept here because the parent class exposes no field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with all bits set so the binding counts as pending until the constructor's
     * invalidateAll narrows the mask to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentBasketListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots cover indices 0 to 12, the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentBasketListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks the slot for that view in the parent's parameter order; for example,
        // slot 5 becomes checkoutButton and slot 1 becomes totalTitleTextView.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.Button) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Fails at once if the binding component is null, because executeBindings calls
        // getFragmentBindingAdapters on it.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.checkoutButton.setTag(null);
        this.countTextView.setTag(null);
        this.itemCountTitleTextView.setTag(null);
        // Slot 0 is the root view that mapBindings recorded.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noItemDescTextView.setTag(null);
        this.noItemTitleTextView.setTag(null);
        this.totalPriceTextView.setTag(null);
        this.totalTitleTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this binding tests, so it reapplies every font.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction or invalidateAll until executeBindings clears the mask.
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 15 is loadingMore; the value must be a non-null Boolean, since a null fails when
        // unboxed for setLoadingMore. Other ids return false.
        if (15 == variableId) {
            setLoadingMore((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the flag only: no dirty bit, notification or rebind follows, so the views do not
     * change.
     */
    public void setLoadingMore(boolean LoadingMore) {
        this.mLoadingMore = LoadingMore;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask under the lock so a change made during binding schedules
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fonts run only when the full-refresh bit is set, so they are applied once per
        // invalidateAll and not on every frame.
        if ((dirtyFlags & 0x2L) != 0) {

                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.checkoutButton, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.countTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.itemCountTitleTextView, "normal");

                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.noItemDescTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.noItemTitleTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.totalPriceTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.totalTitleTextView, "normal");
        }
    }
}
