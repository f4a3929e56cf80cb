/*
 * Shows a product attribute's name and extra price, joined by a space, in one TextView, and
 * applies a font to that TextView. Setters and invalidateAll record what changed as bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * same lock and updates only the affected parts. The constructor needs a binding component that
 * provides FragmentBindingAdapters, because the font is applied through it.
 */
package com.velbera.psstore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.binding.FragmentBindingAdapters;
import com.velbera.psstore.viewobject.ProductAttributeDetail;

public class SpinnerHeaderDetailBindingImpl extends SpinnerHeaderDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SpinnerHeaderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of views mapped: index 0 is the root ConstraintLayout and index 1 is
        // the TextView, located through its binding tag since no id table is given.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SpinnerHeaderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        // Fails early when no component is supplied, because executeBindings calls
        // getFragmentBindingAdapters on mBindingComponent.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that served only to locate views during mapping.
        this.mboundView0.setTag(null);
        this.spinnerTextview.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first pass both fills the text and applies the font.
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
        // Id 9 is the same id this class reports in notifyPropertyChanged; any other id is ignored
        // and reported with false.
        if (9 == variableId) {
            setHeaderDetailProduct((com.velbera.psstore.viewobject.ProductAttributeDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeaderDetailProduct(@Nullable ProductAttributeDetail HeaderDetailProduct) {
        this.mHeaderDetailProduct = HeaderDetailProduct;
        synchronized(this) {
            // Marks only the product bit. For example, after the first pass the flags become 0x1,
            // so the next pass rewrites the text (0x1 & 0x3 is nonzero) but skips the font (0x1 &
            // 0x2 is 0).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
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
            // Reading and zeroing the flags together means a setter that runs during this pass
            // sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velbera.psstore.viewobject.ProductAttributeDetail headerDetailProduct = mHeaderDetailProduct;
        java.lang.String androidXDatabindingExpressionTextViewTextHeaderDetailProductName = null;
        java.lang.String headerDetailProductAdditionalPriceWithCurrency = null;
        java.lang.String headerDetailProductName = null;

        // A name of Red and a price of $2 give "Red $2". A null product leaves both parts null,
        // and Java string concatenation then yields the text "null null".
        if ((dirtyFlags & 0x3L) != 0) {



                if (headerDetailProduct != null) {
                    // read headerDetailProduct.additionalPriceWithCurrency
                    headerDetailProductAdditionalPriceWithCurrency = headerDetailProduct.additionalPriceWithCurrency;
                    // read headerDetailProduct.name
                    headerDetailProductName = headerDetailProduct.name;
                }


                // read (headerDetailProduct.name) + (" ")
                androidXDatabindingExpressionTextViewTextHeaderDetailProductName = (headerDetailProductName) + (" ");


                // read ((headerDetailProduct.name) + (" ")) + (headerDetailProduct.additionalPriceWithCurrency)
                androidXDatabindingExpressionTextViewTextHeaderDetailProductName = (androidXDatabindingExpressionTextViewTextHeaderDetailProductName) + (headerDetailProductAdditionalPriceWithCurrency);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spinnerTextview, androidXDatabindingExpressionTextViewTextHeaderDetailProductName);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only when bit 0x2 is set, that is, after invalidateAll, and not on each product
            // change.
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.spinnerTextview, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerDetailProduct
        flag 1 (0x2L): null
    flag mapping end*/
}
