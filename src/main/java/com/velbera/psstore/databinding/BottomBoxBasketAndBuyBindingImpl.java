/*
 * Concrete binding for the basket-and-buy bottom box. It locates the layout's views, then keeps a
 * long of dirty bits: 0x1 means the image path changed and 0x2 means everything must be redrawn.
 * Setters and invalidateAll set bits under a lock and ask for a rebind. executeBindings later
 * takes a snapshot of the bits and clears them, applies the normal font to eight views only on a
 * full refresh, and reloads the product image when either bit is set. All view work goes through
 * the component's FragmentBindingAdapters, so that component is required from construction on.
 */
package com.velbera.psstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentBindingAdapters;

public class BottomBoxBasketAndBuyBindingImpl extends BottomBoxBasketAndBuyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that carry no binding expression to their slot in the bindings array.
        // The ten views with expressions are found by their tags and fill slots 0 to 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottomNestedScrollView, 10);
        sViewsWithIds.put(R.id.bottomboxlayout, 11);
        sViewsWithIds.put(R.id.attributeHeaderRecycler, 12);
        sViewsWithIds.put(R.id.view64, 13);
        sViewsWithIds.put(R.id.colorRecycler, 14);
        sViewsWithIds.put(R.id.floatingbtn_minus, 15);
        sViewsWithIds.put(R.id.floatingbtn_add, 16);
        sViewsWithIds.put(R.id.qtyEditText, 17);
    }

    public BottomBoxBasketAndBuyBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the bindings array: slots 0 to 9 for tagged views and 10 to 17 for the
        // ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private BottomBoxBasketAndBuyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must match the slot that mapBindings filled, or the cast fails at
        // runtime. Slot 0 is the root CoordinatorLayout.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.EditText) bindings[17]
            , (android.view.View) bindings[13]
            );
        // Fails here if the component cannot supply FragmentBindingAdapters, rather than on the
        // first rebind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tags that mapBindings used to find these ten views.
        this.attributeTitleTextView.setTag(null);
        this.bottomCoordinatorLayout.setTag(null);
        this.cangetColorTextView.setTag(null);
        this.howmanyTextview.setTag(null);
        this.lowestButton.setTag(null);
        this.originalPriceTextView.setTag(null);
        this.priceCurrencyTextView.setTag(null);
        this.priceTextView.setTag(null);
        this.prodNameTextView.setTag(null);
        this.productImageView.setTag(null);
        setRootTag(root);
        // Leaves only the full-refresh bit set, so the first pass applies the fonts and the
        // initial image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough because 0x2 already makes executeBindings run every
                // block.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this one variable id is handled. A non-String value throws ClassCastException on
        // the cast, and any other id returns false.
        if (13 == variableId) {
            setImagePath((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImagePath(@Nullable String ImagePath) {
        this.mImagePath = ImagePath;
        synchronized(this) {
            // Marks only the image as stale, so the next pass skips the eight font calls.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so there is never a field
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the snapshot and clears under the lock, so a setter running during this pass sets
        // a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imagePath = mImagePath;
        // For example, right after construction dirtyFlags is 0x2, so both blocks run; after only
        // setImagePath it is 0x1, so the fonts are skipped and only bindImage runs.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.attributeTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.cangetColorTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.howmanyTextview, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.lowestButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.originalPriceTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceCurrencyTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.prodNameTextView, "normal");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image path, null or not, goes straight to bindImage.
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.productImageView, imagePath);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imagePath
        flag 1 (0x2L): null
    flag mapping end*/
}
