/*
 * Shows an Image's imgPath in the gallery item's image view through the component's
 * FragmentBindingAdapters.bindImage. setImage stores the value, sets dirty bit 0x1, notifies
 * listeners and requests a rebind, while invalidateAll sets bit 0x2. executeBindings takes and
 * clears the bits under the object's lock and rebinds the image when either bit is set.
 */
package com.velbera.psstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unchecked")
public class ItemGalleryAdapterBindingImpl extends ItemGalleryAdapterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemGalleryAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // No view ids are listed, so mapBindings fills both slots from the layout's binding tags:
        // slot 0 is the root and slot 1 is the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemGalleryAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // Construction fails without a component, since each binding pass calls
        // getFragmentBindingAdapters on it.
        this.ensureBindingComponentIsNotNull(com.velbera.psstore.binding.FragmentBindingAdapters.class);
        this.itemImageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags with the fallback bit alone is enough, because
                // executeBindings tests the mask 0x3, which includes 0x2.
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
        // This is the same id that setImage passes to notifyPropertyChanged. Any other id returns
        // false.
        if (12 == variableId) {
            setImage((com.velbera.psstore.viewobject.Image) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImage(@Nullable com.velbera.psstore.viewobject.Image Image) {
        this.mImage = Image;
        synchronized(this) {
            // Or-ing keeps any bit already pending, such as 0x2 from the constructor's
            // invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear about the change before the view is refreshed, because requestRebind
        // schedules the pass and does not run it at once.
        notifyPropertyChanged(12);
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
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxImageImgPath = null;
        com.velbera.psstore.viewobject.Image image = mImage;

        // Example: after setImage alone the flags are 0x1, and 0x1 & 0x3 is nonzero, so the image
        // is rebound. With a null image the path stays null and bindImage receives null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (image != null) {
                    // read image.imgPath
                    androidxDatabindingViewDataBindingSafeUnboxImageImgPath = image.imgPath;
                }

                this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.itemImageView, androidxDatabindingViewDataBindingSafeUnboxImageImgPath);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): image
        flag 1 (0x2L): androidx.databinding.fallback
    flag mapping end*/
}
