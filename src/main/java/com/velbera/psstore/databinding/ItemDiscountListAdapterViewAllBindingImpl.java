/*
 * Binds the discount list item layout to its views and keeps a loadingMore value; the only view
 * work it does is giving the tagged text view the "normal" font through the component's
 * FragmentBindingAdapters. Setters and invalidateAll record pending work as bits in mDirtyFlags
 * and ask for a rebind. executeBindings later takes those bits under the object's lock, clears
 * them and applies only the updates whose bits were set.
 */
package com.velbera.psstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unchecked")
public class ItemDiscountListAdapterViewAllBindingImpl extends ItemDiscountListAdapterViewAllBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found by id go to slots 2 and 3 of the bindings array. Slots 0 and 1 hold the root
        // and the tagged text view, which is why mapBindings is asked for 4 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velbera.psstore.R.id.newsHolderCardView, 2);
        sViewsWithIds.put(com.velbera.psstore.R.id.imageView, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemDiscountListAdapterViewAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDiscountListAdapterViewAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Construction fails when no binding component was supplied, because executeBindings calls
        // its FragmentBindingAdapters on the first pass.
        this.ensureBindingComponentIsNotNull(com.velbera.psstore.binding.FragmentBindingAdapters.class);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the binding tags on the root and on textView26 frees each view's tag once
        // mapping is done.
        this.mboundView0.setTag(null);
        this.textView26.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit with the fallback bit 0x2, so the next pass reapplies the
                // font: 0x2 & 0x2 is nonzero.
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
        // A null variable for this id throws on unboxing to boolean. Any other id returns false,
        // which tells the caller that this layout has no such variable.
        if (15 == variableId) {
            setLoadingMore((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingMore(boolean LoadingMore) {
        // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
        // does not read the field.
        this.mLoadingMore = LoadingMore;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a setter that runs during this
            // pass sets fresh bits for the next pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView26, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingMore
        flag 1 (0x2L): androidx.databinding.fallback
    flag mapping end*/
}
