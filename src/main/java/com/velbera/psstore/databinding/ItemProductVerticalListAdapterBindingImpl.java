/*
 * Fills a vertical product row from one Product. executeBindings copies the currency symbol and
 * the name into text views and passes the default photo path to FragmentBindingAdapters.bindImage.
 * On a full refresh it also applies fonts and a text size through the same adapters. Pending work
 * is kept as bits in mDirtyFlags: setProduct ORs in 0x1, invalidateAll sets 0x2, and
 * executeBindings takes and clears them under the object's lock. mapBindings fills a 12-slot
 * array, and the constructor casts each slot to the view type the superclass constructor expects
 * at that position.
 */
package com.velbera.psstore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentBindingAdapters;

/**
 * Binds a Product to a vertical product row: currency symbol, name and default photo; other price and
 * rating views only get fonts.
 */
public class ItemProductVerticalListAdapterBindingImpl extends ItemProductVerticalListAdapterBinding  {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Places the four views found by id at slots 8 to 11. None of them is set by
        // executeBindings; they are only exposed as fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.newsHolderCardView, 8);
        sViewsWithIds.put(R.id.view95, 9);
        sViewsWithIds.put(R.id.featuredIconImageView, 10);
        sViewsWithIds.put(R.id.ratingBar, 11);
    }
    /**
     * Root view of the row, taken from slot 0; the superclass has no field for it.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemProductVerticalListAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, one slot for each index 0 to 11 cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemProductVerticalListAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means Product is not observed for changes, which matches onFieldChange
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RatingBar) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[9]
            );
        // Fails early if no component was supplied, because executeBindings calls
        // getFragmentBindingAdapters on mBindingComponent.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // The view tags are cleared once the views are held in fields.
        this.currencyTextView.setTag(null);
        this.discountTextView.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newsTitleTextView.setTag(null);
        this.originalPriceTextView.setTag(null);
        this.priceTextView.setTag(null);
        this.ratingBarTextView.setTag(null);
        // Tags the root so the binding can later be found again from the view.
        setRootTag(root);
        // Sets the full-refresh bit so the first pass applies both the product data and the fonts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x2 alone passes both checks in executeBindings: 0x2 &
                // 0x3 = 0x2 for the product fields, and 0x2 & 0x2 for the fonts.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed. The field starts at all ones, so this holds
            // even before the constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 is the property id that setProduct also notifies with. Any other id changes nothing
        // and reports false.
        if (17 == variableId) {
            setProduct((com.velbera.psstore.viewobject.Product) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable com.velbera.psstore.viewobject.Product Product) {
        this.mProduct = Product;
        synchronized(this) {
            // ORing keeps a pending 0x2, so a setProduct that follows invalidateAll does not drop
            // the font pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding's product property, then schedules executeBindings
        // through requestRebind.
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
        // Taking a snapshot and resetting under the lock means a setProduct during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velbera.psstore.viewobject.Product product = mProduct;
        java.lang.String productName = null;
        java.lang.String defaultPhotoImgPath = null;
        java.lang.String productCurrencySymbol = null;
        com.velbera.psstore.viewobject.Image defaultPhoto = null;

        // After setProduct alone the flags are 0x1, and 0x1 & 0x3 = 0x1, so the product values are
        // read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null product, all three values stay null and the views are set with null.
                if (product != null) {
                    // read product.currencySymbol
                    productCurrencySymbol = product.currencySymbol;
                    // read product.name
                    productName = product.name;
                    // read product.defaultPhoto
                    defaultPhoto = product.defaultPhoto;
                }


                // A product without a default photo sends a null path to bindImage.
                if (defaultPhoto != null) {
                    // read product.defaultPhoto.imgPath
                    defaultPhotoImgPath = defaultPhoto.imgPath;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.currencyTextView, productCurrencySymbol);
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.imageView, defaultPhotoImgPath);
            TextViewBindingAdapter.setText(this.newsTitleTextView, productName);
        }
        // Only a full invalidation reaches this block. After setProduct alone, 0x1 & 0x2 = 0, so
        // the fonts are not applied again.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.currencyTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.discountTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.newsTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.newsTitleTextView, "text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.originalPriceTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.ratingBarTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): null
    flag mapping end*/
}
