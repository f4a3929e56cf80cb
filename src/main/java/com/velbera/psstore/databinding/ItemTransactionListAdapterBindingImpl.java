/*
 * Fills a transaction list row from a TransactionObject: the status title and the transaction code
 * go to two text views, and seven text views get the "normal" font. A dirty mask coordinates this.
 * invalidateAll sets bit 1, setTransaction sets bit 0, and executeBindings takes and clears the
 * mask, rebinding the texts when either bit is set and the fonts only on bit 1. The constructor
 * maps eleven view slots, clears their tags and calls invalidateAll, so the first pass sets both
 * texts and fonts. The font calls go through FragmentBindingAdapters from the binding component,
 * which the constructor checks for.
 */
package com.velbera.psstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentBindingAdapters;

public class ItemTransactionListAdapterBindingImpl extends ItemTransactionListAdapterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views without binding expressions take slots 8, 9 and 10 of the 11-slot array; slots 0
        // to 7 are the root and the seven tagged text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.historyIconImageView, 8);
        sViewsWithIds.put(R.id.copyImageView, 9);
        sViewsWithIds.put(R.id.view10, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTransactionListAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the root once and returns the views indexed as described above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemTransactionListAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments must follow the superclass constructor order: the copy image from slot 9,
        // the history icon from slot 8, then the status, title and value texts, and view10 from
        // slot 10.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[7]
            );
        // executeBindings calls getFragmentBindingAdapters without a null check, so a component
        // lacking it is rejected here rather than on the first bind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.statusTextView.setTag(null);
        this.statusTitleTextView.setTag(null);
        this.totalAmountTitleTextView.setTag(null);
        this.totalAmountValueTextView.setTag(null);
        this.transactionNoTitleTextView.setTag(null);
        this.transactionNoValueTextView.setTag(null);
        this.viewDetailTitleTextView.setTag(null);
        setRootTag(root);
        // Starts the first full bind, which is the only path that sets the fonts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending bit 0 is dropped; the texts are still
                // rebound because executeBindings tests 0x3.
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
        // Only id 28 is recognised, the same id that setTransaction reports to listeners; any
        // other id returns false.
        if (28 == variableId) {
            setTransaction((com.velbera.psstore.viewobject.TransactionObject) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the object, sets bit 0, notifies listeners for id 28, then requests a rebind, so the
     * bind pass reads the new object.
     */
    public void setTransaction(@Nullable com.velbera.psstore.viewobject.TransactionObject Transaction) {
        this.mTransaction = Transaction;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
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
            // Taking and clearing the mask in one locked step means a setter running during this
            // pass sets a fresh bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velbera.psstore.viewobject.TransactionObject transaction = mTransaction;
        java.lang.String transactionTransStatusTitle = null;
        java.lang.String transactionTransCode = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null transaction, both strings stay null until the conversion below.
                if (transaction != null) {
                    // read transaction.transStatusTitle
                    transactionTransStatusTitle = transaction.transStatusTitle;
                    // read transaction.transCode
                    transactionTransCode = transaction.transCode;
                }
                // The string concatenation produces a String from the title; for example, "Paid"
                // stays "Paid".
                transactionTransStatusTitle = "" + transactionTransStatusTitle;
        }
        // Both texts are set whenever bit 0 or bit 1 is set, for example mask 0x1 after
        // setTransaction or mask 0x2 after invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusTextView, transactionTransStatusTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transactionNoValueTextView, transactionTransCode);
        }
        // Fonts follow only invalidateAll, because they depend on no variable.
        if ((dirtyFlags & 0x2L) != 0) {
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.statusTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.statusTitleTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.totalAmountTitleTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.totalAmountValueTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.transactionNoTitleTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.transactionNoValueTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.viewDetailTitleTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): transaction
        flag 1 (0x2L): null
    flag mapping end*/
}
