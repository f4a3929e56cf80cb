/*
 * Binds the transaction-detail layout to typed view references and gives its text views a normal
 * font. The static table assigns views that are looked up only by ID to slots 35 to 46 of a
 * 47-slot array, which mapBindings fills from the inflated root. The private constructor passes
 * those slots to the superclass fields and then calls invalidateAll. invalidateAll sets flag 0x2
 * and asks for a rebind; executeBindings later reads and clears the flags under the same lock and
 * applies fonts only when 0x2 was set. A transaction detail passed through setVariable or
 * setTransactionDetail is stored, but executeBindings does not read it.
 */
package com.velbera.psstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentBindingAdapters;

public class FragmentTransactionBindingImpl extends FragmentTransactionBinding {

    // IncludedLayouts
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    // ViewsWithIds
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Maps each view ID to its slot in the bindings array. Views listed here are found by ID
        // only, while slots 0 to 34 hold views the layout marks for binding, and their tags are
        // cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView5, 35);
        sViewsWithIds.put(R.id.view19, 36);
        sViewsWithIds.put(R.id.view20, 37);
        sViewsWithIds.put(R.id.view21, 38);
        sViewsWithIds.put(R.id.imageView23, 39);
        sViewsWithIds.put(R.id.copyImageView, 40);
        sViewsWithIds.put(R.id.shoppingToCardView, 41);
        sViewsWithIds.put(R.id.view35, 42);
        sViewsWithIds.put(R.id.view23, 43);
        sViewsWithIds.put(R.id.imageView26, 44);
        sViewsWithIds.put(R.id.imageView27, 45);
        // Slot 46 is the highest, which is why the public constructor asks mapBindings for 47
        // slots.
        sViewsWithIds.put(R.id.transaction_order_list, 46);
    }

    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * mapBindings walks the root view and fills a 47-slot array, one more than the highest slot,
     * 46. It then delegates to the private constructor, which casts each slot.
     */
    public FragmentTransactionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }

    /**
     * Each slot is cast to its view type and passed by position to the superclass constructor, so
     * slot numbers and argument order must stay in step with the layout; a view of another type
     * fails here with ClassCastException. The 0 is the local field count, matching onFieldChange,
     * which observes nothing.
     */
    private FragmentTransactionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[33]
                , (android.widget.TextView) bindings[34]
                , (android.widget.TextView) bindings[31]
                , (android.widget.TextView) bindings[32]
                , (android.widget.TextView) bindings[29]
                , (android.widget.TextView) bindings[30]
                , (androidx.cardview.widget.CardView) bindings[35]
                , (android.widget.ImageButton) bindings[40]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[19]
                , (android.widget.ImageView) bindings[39]
                , (android.widget.ImageView) bindings[44]
                , (android.widget.ImageView) bindings[45]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[22]
                , (androidx.cardview.widget.CardView) bindings[41]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[20]
                , (androidx.recyclerview.widget.RecyclerView) bindings[46]
                , (android.view.View) bindings[36]
                , (android.view.View) bindings[37]
                , (android.view.View) bindings[38]
                , (android.view.View) bindings[43]
                , (android.view.View) bindings[42]
        );
        // Throws at construction when no binding component is given. executeBindings reaches the
        // font adapter through mBindingComponent.getFragmentBindingAdapters(), so without this
        // check the failure would surface later.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the layout-assigned tags on the bound views. The text views cleared here are
        // exactly the ones executeBindings later gives a font.
        this.addressNameTextView.setTag(null);
        this.billingAddressNameTextView.setTag(null);
        this.billingAddressValueTextView.setTag(null);
        this.billingEmailNameTextView.setTag(null);
        this.billingEmailValueTextView.setTag(null);
        this.billingPhoneNameTextView.setTag(null);
        this.billingphoneValueTextView.setTag(null);
        this.couponDiscountValueTextView.setTag(null);
        this.discountValueTextView.setTag(null);
        this.emailNameTextView.setTag(null);
        this.finalTotalValueTextView.setTag(null);
        // Slot 0 is the root scroll view. It has no superclass field, so this class keeps it
        // itself.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.phoneNameTextView.setTag(null);
        this.shippingAddressValueTextView.setTag(null);
        this.shippingCostValueTextView.setTag(null);
        this.shippingEmailValueTextView.setTag(null);
        this.shippingPhoneValueTextView.setTag(null);
        this.shippingTaxTitleTextView.setTag(null);
        this.shippingTaxValueTextView.setTag(null);
        this.shippingToTextView.setTag(null);
        this.subtotalValueTextView.setTag(null);
        this.taxTitleTextView.setTag(null);
        this.taxValueTextView.setTag(null);
        this.textView13.setTag(null);
        this.textView15.setTag(null);
        this.textView18.setTag(null);
        this.textView21.setTag(null);
        this.textView23.setTag(null);
        this.textView43.setTag(null);
        this.textView6.setTag(null);
        this.textView7.setTag(null);
        this.textView8.setTag(null);
        this.totalItemCountValueTextView.setTag(null);
        this.totalValueTextView.setTag(null);
        this.transactionNumberTextView.setTag(null);
        // Associates this binding with the root view, so the binding can be looked up from that
        // view later.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, so the first executeBindings pass applies
        // the fonts.
        invalidateAll();
    }

    /**
     * Assigns 0x2 instead of OR-ing it in, because 0x2 is the only bit executeBindings tests.
     * requestRebind then schedules that pass.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true from invalidateAll until the next executeBindings clears the flags. The read
     * shares the lock with the code that writes the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 29 and routes it to setTransactionDetail. Any other id returns
     * false, telling the caller that this layout has no such variable. A value of another type
     * fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (29 == variableId) {
            setTransactionDetail((com.velbera.psstore.viewobject.TransactionObject) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the reference without setting a dirty bit or requesting a rebind, so this call on its
     * own starts no executeBindings pass.
     */
    @Override
    public void setTransactionDetail(@Nullable com.velbera.psstore.viewobject.TransactionObject TransactionDetail) {
        this.mTransactionDetail = TransactionDetail;
    }

    /**
     * Always returns false, since no observable fields are registered; the local field count is 0.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the flags inside the lock, so a change made while the views are being
     * updated sets a fresh bit for the next pass. Example: after invalidateAll, dirtyFlags is 0x2,
     * and 0x2 & 0x2 is non-zero, so every listed text view gets "normal". If only
     * setTransactionDetail ran, dirtyFlags stays 0 and nothing happens.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Every call goes through the binding component that the constructor required to be
            // non-null.
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.addressNameTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.billingAddressNameTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.billingAddressValueTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.billingEmailNameTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.billingEmailValueTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.billingPhoneNameTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.billingphoneValueTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.couponDiscountValueTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.discountValueTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.emailNameTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.finalTotalValueTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneNameTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.shippingAddressValueTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.shippingCostValueTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.shippingEmailValueTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.shippingPhoneValueTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.shippingTaxTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.shippingTaxValueTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.shippingToTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.subtotalValueTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.taxTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.taxValueTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView13, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView15, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView18, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView21, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView23, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView43, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView6, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView7, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView8, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.totalItemCountValueTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.totalValueTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.transactionNumberTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): transactionDetail
        flag 1 (0x2L): null
    flag mapping end*/
}
