/*
 * Binds a Category to a filter row. Its only dynamic value is the category name in CategoryName,
 * while the name's font is applied only on the static pass. The root ConstraintLayout is handed to
 * the parent as groupview, so there is no separate root field. setCategory sets dirty bit 0x1,
 * invalidateAll sets exactly 0x2, and executeBindings reads and clears the flags under the lock
 * before updating the view.
 */
package com.velbera.psstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentBindingAdapters;
import com.velbera.psstore.viewobject.Category;

public class ItemCategoryFilterBindingImpl extends ItemCategoryFilterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // dropdownimage and view4 have ids but no bound values, so they take slots 2 and 3 after
        // the root and CategoryName.
        sViewsWithIds.put(R.id.dropdownimage, 2);
        sViewsWithIds.put(R.id.view4, 3);
    }

    public ItemCategoryFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 is CategoryName, and 2 and 3 are the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCategoryFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is cast to the layout type because it is passed as the groupview field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[3]
            );
        // The font call in executeBindings needs a component that supplies
        // FragmentBindingAdapters.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.CategoryName.setTag(null);
        // groupview is the root, so its marker tag is cleared here before setRootTag attaches this
        // binding to it.
        this.groupview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x2 still refreshes the name, because the name binding tests 0x3.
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
        // Variable id 4 is the category. Any other id returns false.
        if (4 == variableId) {
            setCategory((Category) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCategory(@Nullable Category Category) {
        this.mCategory = Category;
        synchronized(this) {
            // The OR keeps a pending static bit, so the font is still applied on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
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
            // Clearing inside the lock makes a setCategory that arrives during the pass schedule
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velbera.psstore.viewobject.Category category = mCategory;
        java.lang.String categoryName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null category leaves categoryName null, and that null is passed to setText.
                if (category != null) {
                    // read category.name
                    categoryName = category.name;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.CategoryName, categoryName);
        }
        // The font is set only when the static bit is present, so category changes alone never
        // reapply it.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.CategoryName, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): category
        flag 1 (0x2L): static bindings
    flag mapping end*/
}
