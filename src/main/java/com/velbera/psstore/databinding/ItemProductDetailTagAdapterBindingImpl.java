/*
 * Shows a TabObject's tag_name in productDetailTab. setProductTab stores the tab, sets dirty bit
 * 0x1 and asks for a rebind. executeBindings sets the text when either bit is set, and sets the
 * "normal" font only when invalidateAll's bit 0x2 is set. The dirty flags are read and cleared in
 * one synchronized block, so changes made during a pass wait for the next one.
 */
package com.velbera.psstore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.binding.FragmentBindingAdapters;

public class ItemProductDetailTagAdapterBindingImpl extends ItemProductDetailTagAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view in this layout is found by tag, so there is no id-to-slot table.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * All bits start set; the constructor's invalidateAll replaces them with 0x2.
     */
    private long mDirtyFlags = -1;
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public ItemProductDetailTagAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The two-slot array holds the ConstraintLayout root at 0 and productDetailTab at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemProductDetailTagAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        // The font is set through the component's FragmentBindingAdapters, so a missing component
        // is caught here rather than during the first rebind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.productDetailTab.setTag(null);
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
            // Ids other than this one return false and change nothing.
            case 21 :
                setProductTab((com.velbera.psstore.viewobject.holder.TabObject) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    @Override
    public void setProductTab(@Nullable com.velbera.psstore.viewobject.holder.TabObject ProductTab) {
        this.mProductTab = ProductTab;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productTabTagName = null;
        com.velbera.psstore.viewobject.holder.TabObject productTab = mProductTab;

        // A null productTab leaves productTabTagName null, which clears the text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (productTab != null) {
                    // read productTab.tag_name
                    productTabTagName = productTab.tag_name;
                }
        }
        // Bit 0x1 alone (after setProductTab) or bit 0x2 alone (after invalidateAll) both pass the
        // 0x3 mask.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productDetailTab, productTabTagName);
        }
        // After setProductTab alone the flags are 0x1, and 0x1 & 0x2 is 0, so the font is left as
        // previously set.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.productDetailTab, "normal");
        }
    }
}
