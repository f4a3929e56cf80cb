/*
 * Concrete binding for the discount row: it finds the row's views once, keeps a bit mask of what
 * changed, and on each pass copies the product's name and photo path into the views. setProduct
 * and invalidateAll set bits and request a rebind. executeBindings takes the bits under the
 * object's lock, clears them, and applies only the groups whose bits were set. Font and text-size
 * styling runs only after a full invalidation, while text and image refresh on a product change or
 * a full invalidation.
 */
package com.velbera.psstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentBindingAdapters;

public class HomeDiscountItemBindingImpl extends HomeDiscountItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to its slot in the bindings array for a view that has an id but no
        // binding expression; slot 5 becomes linearLayout2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout2, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HomeDiscountItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root ConstraintLayout, 1 to 4 are the views tagged for expressions,
        // and 5 comes from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HomeDiscountItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Fails fast when no binding component was supplied, because executeBindings calls
        // getFragmentBindingAdapters on it.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tags mapBindings used to locate these views, leaving the tags free.
        this.categoryTextview.setTag(null);
        this.dateTextview.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newsTitleTextView.setTag(null);
        // Stores this binding on the root so a later bind on the same view finds it.
        setRootTag(root);
        // Queues the first binding pass so the views are filled before the row is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. Bit 0x2 alone still passes the 0x3 mask in
                // executeBindings, so one full pass redraws text, image and styling.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from setProduct, invalidateAll or the initial value, means a
            // pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 is the binding id of the "product" variable
        if (17 == variableId) {
            setProduct((com.velbera.psstore.viewobject.Product) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProduct(@Nullable com.velbera.psstore.viewobject.Product Product) {
        this.mProduct = Product;
        synchronized(this) {
            // Bit 0x1 covers only the product-dependent views, so the constant styling under 0x2
            // is not redone.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of the bindable product property that it changed.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked step means a setProduct that arrives
        // mid-pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // product
        com.velbera.psstore.viewobject.Product product = mProduct;
        java.lang.String productDefaultPhotoImgPath = null;
        java.lang.String productName = null;
        // product.name
        java.lang.String productName1 = null;
        // product.defaultPhoto != null
        boolean productDefaultPhotoJavaLangObjectNull = false;
        // product.defaultPhoto
        com.velbera.psstore.viewobject.Image productDefaultPhoto = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null product leaves the name and photo null, so the text views get null text
                // and bindImage gets a null path.
                if (product != null) {
                    // read product.name
                    productName1 = product.name;
                    // read product.defaultPhoto
                    productDefaultPhoto = product.defaultPhoto;
                }


                // read product.name
                productName = productName1;


                // read product.defaultPhoto != null
                productDefaultPhotoJavaLangObjectNull = (productDefaultPhoto) != (null);
            // Guards the nested read, so a product without a default photo yields a null path
            // instead of a NullPointerException.
            if(productDefaultPhotoJavaLangObjectNull) {
                    // read product.defaultPhoto.imgPath
                    productDefaultPhotoImgPath = productDefaultPhoto.imgPath;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The same name string goes to the category, date and title views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryTextview, productName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTextview, productName);
            // Image loading is delegated to FragmentBindingAdapters through the binding component
            // checked in the constructor.
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.imageView, productDefaultPhotoImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newsTitleTextView, productName);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The font and size keys are constants that never depend on product, so they are
            // applied only under bit 0x2.
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.categoryTextview, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.categoryTextview, "tag");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.dateTextview, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.dateTextview, "date");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.newsTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.newsTitleTextView, "text");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): null
    flag mapping end*/
}
