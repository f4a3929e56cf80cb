/*
 * Concrete binding for bottom_box_layout that only resolves its views. No view takes a bound
 * value, so executeBindings just clears the dirty bits. The loadingMore setter stores its value
 * without setting a bit, requesting a rebind or notifying listeners. The root ConstraintLayout is
 * found by its tag, and the five other views by their ids.
 */
package com.velbera.psstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbera.psstore.R;

public class BottomBoxLayoutBindingImpl extends BottomBoxLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These ids fill slots 1 to 5; slot 0 is the root, found by its tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.popularButton, 1);
        sViewsWithIds.put(R.id.recentButton, 2);
        sViewsWithIds.put(R.id.lowestButton, 3);
        sViewsWithIds.put(R.id.highestButton, 4);
        sViewsWithIds.put(R.id.titleTextView, 5);
    }

    public BottomBoxLayoutBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root plus the five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BottomBoxLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.bottomboxlayout.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so hasPendingBindings reports true until the first pass
        // clears it.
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
        if (15 == variableId) {
            // Unboxing a null variable throws NullPointerException here, and a non-Boolean throws
            // ClassCastException.
            setLoadingMore((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingMore(boolean LoadingMore) {
        // Sets no dirty bit and requests no rebind, so this call alone leaves hasPendingBindings
        // unchanged.
        this.mLoadingMore = LoadingMore;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to apply, the pass only marks every bit as consumed.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
