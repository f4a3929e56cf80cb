/*
 * Shows a HistoryProduct in the history item: the date goes into the date text view and historyUrl
 * goes to bindImage on the image view. The date and name views also get the "normal" font.
 * setHistory sets dirty bit 0x1 and invalidateAll sets 0x2. executeBindings takes and clears the
 * bits under the lock, rebinds text and image when either bit is set, and applies fonts only when
 * 0x2 is set.
 */
package com.velbera.psstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unchecked")
public class ItemHistoryAdapterBindingImpl extends ItemHistoryAdapterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The card has an id but no binding expression, so it is found by id into slot 4. Tags
        // fill slots 0 to 3 (root, image, name, date), which gives the 5 slots asked of
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velbera.psstore.R.id.cardView, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemHistoryAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemHistoryAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Construction fails without a component, because every pass that touches the image or the
        // fonts goes through FragmentBindingAdapters.
        this.ensureBindingComponentIsNotNull(com.velbera.psstore.binding.FragmentBindingAdapters.class);
        this.dateTextView.setTag(null);
        this.historyImageView.setTag(null);
        this.historyNameTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The fallback bit alone triggers both the value block (mask 0x3) and the font
                // block (mask 0x2).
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
        // This matches the id that setHistory notifies. Other ids return false, and a value of
        // another type fails on the cast.
        if (11 == variableId) {
            setHistory((com.velbera.psstore.viewobject.HistoryProduct) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHistory(@Nullable com.velbera.psstore.viewobject.HistoryProduct History) {
        this.mHistory = History;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null, so a null history clears the date text and hands a null url to
        // bindImage.
        java.lang.String historyHistoryUrl = null;
        java.lang.String historyDate = null;
        com.velbera.psstore.viewobject.HistoryProduct history = mHistory;
        java.lang.String historyHistoryDate = null;

        if ((dirtyFlags & 0x3L) != 0) {
                if (history != null) {
                    // read history.historyUrl
                    historyHistoryUrl = history.historyUrl;
                    // read history.historyDate
                    historyHistoryDate = history.historyDate;
                }

                historyDate = historyHistoryDate;
        }
        // Example: after setHistory alone the flags are 0x1, so the date and image are rebound and
        // the 0x2 font block below is skipped. Only invalidateAll's 0x2 reapplies the fonts.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTextView, historyDate);
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.historyImageView, historyHistoryUrl);
        }
        if ((dirtyFlags & 0x2L) != 0) {
                // The name view receives only the font here; this binding never sets its text.
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.dateTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.historyNameTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): history
        flag 1 (0x2L): androidx.databinding.fallback
    flag mapping end*/
}
