/*
 * Binds one TransactionDetail onto a row of labels and values inside a ConstraintLayout, using a
 * 64-bit dirty mask to decide what executeBindings must redo. The constructor maps the inflated
 * views by index, hands them to the superclass, clears their tags and calls invalidateAll, which
 * sets bit 1 so the first pass applies the "normal" font to all thirteen text views it touches.
 * setTransactionDetail sets bit 0 and requests a rebind, and executeBindings then writes the
 * quantity-with-unit string and the product name. A DataBindingComponent that supplies
 * FragmentBindingAdapters is required, because every font call goes through it.
 */
package com.velbera.psstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentBindingAdapters;

public class ItemTransactionAdapterBindingImpl extends ItemTransactionAdapterBinding   {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the ids of views that carry no binding expression to slots 14 to 18 of the bindings
        // array, which is why mapBindings is asked for 19 slots: slots 0 to 13 hold the root and
        // the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.historyIconImageView, 14);
        sViewsWithIds.put(R.id.view10, 15);
        sViewsWithIds.put(R.id.color1BgImageView, 16);
        sViewsWithIds.put(R.id.attributesTextView, 17);
        sViewsWithIds.put(R.id.attributesView, 18);
    }
    /**
     * The root layout, taken from slot 0; the base class does not expose it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Walks the root once through mapBindings to fill the 19-slot view array, then delegates to
     * the private constructor.
     */
    public ItemTransactionAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemTransactionAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields; none are watched, which is why
        // onFieldChange always returns false. Each cast relies on its slot holding that view type.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[15]
            );
        // Fails at construction when the component cannot provide FragmentBindingAdapters, since
        // executeBindings calls getFragmentBindingAdapters on mBindingComponent without a null
        // check.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.balanceTextView.setTag(null);
        this.balanceValueTextView.setTag(null);
        this.countTextView.setTag(null);
        this.countValueText.setTag(null);
        this.discountAvailableAmountTextView.setTag(null);
        this.discountAvailableAmountValueTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.priceTextView.setTag(null);
        this.priceValueTextView.setTag(null);
        this.shippingCostTextView.setTag(null);
        this.shippingCostValueText.setTag(null);
        this.subTotalTextView.setTag(null);
        this.subTotalValueTextView.setTag(null);
        this.transactionOrderProductNameTextView.setTag(null);
        // Links this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Schedules the first full bind; the fonts depend on bit 1 alone, so they would never be
        // applied without this call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending bit 0 is dropped; the texts are still
                // rebound because executeBindings tests 0x3, which includes bit 1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any dirty bit is set, that is, between a change and the next
        // executeBindings.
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
        // Only variable id 29 is handled; any other id leaves the state untouched and returns
        // false.
        if (29 == variableId) {
            setTransactionDetail((com.velbera.psstore.viewobject.TransactionDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the object, sets bit 0 under the lock, notifies listeners for id 29, then requests a
     * rebind, so the next pass reads the new value. A null argument is accepted, and
     * executeBindings then reads no fields.
     */
    public void setTransactionDetail(@Nullable com.velbera.psstore.viewobject.TransactionDetail TransactionDetail) {
        this.mTransactionDetail = TransactionDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the mask in one locked step, so a change made during this pass sets a
        // fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velbera.psstore.viewobject.TransactionDetail transactionDetail = mTransactionDetail;
        java.lang.String transactionDetailProductQtyProductPriceProductUnit = null;
        java.lang.String transactionDetailProductName = null;

        // Either bit 0 (a new detail) or bit 1 (a full invalidation) recomputes both strings.
        if ((dirtyFlags & 0x3L) != 0) {
                java.lang.String transactionDetailProductUnit = null;

                if (transactionDetail != null) {
                    // read transactionDetail.qty, productName and productUnit
                    transactionDetailProductQtyProductPriceProductUnit = transactionDetail.qty;
                    transactionDetailProductName = transactionDetail.productName;
                    transactionDetailProductUnit = transactionDetail.productUnit;
                }
                // Joins the quantity and the unit with one space; for example, qty "2" and unit
                // "kg" give "2 kg".
                transactionDetailProductQtyProductPriceProductUnit = transactionDetailProductQtyProductPriceProductUnit + " " + transactionDetailProductUnit;
        }
        // Fonts depend on no variable, so they are set only after invalidateAll, including the
        // call made by the constructor.
        if ((dirtyFlags & 0x2L) != 0) {
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.balanceTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.balanceValueTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.countTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.countValueText, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.discountAvailableAmountTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.discountAvailableAmountValueTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceValueTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.shippingCostTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.shippingCostValueText, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.subTotalTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.subTotalValueTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.transactionOrderProductNameTextView, "normal");
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Only these two views receive data here; the other text views only get a font.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countValueText, transactionDetailProductQtyProductPriceProductUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transactionOrderProductNameTextView, transactionDetailProductName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): transactionDetail
        flag 1 (0x2L): null
    flag mapping end*/
}
