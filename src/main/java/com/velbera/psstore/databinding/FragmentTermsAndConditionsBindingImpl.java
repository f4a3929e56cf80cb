/*
 * Binds the terms-and-conditions layout. The two-slot bindings array holds the root
 * NestedScrollView and the text view. The only work executeBindings does is apply a fixed font to
 * that text view after a full invalidation. The shop variable is stored, but nothing here reads
 * it.
 */
package com.velbera.psstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbera.psstore.binding.FragmentBindingAdapters;

public class FragmentTermsAndConditionsBindingImpl extends FragmentTermsAndConditionsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentTermsAndConditionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 for the root and 1 for the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentTermsAndConditionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.termsAndConditionTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, the bit the single block in executeBindings tests.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the same shop id as in the other bindings. Other ids return false and change
        // nothing.
        if (25 == variableId) {
            setShop((com.velbera.psstore.viewobject.Shop) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShop(@Nullable com.velbera.psstore.viewobject.Shop Shop) {
        // Only stores the reference, with no flag and no rebind. executeBindings never reads
        // mShop, so there is nothing to redo.
        this.mShop = Shop;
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
        // Applied on full invalidation only, since the font argument is constant.
        if ((dirtyFlags & 0x2L) != 0) {
            mBindingComponent.getFragmentBindingAdapters().setFont(this.termsAndConditionTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Shop
        flag 1 (0x2L): null
    flag mapping end*/
}
