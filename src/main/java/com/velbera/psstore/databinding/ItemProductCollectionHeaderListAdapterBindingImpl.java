/*
 * Binds a ProductCollectionHeader to a header row. The setter stores the header, sets flag 0x1 and
 * requests a rebind. executeBindings then sends defaultPhoto.imgPath to bindImage and the name to
 * the text view. A full invalidate (flag 0x2) additionally applies the "normal" font through the
 * component's FragmentBindingAdapters, so the font is set on the first bind and not again on later
 * header changes. All methods share mDirtyFlags under a lock on the binding.
 */
package com.velbera.psstore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentBindingAdapters;

/**
 * Binds a collection header: its photo path to the image and its name to the text.
 */
public class ItemProductCollectionHeaderListAdapterBindingImpl extends ItemProductCollectionHeaderListAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The map stays empty because every view in this layout is tagged, so none has to be found
        // by id.
        sViewsWithIds = new SparseIntArray();
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemProductCollectionHeaderListAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the array size: the root at slot 0, the image at slot 1 and the name at slot 2, as
        // the casts below expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemProductCollectionHeaderListAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // A null component fails here, because executeBindings calls bindImage and setFont on the
        // component.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.collectionImageView.setTag(null);
        this.collectionNameTextView.setTag(null);
        // The root layout has no public field, so it is kept here and its tag is cleared like the
        // others.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending 0x1 with 0x2. The header is still re-read, since 0x2 & 0x3
                // is non-zero, and the font is applied as well.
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
        // Only variable id 19 is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (19 == variableId) {
            setProductCollectionHeader((com.velbera.psstore.viewobject.ProductCollectionHeader) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProductCollectionHeader(@Nullable com.velbera.psstore.viewobject.ProductCollectionHeader ProductCollectionHeader) {
        this.mProductCollectionHeader = ProductCollectionHeader;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 19 before the rebind is scheduled.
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
        // Takes a snapshot of the flags and clears them under the lock, so a setter racing with
        // this pass raises its flag again for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velbera.psstore.viewobject.ProductCollectionHeader productCollectionHeader = mProductCollectionHeader;
        java.lang.String productCollectionHeaderName = null;
        com.velbera.psstore.viewobject.Image productCollectionHeaderDefaultPhoto = null;
        java.lang.String productCollectionHeaderDefaultPhotoImgPath = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null header leaves both the name and the image path null, so the text is set
                // to null and bindImage receives a null path.
                if (productCollectionHeader != null) {
                    // read productCollectionHeader.name
                    productCollectionHeaderName = productCollectionHeader.name;
                    // read productCollectionHeader.defaultPhoto
                    productCollectionHeaderDefaultPhoto = productCollectionHeader.defaultPhoto;
                }

                // A header without defaultPhoto gives a null path, which is passed to bindImage
                // unchanged.
                if (productCollectionHeaderDefaultPhoto != null) {
                    // read productCollectionHeader.defaultPhoto.imgPath
                    productCollectionHeaderDefaultPhotoImgPath = productCollectionHeaderDefaultPhoto.imgPath;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.collectionImageView, productCollectionHeaderDefaultPhotoImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.collectionNameTextView, productCollectionHeaderName);
        }
        // The font depends on no variable, so it is applied only on a full invalidate. A header
        // change alone sets 0x1, and 0x1 & 0x2 = 0, so the font is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.collectionNameTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
