/*
 * Binds one Image to the pager item. setImg stores the image and marks it dirty, requestRebind
 * schedules executeBindings, and executeBindings reads imgPath and hands it to
 * FragmentBindingAdapters.bindImage for placeImageView. A long of dirty bits, guarded by
 * synchronized(this), is the state shared between setters and the rebind pass. Bit 0x1 means the
 * image changed; bit 0x2, set by invalidateAll, means everything must be redrawn.
 */
package com.velbera.psstore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentBindingAdapters;

public class ItemProductDetailListPagerAdapterBindingImpl extends ItemProductDetailListPagerAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // placeImageViewShadow has no binding expression, so mapBindings finds it by id and stores
        // it at index 2 instead of locating it by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.placeImageViewShadow, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces that with 0x2 before
     * any binding runs.
     */
    private long mDirtyFlags = -1;
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public ItemProductDetailListPagerAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The three-slot array holds the ConstraintLayout root at 0, placeImageView at 1 and the
        // shadow view at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemProductDetailListPagerAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // executeBindings calls getFragmentBindingAdapters on the component, so construction
        // checks up front that a component was supplied.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these views. setRootTag then records
        // this binding on the root so a later lookup on that view returns it.
        this.mboundView0.setTag(null);
        this.placeImageView.setTag(null);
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
            // Any other id returns false, so generic callers can tell the variable does not belong
            // to this layout.
            case 14 :
                setImg((com.velbera.psstore.viewobject.Image) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    @Override
    public void setImg(@Nullable com.velbera.psstore.viewobject.Image Img) {
        this.mImg = Img;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imgImgPath = null;
        com.velbera.psstore.viewobject.Image img = mImg;

        // Either bit passes the 0x3 mask. After setImg alone the flags are 0x1, and 0x1 & 0x3 is
        // 1, so the image is rebound. A null image leaves the path null, and bindImage still
        // receives that null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (img != null) {
                    // read img.imgPath
                    imgImgPath = img.imgPath;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.placeImageView, imgImgPath);
        }
    }
}
