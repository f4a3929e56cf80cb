/*
 * Fills a shipping-method row from a ShippingMethod, putting its name in typeTextView and its days
 * in daysTextView. It also applies the normal font to cashTextView. setShippingMethod, or
 * setVariable with the matching id, stores the item, sets dirty bit 0x1 and requests a rebind.
 * invalidateAll sets bit 0x2, which is the only bit that triggers the font call. executeBindings
 * reads and clears the mask under the lock, then updates only the views tied to the set bits.
 */
package com.velbera.psstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentBindingAdapters;

public class ItemShippingMethodBindingImpl extends ItemShippingMethodBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cashCardView, 4);
        // cashCardView and textView19 carry no binding tag, so mapBindings finds them by id and
        // puts them in slots 4 and 5.
        sViewsWithIds.put(R.id.textView19, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemShippingMethodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 6 slots: 0 is the root, 1 is cashTextView, 2 is typeTextView, 3 is
        // daysTextView, and 4 and 5 are the views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemShippingMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Fails early unless the component supplies FragmentBindingAdapters, which executeBindings
        // uses for setFont.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.cashTextView.setTag(null);
        this.daysTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.typeTextView.setTag(null);
        setRootTag(root);
        // Called last so the first pass applies both the text and the font to fully built views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops 0x1, but the text check tests 0x3, so the text is still
                // refreshed on that pass.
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
        // Only this id is accepted; any other id returns false and leaves the stored item
        // unchanged.
        if (24 == variableId) {
            setShippingMethod((com.velbera.psstore.viewobject.ShippingMethod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShippingMethod(@Nullable com.velbera.psstore.viewobject.ShippingMethod ShippingMethod) {
        this.mShippingMethod = ShippingMethod;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners about the change as well as scheduling the view update through
        // requestRebind.
        notifyPropertyChanged(24);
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
            // Copying and clearing under one lock keeps any bit set concurrently for the next pass
            // rather than losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringShippingMethodDays = null;
        java.lang.String javaLangStringShippingMethodName = null;
        com.velbera.psstore.viewobject.ShippingMethod shippingMethod = mShippingMethod;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves both strings null, so both text views are given null text
                // instead of stale values.
                if (shippingMethod != null) {
                    // read shippingMethod.days
                    javaLangStringShippingMethodDays = shippingMethod.days;
                    // read shippingMethod.name
                    javaLangStringShippingMethodName = shippingMethod.name;
                }
        }
        // Example: setShippingMethod alone gives mask 0x1, so 0x1 & 0x2 is 0 and the font is not
        // set again.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.cashTextView, "normal");
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.daysTextView, javaLangStringShippingMethodDays);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeTextView, javaLangStringShippingMethodName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shippingMethod
        flag 1 (0x2L): null
    flag mapping end*/
}
