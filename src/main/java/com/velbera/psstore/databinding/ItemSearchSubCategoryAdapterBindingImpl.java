/*
 * Keeps one search-result row in step with a SubCategory by copying the item's name into the
 * CategoryName text view. setSubCategory, or setVariable with the matching id, stores the item,
 * sets dirty bit 0x1 and asks for a rebind. invalidateAll sets bit 0x2, which also triggers the
 * one-time font call. executeBindings reads and clears the mask under this object's lock and only
 * updates views whose bits are set.
 */
package com.velbera.psstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentBindingAdapters;

public class ItemSearchSubCategoryAdapterBindingImpl extends ItemSearchSubCategoryAdapterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // view4 has no binding tag, so mapBindings finds it by id and stores it at slot 2 of its
        // array.
        sViewsWithIds.put(R.id.view4, 2);
    }

    public ItemSearchSubCategoryAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 3 slots: 0 is the root ConstraintLayout, 1 is CategoryName and 2 is view4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSearchSubCategoryAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[2]
            );
        // Fails unless the component supplies FragmentBindingAdapters, because executeBindings
        // calls it to set the font.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.CategoryName.setTag(null);
        this.groupview.setTag(null);
        setRootTag(root);
        // Must come last so the first pass sets both the text and the font.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the mask rather than adding to it, yet text still binds because
                // both checks in executeBindings test 0x3, which includes 0x2.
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
        // Any other id returns false, so a caller can tell the variable did not belong to this
        // layout; an object of the wrong type here throws ClassCastException.
        if (26 == variableId) {
            setSubCategory((com.velbera.psstore.viewobject.SubCategory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubCategory(@Nullable com.velbera.psstore.viewobject.SubCategory SubCategory) {
        this.mSubCategory = SubCategory;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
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
            // The copy and the clear happen together under the lock, so a bit set by a setter
            // during the pass triggers a later rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringSubCategoryName = null;
        com.velbera.psstore.viewobject.SubCategory subCategory = mSubCategory;

        if ((dirtyFlags & 0x3L) != 0) {



                if (subCategory != null) {
                    // read subCategory.name
                    javaLangStringSubCategoryName = subCategory.name;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.CategoryName, javaLangStringSubCategoryName);
        }
        // Example: after setSubCategory alone the mask is 0x1, so the text updates and the font is
        // left as it was.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.CategoryName, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subCategory
        flag 1 (0x2L): null
    flag mapping end*/
}
