/*
 * Concrete binding for mpesa_ui: it maps the layout's views from a 27-slot array into the parent's
 * fields, then applies one-time styling. There are no bindable variables, so the only state is
 * mDirtyFlags, a single bit that invalidateAll sets and executeBindings consumes under
 * synchronized(this). That pass calls setFont with "normal" on thirteen views through the
 * component's FragmentBindingAdapters. Only another invalidateAll makes the views get styled
 * again.
 */
package com.velbera.psstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentBindingAdapters;

public class MpesaUiBindingImpl extends MpesaUiBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with no binding expression get fixed slots 14 to 26. Slots 1 to 13 hold exactly
        // the thirteen views the binding pass styles, and slot 0 is the root.
        sViewsWithIds.put(R.id.nestedScrollView2, 14);
        sViewsWithIds.put(R.id.horizontalScrollView, 15);
        sViewsWithIds.put(R.id.cashCardView, 16);
        sViewsWithIds.put(R.id.cashImageView, 17);
        sViewsWithIds.put(R.id.paypalCardView, 18);
        sViewsWithIds.put(R.id.paypalImageView, 19);
        sViewsWithIds.put(R.id.cardCardView, 20);
        sViewsWithIds.put(R.id.cardImageView, 21);
        sViewsWithIds.put(R.id.bankCardView, 22);
        sViewsWithIds.put(R.id.bankImageView, 23);
        sViewsWithIds.put(R.id.noPaymentTextView, 24);
        sViewsWithIds.put(R.id.mpesaNumberView, 25);
        sViewsWithIds.put(R.id.view17, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MpesaUiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 slots: the root in slot 0 plus 26 child views in slots 1 to 26.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private MpesaUiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast to the parameter types in alphabetical field order; for example,
        // bankCardView takes slot 22 and cashTextView takes slot 1. If a slot's view type differs
        // from the cast, a ClassCastException is thrown.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.HorizontalScrollView) bindings[15]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (android.widget.Button) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (android.widget.TextView) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[26]
            , (android.widget.TextView) bindings[5]
            );
        // Throws at construction if the component cannot supply FragmentBindingAdapters, which
        // executeBindings needs for every setFont call.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the lookup tags of the root and the thirteen styled views once they are found.
        this.bankTextView.setTag(null);
        this.cardTextView.setTag(null);
        this.cashTextView.setTag(null);
        this.checkBox.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.memoEditText.setTag(null);
        this.memoTextView.setTag(null);
        this.mpesaNumberText.setTag(null);
        this.mpesaPayButton.setTag(null);
        this.paypalTextView.setTag(null);
        this.sortByTextView2.setTag(null);
        this.textView4.setTag(null);
        this.textView5.setTag(null);
        this.warningTitleTextView.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view can find it.
        setRootTag(root);
        // Schedules the styling pass right away.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, and it has no variable behind it.
                mDirtyFlags = 0x1L;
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
        // Reports success for any id without storing the value, since this binding has no variable
        // fields.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets an invalidateAll during this pass schedule
            // another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With no variables, invalidateAll is the only thing that sets this bit, so this block
        // runs once per invalidation.
        if ((dirtyFlags & 0x1L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.bankTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.cardTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.cashTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.checkBox, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.memoEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.memoTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.mpesaNumberText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.mpesaPayButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.paypalTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.sortByTextView2, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView4, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView5, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.warningTitleTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
