/*
 * Binds one Basket to a basket list row. The constructor locates the row's views, hands them to
 * the parent binding and queues a first binding pass. setBasket stores the basket, sets dirty bit
 * 0x1 and requests a rebind. invalidateAll sets the flags to exactly 0x2, which stands for the
 * fixed font setup. executeBindings takes and clears the flags under the object lock, then uses
 * them to decide whether to apply fonts, the basket values, or both. All view updates go through
 * the FragmentBindingAdapters that the binding component supplies, apart from the two plain
 * setText calls.
 */
package com.velbera.psstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentBindingAdapters;

public class ItemBasketAdapterBindingImpl extends ItemBasketAdapterBinding  {

    /**
     * No layouts are included, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds views that have an id but no bound expression, mapped to their slots in the bindings
     * array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 9 to 15 follow slot 0 (the root) and slots 1 to 8 (the bound views), so the array
        // needs 16 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.minusImageView, 9);
        sViewsWithIds.put(R.id.plusImageView, 10);
        sViewsWithIds.put(R.id.deleteBgImageView, 11);
        sViewsWithIds.put(R.id.deleteIconImageView, 12);
        sViewsWithIds.put(R.id.colorAttributeImageView, 13);
        sViewsWithIds.put(R.id.attributeTextView, 14);
        sViewsWithIds.put(R.id.basketView, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemBasketAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 16-slot array, finding each view by
        // its marker tag or by its id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemBasketAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot casts must match the parent constructor's parameter order exactly. The 0 means
        // no observable fields are watched, which agrees with onFieldChange always returning
        // false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[15]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // executeBindings calls getFragmentBindingAdapters for fonts and images, so a component
        // that supplies FragmentBindingAdapters is required up front.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the marker tag that each bound view carried only so that mapBindings could find
        // it.
        this.attributeTitleTextView.setTag(null);
        this.basketNameTextView.setTag(null);
        this.itemImageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.priceTextView.setTag(null);
        this.priceTitleTextView.setTag(null);
        this.qtyEditText.setTag(null);
        this.subTotalTextView.setTag(null);
        this.subTotalTitleTextView.setTag(null);
        // Links this binding to its root view so that the library can look it up from the view
        // later.
        setRootTag(root);
        // Without this call the fonts and the initial basket values would never be applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2, rather than ORing it in, is still enough. executeBindings tests
                // 0x3 for the basket views, so the static bit alone also reapplies the basket
                // values.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, either the basket bit or the static bit, means a binding pass is still
            // due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the only one this row accepts. Other ids return false and leave the
        // binding unchanged.
        if (2 == variableId) {
            setBasket((com.velbera.psstore.viewobject.Basket) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBasket(@Nullable com.velbera.psstore.viewobject.Basket Basket) {
        this.mBasket = Basket;
        synchronized(this) {
            // ORing keeps a 0x2 that is already pending. For example, flags 0x2 become 0x3, so the
            // fonts are not skipped.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the Bindable basket property before the rebind is scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never trigger a rebind through
        // this path.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and clearing inside the lock means a setBasket that arrives mid-pass
        // sets a fresh bit and causes another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velbera.psstore.viewobject.Basket basket = mBasket;
        int basketCount = 0;
        com.velbera.psstore.viewobject.Product basketProduct = null;
        java.lang.String basketCountString = null;
        java.lang.String basketProductName = null;
        com.velbera.psstore.viewobject.Image basketProductDefaultPhoto = null;
        java.lang.String basketProductDefaultPhotoImgPath = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null basket the count stays 0 and the product stays null.
                if (basket != null) {
                    // read basket.count
                    basketCount = basket.count;
                    // read basket.product
                    basketProduct = basket.product;
                }


                // read ("" + basket.count)
                basketCountString = ("" + basketCount);


                // The null checks go down the chain basket, product, defaultPhoto. Any missing
                // link leaves the name and the image path null.
                if (basketProduct != null) {
                    // read basket.product.name
                    basketProductName = basketProduct.name;
                    // read basket.product.defaultPhoto
                    basketProductDefaultPhoto = basketProduct.defaultPhoto;
                }


                if (basketProductDefaultPhoto != null) {
                    // read basket.product.defaultPhoto.imgPath
                    basketProductDefaultPhotoImgPath = basketProductDefaultPhoto.imgPath;
                }
        }
        // Fonts are applied only when the static bit is set, which happens after invalidateAll. A
        // plain setBasket (0x1) skips them.
        if ((dirtyFlags & 0x2L) != 0) {

                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.attributeTitleTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.basketNameTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTitleTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.qtyEditText, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.subTotalTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.subTotalTitleTextView, "normal");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Null values reach these calls whenever the basket, product or photo is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.basketNameTextView, basketProductName);
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.itemImageView, basketProductDefaultPhotoImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qtyEditText, basketCountString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): basket
        flag 1 (0x2L): static bindings
    flag mapping end*/
}
