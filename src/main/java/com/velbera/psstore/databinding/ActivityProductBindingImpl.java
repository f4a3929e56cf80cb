/*
 * Concrete binding for activity_product that resolves its views by id once, at construction, and
 * has no bound variables or expressions. sViewsWithIds maps each view id to a slot in the array
 * that mapBindings fills by walking root. Slot 0 holds the CoordinatorLayout root. The private
 * constructor casts each slot to the type the base class expects and passes the views in field
 * order. mDirtyFlags tracks a pending rebind: invalidateAll sets it to 1 and requests a rebind,
 * executeBindings clears it to 0, and hasPendingBindings reports whether it is nonzero.
 */
package com.velbera.psstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbera.psstore.R;

public class ActivityProductBindingImpl extends ActivityProductBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots start at 1 because index 0 holds the root view; with nine ids plus the root,
        // mapBindings is asked for 10 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mainAppBarLayout, 1);
        sViewsWithIds.put(R.id.collapsingToolbar, 2);
        sViewsWithIds.put(R.id.imageViewPager, 3);
        sViewsWithIds.put(R.id.pager_indicator, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.content_frame, 6);
        sViewsWithIds.put(R.id.bottomconstraint, 7);
        sViewsWithIds.put(R.id.addToBasketButton, 8);
        sViewsWithIds.put(R.id.buyNowButton, 9);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the views in slot order, for example bindings[8] is the view with id
        // addToBasketButton.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.Button) bindings[9]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Associates this binding with the root view so that bind on the same root can find it
        // later.
        setRootTag(root);
        // Marks the binding dirty so a first pass of executeBindings is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and written only while holding this object's lock.
        synchronized(this) {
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change ever calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions to evaluate, executing bindings only clears the dirty state.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
