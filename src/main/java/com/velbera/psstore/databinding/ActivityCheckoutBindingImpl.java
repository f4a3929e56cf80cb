/*
 * Implements the checkout binding by walking the inflated tree once, filling a slot array with the
 * views whose ids appear in a static table, and passing those slots to the superclass constructor.
 * The layout has no variables or observed fields, so the binding's only state is mDirtyFlags. The
 * constructor resets it through invalidateAll, and executeBindings clears it.
 */
package com.velbera.psstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;

public class ActivityCheckoutBindingImpl extends ActivityCheckoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings resolves plain view ids only.
        sIncludes = null;

        // Maps each view id to its slot in the bindings array. For example, R.id.closeImageButton
        // goes to slot 4, and the constructor passes bindings[4] as the ImageButton. Slot 0 is
        // kept for the root view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout25, 1);
        sViewsWithIds.put(R.id.step2View, 2);
        sViewsWithIds.put(R.id.step3View, 3);
        sViewsWithIds.put(R.id.closeImageButton, 4);
        sViewsWithIds.put(R.id.textView112, 5);
        sViewsWithIds.put(R.id.textView113, 6);
        sViewsWithIds.put(R.id.textView115, 7);
        sViewsWithIds.put(R.id.textView116, 8);
        sViewsWithIds.put(R.id.shippingImageView, 9);
        sViewsWithIds.put(R.id.successImageView, 10);
        sViewsWithIds.put(R.id.paymentImageView, 11);
        sViewsWithIds.put(R.id.content_frame, 12);
        sViewsWithIds.put(R.id.constraintLayout40, 13);
        sViewsWithIds.put(R.id.nextButton, 14);
        sViewsWithIds.put(R.id.keepShoppingButton, 15);
        sViewsWithIds.put(R.id.prevButton, 16);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;

    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityCheckoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array length: slot 0 for the root plus the sixteen ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityCheckoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields are tracked, which is why onFieldChange has
        // nothing to react to.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.Button) bindings[16]
            , (android.widget.ImageView) bindings[9]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tag the layout put on the root CoordinatorLayout. setRootTag then stores this
        // binding on root, so it can be found from the view later.
        this.coordinatorLayout.setTag(null);
        setRootTag(root);
        // Must run last, since requestRebind schedules executeBindings on this object and all
        // fields need to be set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flags are changed only under this object's lock, so hasPendingBindings and
        // executeBindings always see a whole value.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to bind, the only work is to clear the flags, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
}
