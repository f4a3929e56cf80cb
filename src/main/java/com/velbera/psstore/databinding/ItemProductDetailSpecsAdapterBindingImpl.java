/*
 * Fills the specs row from a ProductSpecs. setProductspec stores the object, sets dirty bit 0x1
 * and asks for a rebind. executeBindings then copies name and description into the two text views.
 * A second bit, 0x2, is set only by invalidateAll and additionally applies the "normal" font
 * through FragmentBindingAdapters. The flags are swapped out under synchronized(this), so a setter
 * running during a rebind marks work for the next pass instead of being lost.
 */
package com.velbera.psstore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentBindingAdapters;

public class ItemProductDetailSpecsAdapterBindingImpl extends ItemProductDetailSpecsAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // imageView22 has no expression bound to it, so it is located by id and placed at index 3.
        sViewsWithIds.put(R.id.imageView22, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * All bits start set; the constructor's invalidateAll narrows them to 0x2.
     */
    private long mDirtyFlags = -1;
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public ItemProductDetailSpecsAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots hold the root at 0, the two text views at 1 and 2, and imageView22 at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemProductDetailSpecsAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        // setFont is called through the component in executeBindings, so the component must be
        // present from construction on.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.detailfactsType1Textview.setTag(null);
        this.detailfactsType2Textview.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        switch (variableId) {
            // Only this id is accepted; other ids return false and leave the binding unchanged.
            case 22 :
                setProductspec((com.velbera.psstore.viewobject.ProductSpecs) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    @Override
    public void setProductspec(@Nullable com.velbera.psstore.viewobject.ProductSpecs Productspec) {
        this.mProductspec = Productspec;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productspecName = null;
        java.lang.String productspecDescription = null;
        com.velbera.psstore.viewobject.ProductSpecs productspec = mProductspec;

        // With a null productspec, both strings stay null and the text views are cleared.
        if ((dirtyFlags & 0x3L) != 0) {



                if (productspec != null) {
                    // read productspec.name
                    productspecName = productspec.name;
                    // read productspec.description
                    productspecDescription = productspec.description;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Text is rewritten whenever either bit is set, so after invalidateAll the current
            // specs are shown even if setProductspec was never called.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailfactsType1Textview, productspecName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailfactsType2Textview, productspecDescription);
        }
        // Fonts depend only on the full-refresh bit. After setProductspec alone the flags are 0x1,
        // and 0x1 & 0x2 is 0, so setFont is skipped. The first pass after construction has 0x2 and
        // sets both fonts.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.detailfactsType1Textview, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.detailfactsType2Textview, "normal");
        }
    }
}
