/*
 * Shows a Category in the icon list item: defaultIcon.imgPath goes to bindCircleImage on the icon
 * view and the name goes into the text view, which also gets the "normal" font. setCat sets dirty
 * bit 0x1 and invalidateAll sets 0x2. executeBindings takes and clears the bits under the lock,
 * rebinds icon and name when either bit is set, and reapplies the font only on 0x2.
 */
package com.velbera.psstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unchecked")
public class ItemHomeCategoryIconListBindingImpl extends ItemHomeCategoryIconListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemHomeCategoryIconListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // No view ids are listed, so the three slots come from binding tags: 0 is the root, 1 the
        // icon and 2 the name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHomeCategoryIconListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Construction fails without a component, since both the circle image and the font go
        // through its FragmentBindingAdapters.
        this.ensureBindingComponentIsNotNull(com.velbera.psstore.binding.FragmentBindingAdapters.class);
        this.iconImageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags with 0x2 covers both the value block (mask 0x3) and the font
                // block (mask 0x2) on the next pass.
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
        // This matches the id that setCat notifies. Any other id returns false.
        if (3 == variableId) {
            setCat((com.velbera.psstore.viewobject.Category) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCat(@Nullable com.velbera.psstore.viewobject.Category Cat) {
        this.mCat = Cat;
        synchronized(this) {
            // Or-ing keeps a pending fallback bit, so a setCat made right after construction still
            // gets the font applied.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velbera.psstore.viewobject.Category cat = mCat;
        java.lang.String catDefaultIconImgPath = null;
        com.velbera.psstore.viewobject.Image catDefaultIcon = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxCatName = null;
        java.lang.String catName = null;

        // Either bit triggers the read. After setCat alone the flags are 0x1, and 0x1 & 0x3 is
        // nonzero.
        if ((dirtyFlags & 0x3L) != 0) {
                if (cat != null) {
                    // read cat.defaultIcon
                    catDefaultIcon = cat.defaultIcon;
                    // read cat.name
                    catName = cat.name;
                }

                // A second null check is needed because the icon can be null even when the
                // category is not. In either case the path stays null and bindCircleImage receives
                // null.
                if (catDefaultIcon != null) {
                    // read cat.defaultIcon.imgPath
                    catDefaultIconImgPath = catDefaultIcon.imgPath;
                }

                androidxDatabindingViewDataBindingSafeUnboxCatName = catName;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapters().bindCircleImage(this.iconImageView, catDefaultIconImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, androidxDatabindingViewDataBindingSafeUnboxCatName);
        }
        // Skipped after setCat alone, because 0x1 & 0x2 is zero; the font is applied again only
        // after invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.nameTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cat
        flag 1 (0x2L): androidx.databinding.fallback
    flag mapping end*/
}
