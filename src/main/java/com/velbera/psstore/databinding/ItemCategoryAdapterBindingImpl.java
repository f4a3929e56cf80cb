/*
 * Binds a Category to a category row. It maps five view slots, marks the binding dirty when
 * setCategory is called, and on each binding pass loads the category's icon and photo paths into
 * two image views. The title text gets only the fixed font and text size, which are applied when
 * invalidateAll sets the static bit. Dirty bit 0x1 tracks the category and 0x2 tracks the fixed
 * setup, and both are read and cleared under the object lock.
 */
package com.velbera.psstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentBindingAdapters;
import com.velbera.psstore.viewobject.Category;

public class ItemCategoryAdapterBindingImpl extends ItemCategoryAdapterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // imageView13 is the only view with an id and no binding expression, so it takes the last
        // of the five slots.
        sViewsWithIds.put(R.id.imageView13, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCategoryAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root, slots 1 to 3 are the bound views, and slot 4 is imageView13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCategoryAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // These casts must follow the parent constructor's order: icon, photo, imageView13, then
        // title.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Image and font calls below go through getFragmentBindingAdapters, so the component must
        // supply them.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.categoryIconImageView.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newsTitleTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Because both image bindings test 0x3, setting only 0x2 also reloads the images
                // as well as the title style.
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
        // Only variable id 4 is accepted. Any other id returns false.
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
            // ORing keeps a pending static bit, so the title styling is not dropped.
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
            // Clearing under the lock lets a setCategory that lands during a pass trigger a fresh
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velbera.psstore.viewobject.Category category = mCategory;
        com.velbera.psstore.viewobject.Image categoryDefaultIcon = null;
        java.lang.String categoryDefaultIconImgPath = null;
        com.velbera.psstore.viewobject.Image categoryDefaultPhoto = null;
        java.lang.String categoryDefaultPhotoImgPath = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null category leaves both images without a path.
                if (category != null) {
                    // read category.defaultIcon
                    categoryDefaultIcon = category.defaultIcon;
                    // read category.defaultPhoto
                    categoryDefaultPhoto = category.defaultPhoto;
                }


                // The icon and the photo are resolved independently, so a missing icon does not
                // stop the photo from loading.
                if (categoryDefaultIcon != null) {
                    // read category.defaultIcon.imgPath
                    categoryDefaultIconImgPath = categoryDefaultIcon.imgPath;
                }


                if (categoryDefaultPhoto != null) {
                    // read category.defaultPhoto.imgPath
                    categoryDefaultPhotoImgPath = categoryDefaultPhoto.imgPath;
                }
        }
        // Both image views are rebound whenever either bit is set, even when a path is null.
        if ((dirtyFlags & 0x3L) != 0) {

            // The icon uses the circular image adapter and the photo uses the plain one.
            this.mBindingComponent.getFragmentBindingAdapters().bindCircleImage(this.categoryIconImageView, categoryDefaultIconImgPath);
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.imageView, categoryDefaultPhotoImgPath);
        }
        // The font and the "tag" text size are applied only on the static pass, not on every
        // category change.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.newsTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.newsTitleTextView, "tag");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): category
        flag 1 (0x2L): static bindings
    flag mapping end*/
}
