/*
 * Concrete binding for the home screen product card: it locates the card's views once and, on each
 * binding pass, fills the image and two price labels from the current Product. setProduct and
 * invalidateAll record what changed in a bit mask and request a rebind. executeBindings snapshots
 * and clears the mask under the lock, then builds the price strings and applies only the groups
 * whose bits were set. Font styling depends on no data, so it runs only on a full invalidation.
 */
package com.velbera.psstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentBindingAdapters;

public class HomeScreenLayoutItemBindingImpl extends HomeScreenLayoutItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // newsHolderCardView and view95 have ids but no expressions, so this table assigns them
        // slots 5 and 6 in the bindings array.
        sViewsWithIds.put(R.id.newsHolderCardView, 5);
        sViewsWithIds.put(R.id.view95, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HomeScreenLayoutItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, 1 to 4 are the tagged views, and 5 and 6 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HomeScreenLayoutItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[6]
            );
        // Fails fast without a binding component, since every adapter call in executeBindings goes
        // through it.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the lookup tags that mapBindings relied on, now that the views are held in
        // fields.
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newsTitleTextView.setTag(null);
        this.textViewHome5.setTag(null);
        this.textViewHome6.setTag(null);
        // Attaches this binding to the root so bind on the same view returns it.
        setRootTag(root);
        // Schedules the first pass so the card is populated before it is drawn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x2 is enough: the 0x3 mask in executeBindings also matches it, so
                // the prices and image refresh along with the styling.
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
            // Only the data-dependent group is marked; the constant fonts are left alone.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the bindable product property.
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
        // Taking and zeroing the flags together means changes made during the pass set new bits
        // and trigger a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // product
        com.velbera.psstore.viewobject.Product product = mProduct;
        // product.defaultPhoto.imgPath
        java.lang.String productDefaultPhotoImgPath = null;
        // product.currencySymbol + " " + product.originalPrice
        java.lang.String productCurrencySymbolProductOriginalPrice = null;
        // product.currencySymbol + " " + product.discountAmount
        java.lang.String productCurrencySymbolProductDiscountAmount = null;
        // product.discountAmount
        float productDiscountAmount = 0f;
        // product.originalPrice
        float productOriginalPrice = 0f;
        // product.currencySymbol
        java.lang.String productCurrencySymbol = null;
        // product.currencySymbol + " "
        java.lang.String productCurrencySymbolJavaLangString = null;
        // product.defaultPhoto
        com.velbera.psstore.viewobject.Image productDefaultPhoto = null;
        // product.defaultPhoto != null
        boolean productDefaultPhotoJavaLangObjectNull = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null product the price floats stay 0f and the symbol stays null, and the
                // string concatenation turns the null symbol into "null", so both labels read
                // "null 0.0".
                if (product != null) {
                    // read product.discountAmount
                    productDiscountAmount = product.discountAmount;
                    // read product.originalPrice
                    productOriginalPrice = product.originalPrice;
                    // read product.currencySymbol
                    productCurrencySymbol = product.currencySymbol;
                    // read product.defaultPhoto
                    productDefaultPhoto = product.defaultPhoto;
                }


                // read product.currencySymbol + " "
                productCurrencySymbolJavaLangString = ("" + productCurrencySymbol) + (" ");
                // read product.defaultPhoto != null
                productDefaultPhotoJavaLangObjectNull = (productDefaultPhoto) != (null);
                // read product.currencySymbol + " " + product.originalPrice
                productCurrencySymbolProductOriginalPrice = (productCurrencySymbolJavaLangString) + (productOriginalPrice);
                // read product.currencySymbol + " " + product.discountAmount
                productCurrencySymbolProductDiscountAmount = (productCurrencySymbolJavaLangString) + (productDiscountAmount);
            // Reads imgPath only when a default photo exists; otherwise bindImage receives null.
            if(productDefaultPhotoJavaLangObjectNull) {
                    // read product.defaultPhoto.imgPath
                    productDefaultPhotoImgPath = productDefaultPhoto.imgPath;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // newsTitleTextView gets styling below but no text from product in this binding.
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.imageView, productDefaultPhotoImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewHome5, productCurrencySymbolProductOriginalPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewHome6, productCurrencySymbolProductDiscountAmount);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.newsTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.newsTitleTextView, "text");
            // Only the font is set for the two price views; no text size key is applied to them.
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textViewHome5, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textViewHome6, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): null
    flag mapping end*/
}
