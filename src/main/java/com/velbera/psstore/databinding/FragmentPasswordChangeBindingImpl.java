/*
 * Maps the password change layout into its root, two text fields and a button, with no values to
 * bind. The constructor casts the mapped array into the base class fields, clears the root tag and
 * calls invalidateAll. executeBindings then only clears mDirtyFlags, which ends the pending state
 * that hasPendingBindings reports.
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
 * Binding for fragment_password_change; the layout has no variables, so it only finds its views by id.
 */
public class FragmentPasswordChangeBindingImpl extends FragmentPasswordChangeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These indexes fix the array positions: password at 1, confirmation at 2, button at 3.
        // The constructor's casts rely on them.
        sViewsWithIds.put(R.id.passwordEditText, 1);
        sViewsWithIds.put(R.id.confirmPasswordEditText, 2);
        sViewsWithIds.put(R.id.saveButton, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentPasswordChangeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root at 0 plus the three listed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentPasswordChangeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 goes first because the base constructor takes the confirmation field before the
        // password field.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.Button) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag in use; assigning it replaces the all-ones start value,
                // since this runs after the field initializer.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to bind, so a pass only marks the binding as up to date.
            mDirtyFlags = 0;
        }
    }
}
