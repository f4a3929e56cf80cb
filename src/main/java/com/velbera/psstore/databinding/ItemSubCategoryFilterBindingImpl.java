/*
 * Shows a SubCategory's name in a filter row's subcategoryItem text view and sets its font to
 * normal. setSubcategory, or setVariable with the matching id, stores the item, sets dirty bit 0x1
 * and requests a rebind. invalidateAll sets bit 0x2, which the font call depends on.
 * executeBindings reads and clears the mask under the lock and updates only what the set bits
 * cover.
 */
package com.velbera.psstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbera.psstore.binding.FragmentBindingAdapters;

public class ItemSubCategoryFilterBindingImpl extends ItemSubCategoryFilterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id, so mapBindings finds both views through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSubCategoryFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 2 slots: 0 is the root ConstraintLayout and 1 is subcategoryItem.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSubCategoryFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        // Fails early unless the component supplies FragmentBindingAdapters, which executeBindings
        // calls for setFont.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subcategoryItem.setTag(null);
        setRootTag(root);
        // Runs last so that the first pass sets the text and applies the font.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with 0x2; the name is still bound because the text check in
                // executeBindings tests 0x3.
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
        // Any other id returns false; a value that is not a SubCategory throws ClassCastException.
        if (27 == variableId) {
            setSubcategory((com.velbera.psstore.viewobject.SubCategory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubcategory(@Nullable com.velbera.psstore.viewobject.SubCategory Subcategory) {
        this.mSubcategory = Subcategory;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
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
            // Reading and clearing together under the lock means a bit set during the pass starts
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velbera.psstore.viewobject.SubCategory subcategory = mSubcategory;
        java.lang.String javaLangStringSubcategoryName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null subcategory leaves the name null, so the text view is given null text.
                if (subcategory != null) {
                    // read subcategory.name
                    javaLangStringSubcategoryName = subcategory.name;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subcategoryItem, javaLangStringSubcategoryName);
        }
        // Example: mask 0x1 from setSubcategory alone updates the text but skips the font call.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.subcategoryItem, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subcategory
        flag 1 (0x2L): null
    flag mapping end*/
}
