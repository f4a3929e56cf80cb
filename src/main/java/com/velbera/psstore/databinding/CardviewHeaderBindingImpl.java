/*
 * Concrete binding for cardview_header. It resolves the card root, the size text view and the
 * spinner, then mirrors the header's name into the text view. Dirty bit 0x1 marks a new header and
 * 0x2 a full refresh; the setter and invalidateAll set them under a lock. executeBindings takes a
 * snapshot of the bits and clears them, writes the name when either bit is set and applies the
 * normal font only on a full refresh. The spinner is only located, never given a value here.
 */
package com.velbera.psstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentBindingAdapters;

public class CardviewHeaderBindingImpl extends CardviewHeaderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the spinner is found by id, into slot 2. The card root and the text view come from
        // their tags, in slots 0 and 1.
        sViewsWithIds.put(R.id.spinner, 2);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public CardviewHeaderBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the card root, the size text view and the spinner.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CardviewHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.Spinner) bindings[2]
            );
        // Fails at construction if the component cannot supply FragmentBindingAdapters, which
        // executeBindings needs for setFont.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // The root card is kept in a private field because the base class has no field for it.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.sizeTextview.setTag(null);
        setRootTag(root);
        // Leaves only the full-refresh bit set, so the first pass writes the name and applies the
        // font.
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
        // Only this variable id is handled. A value of another type throws ClassCastException, and
        // any other id returns false.
        if (10 == variableId) {
            setHeaderproduct((com.velbera.psstore.viewobject.ProductAttributeHeader) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeaderproduct(@Nullable com.velbera.psstore.viewobject.ProductAttributeHeader Headerproduct) {
        this.mHeaderproduct = Headerproduct;
        synchronized(this) {
            // Marks only the header as stale, so the next pass skips setFont.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the snapshot and clears under the lock, so a header set during the pass gets its
        // own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velbera.psstore.viewobject.ProductAttributeHeader headerproduct = mHeaderproduct;
        // Stays null when there is no header, so the text view is cleared rather than left showing
        // an old name.
        java.lang.String headerproductName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // For example, after setHeaderproduct(null), dirtyFlags is 0x1: the name stays
                // null, setText clears sizeTextview and setFont is skipped.
                if (headerproduct != null) {
                    // read headerproduct.name
                    headerproductName = headerproduct.name;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sizeTextview, headerproductName);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only on a full refresh (0x2), such as the first pass after construction.
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.sizeTextview, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerproduct
        flag 1 (0x2L): null
    flag mapping end*/
}
