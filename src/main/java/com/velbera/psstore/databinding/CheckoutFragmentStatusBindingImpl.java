/*
 * Builds the concrete binding for the checkout status layout. mapBindings walks the inflated tree
 * into a 52-slot array, and the private constructor casts chosen slots into the parent's fields.
 * The first binding pass then applies a font, through the component's FragmentBindingAdapters, to
 * each text view that carries a binding. The only state is one dirty-flag long guarded by this
 * object's monitor: invalidateAll sets bit 0x1 and requests a rebind, and executeBindings takes
 * and clears the flags before doing any work. There are no variables or observed fields, so after
 * the first pass only another invalidateAll call marks the binding dirty.
 */
package com.velbera.psstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentBindingAdapters;

/**
 * Must be created with a non-null DataBindingComponent that exposes getFragmentBindingAdapters,
 * because the constructor rejects null and executeBindings calls through it.
 */
public class CheckoutFragmentStatusBindingImpl extends CheckoutFragmentStatusBinding  {

    /**
     * Null, so mapBindings treats no child views as included bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array slots for views that have an id but no binding expression. Their
        // slots, 39 to 51, sit above the range 0 to 38, which holds the root plus the 38 tagged
        // text views, and each slot must stay below the array size of 52.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shoppingToCardView, 39);
        sViewsWithIds.put(R.id.view35, 40);
        sViewsWithIds.put(R.id.view23, 41);
        sViewsWithIds.put(R.id.imageView29, 42);
        sViewsWithIds.put(R.id.imageView30, 43);
        sViewsWithIds.put(R.id.reviewCardView, 44);
        sViewsWithIds.put(R.id.imageView80, 45);
        sViewsWithIds.put(R.id.cardView2, 46);
        sViewsWithIds.put(R.id.view19, 47);
        sViewsWithIds.put(R.id.view20, 48);
        sViewsWithIds.put(R.id.view21, 49);
        sViewsWithIds.put(R.id.imageView23, 50);
        sViewsWithIds.put(R.id.imageView24, 51);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings has to run inside the this(...) call because a constructor cannot execute
     * statements before delegating. The size 52 is one more than the highest slot in use, 51.
     */
    public CheckoutFragmentStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot number is fixed by the layout's binding tags or by sViewsWithIds. For example,
     * slot 0 is the root ConstraintLayout and slot 51 is imageView24. Passing 0 as the local field
     * count means no observable fields are tracked.
     */
    private CheckoutFragmentStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[46]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[37]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageButton) bindings[51]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[44]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[39]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[38]
            , (android.view.View) bindings[47]
            , (android.view.View) bindings[48]
            , (android.view.View) bindings[49]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[40]
            );
        // Throws if the component is null, because executeBindings dereferences mBindingComponent
        // without a check. The class argument is used only in the error message.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tags mapBindings used to locate each bound view, leaving View.setTag free for
        // other code. Views found through sViewsWithIds, such as the card views and image views,
        // are not cleared here.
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
        // The root ConstraintLayout has no public field, so it is kept privately from slot 0, and
        // its tag is cleared like the others.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTitleTextView.setTag(null);
        this.nameTitleTextView2.setTag(null);
        this.phoneNameTextView.setTag(null);
        this.reviewTextView.setTag(null);
        this.shippingAddressValueTextView.setTag(null);
        this.shippingCostValueTextView.setTag(null);
        this.shippingEmailValueTextView.setTag(null);
        this.shippingPhoneValueTextView.setTag(null);
        this.shippingTaxValueTextView.setTag(null);
        this.shippingToTextView.setTag(null);
        this.sortByTextView2.setTag(null);
        this.subtotalValueTextView.setTag(null);
        this.taxValueTextView.setTag(null);
        this.textView13.setTag(null);
        this.textView15.setTag(null);
        this.textView18.setTag(null);
        this.textView21.setTag(null);
        this.textView22.setTag(null);
        this.textView23.setTag(null);
        this.textView24.setTag(null);
        this.textView43.setTag(null);
        this.textView6.setTag(null);
        this.textView7.setTag(null);
        this.textView8.setTag(null);
        this.totalItemCountValueTextView.setTag(null);
        this.totalValueTextView.setTag(null);
        this.transactionNumberTextView.setTag(null);
        // Stores this binding on the root view, so a later DataBindingUtil lookup on that view
        // returns this instance instead of building a new one.
        setRootTag(root);
        // The field initializer has already set every dirty bit. This call narrows the flags to
        // 0x1 and schedules the first pass, which is where the fonts are set.
        invalidateAll();
    }

    /**
     * Bit 0x1 is the only flag executeBindings reads, so setting it alone makes the next pass
     * rerun the whole font setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the same lock that executeBindings uses to clear them. It therefore
     * returns true from construction until a pass has taken the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ignores both arguments and returns true for any id; setting a variable never marks the
     * binding dirty.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Copies and zeroes mDirtyFlags inside the lock, then works from the local copy outside it. An
     * invalidateAll that lands during the view updates therefore sets the flag again and causes
     * another pass, rather than being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // When 0x1 is clear, for example on a call made after nothing was invalidated, the method
        // returns without touching any view.
        if ((dirtyFlags & 0x1L) != 0) {
            // Each call fetches the adapters from the component and passes the literal "normal".
            // There are 38 such calls, one for each text view whose tag was cleared in the
            // constructor.
            mBindingComponent.getFragmentBindingAdapters().setFont(this.addressNameTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.billingAddressNameTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.billingAddressValueTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.billingEmailNameTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.billingEmailValueTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.billingPhoneNameTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.billingphoneValueTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.couponDiscountValueTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.discountValueTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.emailNameTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.finalTotalValueTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.nameTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.nameTitleTextView2, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneNameTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.reviewTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.shippingAddressValueTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.shippingCostValueTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.shippingEmailValueTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.shippingPhoneValueTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.shippingTaxValueTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.shippingToTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.sortByTextView2, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.subtotalValueTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.taxValueTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.textView13, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.textView15, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.textView18, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.textView21, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.textView22, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.textView23, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.textView24, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.textView43, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.textView6, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.textView7, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.textView8, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.totalItemCountValueTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.totalValueTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.transactionNumberTextView, "normal");
        }
    }

    /**
     * Returns false for every field id, because the constructor registered zero local fields and
     * no observed object can request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
