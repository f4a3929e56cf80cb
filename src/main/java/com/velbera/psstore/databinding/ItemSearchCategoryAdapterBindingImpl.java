/*
 * Shows a category's name in the CategoryName TextView of the search-category row and sets its
 * font through FragmentBindingAdapters. setCategory stores the value and sets dirty bit 0x1,
 * invalidateAll sets bit 0x2, and executeBindings takes and clears the flags under a lock. The
 * text is rebound when either bit is set; the font is applied only for bit 0x2, as on the first
 * bind.
 */
package com.velbera.psstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentBindingAdapters;

public class ItemSearchCategoryAdapterBindingImpl extends ItemSearchCategoryAdapterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only view4 is found by id, into slot 2; slots 0 and 1 hold the root layout and the name
        // view.
        sViewsWithIds.put(R.id.view4, 2);
    }

    private long mDirtyFlags = -1L;

    public ItemSearchCategoryAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, in the order the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemSearchCategoryAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.view.View) bindings[2]
        );
        // The font call in executeBindings needs the component, so a missing component fails here
        // rather than during a bind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.CategoryName.setTag(null);
        this.groupview.setTag(null);
        setRootTag(root);
        // The first bind uses flag 0x2, which sets the name text and the normal font even while
        // the category is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 4 is the one setCategory announces; every other id is rejected with false.
        if (4 == variableId) {
            setCategory((com.velbera.psstore.viewobject.Category) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCategory(@Nullable com.velbera.psstore.viewobject.Category Category) {
        this.mCategory = Category;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The swap happens under the lock, so a concurrent setCategory keeps its bit for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velbera.psstore.viewobject.Category category = mCategory;
        java.lang.String categoryName = null;

        // For example, setCategory alone gives flags 0x1, and 0x1 & 0x3 = 1, so the name is read.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null category leaves the name null, and that null is passed on to the
                // TextView.
                if (category != null) {
                    // read category.name
                    categoryName = category.name;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.CategoryName, categoryName);
        }
        // Here 0x1 & 0x2 = 0, so a plain category change does not reapply the font.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.CategoryName, (java.lang.String)"normal");
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
