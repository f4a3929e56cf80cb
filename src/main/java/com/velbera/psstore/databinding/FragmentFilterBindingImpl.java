/*
 * Finds each of the filter form's seven views by id and hands them to the superclass, keeping the
 * ScrollView root here. mapBindings fills an eight-slot array from the id table below. The private
 * constructor reads the slots back by index in the superclass's parameter order. Nothing is bound,
 * so invalidateAll, hasPendingBindings and executeBindings only set, test and clear the one dirty
 * flag.
 */
package com.velbera.psstore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;

/**
 * Filter form binding: every view is found by id; the layout declares no variables.
 */
public class FragmentFilterBindingImpl extends FragmentFilterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lowestPriceEditText, 1);
        sViewsWithIds.put(R.id.highestPriceEditText, 2);
        sViewsWithIds.put(R.id.ratingBar, 3);
        sViewsWithIds.put(R.id.featuredSwitch, 4);
        sViewsWithIds.put(R.id.discountSwitch, 5);
        sViewsWithIds.put(R.id.filterButton, 6);
        // Slots 1 to 7 follow layout order: the two price fields, the rating bar, the two
        // switches, then the two buttons; slot 0 is the root.
        sViewsWithIds.put(R.id.clearButton, 7);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the root plus the seven ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indexes are read out of order to match the superclass's alphabetical parameters; for
        // example clearButton is slot 7 and lowestPriceEditText is slot 1.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (androidx.appcompat.widget.SwitchCompat) bindings[5]
            , (androidx.appcompat.widget.SwitchCompat) bindings[4]
            , (android.widget.Button) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.RatingBar) bindings[3]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
            // The layout declares no variables, so no id is matched, yet true is returned for
            // every id.
            return variableSet;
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
            // Cleared under the lock, so hasPendingBindings reports false once this pass has run.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
