/*
 * Binds a ProductCollectionHeader to a collection row, setting only the header's name on the
 * title. The setter stores the header, sets flag 0x1 and requests a rebind. A full invalidate
 * (flag 0x2) also applies the bold title font and the normal view-all font through the component's
 * FragmentBindingAdapters. The RecyclerView is found by id and given no data here. All methods
 * share mDirtyFlags under a lock on the binding.
 */
package com.velbera.psstore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;

/**
 * Binds the collection name; the product list is filled by the adapter.
 */
public class ItemProductCollectionRowAdapterBindingImpl extends ItemProductCollectionRowAdapterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The product list carries no expression, so mapBindings finds it by id and places it in
        // slot 3.
        sViewsWithIds.put(R.id.productList, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemProductCollectionRowAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the array size: the root at slot 0, the title and view-all texts at slots 1 and 2,
        // and the list at slot 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemProductCollectionRowAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // A null component fails here, because executeBindings calls setFont on the component.
        ensureBindingComponentIsNotNull(com.velbera.psstore.binding.FragmentBindingAdapters.class);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleTextView.setTag(null);
        this.viewAllTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 over any pending bits. The next pass re-reads the name, because 0x2
                // & 0x3 is non-zero, and also reapplies both fonts.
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
        // Only variable id 19 maps to the header; any other id returns false.
        if (19 == variableId) {
            setProductCollectionHeader((com.velbera.psstore.viewobject.ProductCollectionHeader) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProductCollectionHeader(@Nullable com.velbera.psstore.viewobject.ProductCollectionHeader ProductCollectionHeader) {
        // Setting null makes the next pass set the title text to null.
        this.mProductCollectionHeader = ProductCollectionHeader;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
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
            // Reads and clears the flags together under the lock, so a header set during this pass
            // triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velbera.psstore.viewobject.ProductCollectionHeader productCollectionHeader = mProductCollectionHeader;
        java.lang.String productCollectionHeaderName = null;

        // Both 0x1 and 0x2 lead to a fresh read of the name; with a null header the name stays
        // null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (productCollectionHeader != null) {
                    // read productCollectionHeader.name
                    productCollectionHeaderName = productCollectionHeader.name;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, productCollectionHeaderName);
        }
        // The fonts depend on no variable, so they are set only on a full invalidate and not when
        // just the header changes.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.titleTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.viewAllTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): productCollectionHeader
        flag 1 (0x2L): null
    flag mapping end*/
    //end dirty flags
}
