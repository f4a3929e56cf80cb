/*
 * Shows one Category in a trending item. Its name goes to a text view, the default icon path to a
 * circular image and the default photo path to a full image, all through FragmentBindingAdapters
 * taken from the binding component. setCategory sets bit 0 and invalidateAll sets bit 1.
 * executeBindings clears the mask and redoes the name and both images when either bit is set, and
 * the font only when bit 1 is set. The constructor maps six view slots, clears their tags and
 * calls invalidateAll, so the first pass covers everything.
 */
package com.velbera.psstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentBindingAdapters;

public class ItemTrendingCategoryAdapterBindingImpl extends ItemTrendingCategoryAdapterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The card and view52 have no expressions and take slots 4 and 5; slots 0 to 3 are the
        // root and the three views whose tags are cleared below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.placeHolderCardView, 4);
        sViewsWithIds.put(R.id.view52, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTrendingCategoryAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemTrendingCategoryAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots go to the superclass in its parameter order: the name text from slot 2, the
        // icon image from 3, the photo image from 1, the card from 4 and view52 from 5.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.view.View) bindings[5]
            );
        // executeBindings calls getFragmentBindingAdapters for the font and both images without
        // null checks, so a component lacking it fails here instead.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.categoryNameTextView.setTag(null);
        this.imageView5.setTag(null);
        this.itemImageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with bit 1 only; bit 0 is dropped, but the 0x3 test still
                // rebinds the name and images.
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
        // Only id 4 is handled, the same id that setCategory notifies.
        if (4 == variableId) {
            setCategory((com.velbera.psstore.viewobject.Category) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the category, sets bit 0, notifies listeners for id 4, then requests a rebind.
     */
    public void setCategory(@Nullable com.velbera.psstore.viewobject.Category Category) {
        this.mCategory = Category;
        synchronized(this) {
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
            // Copies and clears the mask under the lock, so a setCategory call during this pass
            // sets a new bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velbera.psstore.viewobject.Category category = mCategory;
        java.lang.String categoryDefaultIconImgPath = null;
        com.velbera.psstore.viewobject.Image categoryDefaultIcon = null;
        com.velbera.psstore.viewobject.Image categoryDefaultPhoto = null;
        java.lang.String categoryName = null;
        java.lang.String categoryDefaultPhotoImgPath = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null category leaves the icon, the name and the photo null, so all three
                // adapters receive null.
                if (category != null) {
                    // read category.defaultIcon
                    categoryDefaultIcon = category.defaultIcon;
                    // read category.name
                    categoryName = category.name;
                    // read category.defaultPhoto
                    categoryDefaultPhoto = category.defaultPhoto;
                }

                // Each image path is read only when its Image exists; for example, a category with
                // no defaultIcon passes null to bindCircleImage while its photo path can still be
                // set.
                if (categoryDefaultIcon != null) {
                    // read category.defaultIcon.imgPath
                    categoryDefaultIconImgPath = categoryDefaultIcon.imgPath;
                }
                if (categoryDefaultPhoto != null) {
                    // read category.defaultPhoto.imgPath
                    categoryDefaultPhotoImgPath = categoryDefaultPhoto.imgPath;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryNameTextView, categoryName);
            // imageView5 is drawn round from the icon path, while itemImageView uses the photo
            // path through bindImage.
            this.mBindingComponent.getFragmentBindingAdapters().bindCircleImage(this.imageView5, categoryDefaultIconImgPath);
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.itemImageView, categoryDefaultPhotoImgPath);
        }
        // Only the name text gets the font, and only after invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.categoryNameTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): category
        flag 1 (0x2L): null
    flag mapping end*/
}
