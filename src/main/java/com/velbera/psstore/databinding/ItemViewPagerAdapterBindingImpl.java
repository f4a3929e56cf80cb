/*
 * Concrete binding for item_view_pager_adapter: the constructor collects the layout's views into
 * an array, hands them to the parent's fields, then marks everything dirty so that a first binding
 * pass runs. The shared state is mDirtyFlags, a bit mask guarded by synchronized(this). setProduct
 * sets bit 0x1, invalidateAll resets the mask to 0x2, and executeBindings takes and clears the
 * mask before deciding which views to update. The product's image path and name are rebound when
 * either bit is set, while the font calls on the five text views run only after invalidateAll.
 */
package com.velbera.psstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentBindingAdapters;
import com.velbera.psstore.viewobject.Product;

public class ItemViewPagerAdapterBindingImpl extends ItemViewPagerAdapterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression get fixed slots 7, 8 and 9 in the bindings array; slots
        // 0 to 6 hold the root and the views that the binding pass updates or styles.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.featuredIconImageView, 7);
        sViewsWithIds.put(R.id.bottomView, 8);
        sViewsWithIds.put(R.id.ratingBar, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemViewPagerAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, covering slots 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemViewPagerAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the layout, not the parameter order: for example, bottomView comes from
        // slot 8 and imageView25 from slot 1. If a cast does not match the layout's actual view
        // type, a ClassCastException is thrown here.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RatingBar) bindings[9]
            , (android.widget.TextView) bindings[6]
            );
        // Throws at construction if the component cannot supply FragmentBindingAdapters, because
        // executeBindings reaches it through mBindingComponent.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the lookup tags once the views are found.
        this.discountPercentTextView.setTag(null);
        this.imageView25.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTextView.setTag(null);
        this.newDiscountPriceTextView.setTag(null);
        this.oldDiscountPriceTextView.setTag(null);
        this.ratingValueTextView.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view can find it.
        setRootTag(root);
        // Schedules the first full pass, so the fonts are applied and the name and image are bound
        // even before any setProduct call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting with 0x2 also drops 0x1, which loses nothing: executeBindings tests
                // 0x3 for the product views and 0x2 for the fonts, so this single bit triggers
                // both.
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
        // 17 is the product variable's id, the same id passed to notifyPropertyChanged; any other
        // id leaves the binding untouched and returns false.
        if (17 == variableId) {
            setProduct((com.velbera.psstore.viewobject.Product) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable Product Product) {
        this.mProduct = Product;
        synchronized(this) {
            // Only bit 0x1 is set, so a new product rebinds the name and image without reapplying
            // the fonts.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of the bindable product property that it changed, then schedules the
        // rebind.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Product is read as a plain field and not observed, so no field change ever triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setProduct arriving during this pass
            // sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productName = null;
        java.lang.String productDefaultPhotoImgPath = null;
        // Reads mProduct once, so the whole pass works from one snapshot.
        com.velbera.psstore.viewobject.Product product = mProduct;
        com.velbera.psstore.viewobject.Image productDefaultPhoto = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null product, the name and the image path both stay null.
                if (product != null) {
                    // read product.name
                    productName = product.name;
                    // read product.defaultPhoto
                    productDefaultPhoto = product.defaultPhoto;
                }


                // A product without a default photo binds a null image path.
                if (productDefaultPhoto != null) {
                    // read product.defaultPhoto.imgPath
                    productDefaultPhotoImgPath = productDefaultPhoto.imgPath;
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.discountPercentTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.nameTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.newDiscountPriceTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.oldDiscountPriceTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.ratingValueTextView, "normal");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.imageView25, productDefaultPhotoImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, productName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): null
    flag mapping end*/
}
