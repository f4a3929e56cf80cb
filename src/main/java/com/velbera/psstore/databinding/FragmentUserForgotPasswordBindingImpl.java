/*
 * Binding for the forgot-password screen, whose layout declares no variables. The class maps the
 * root and seven views by id into an eight-slot array and hands them to the superclass. A rebind
 * has nothing to apply. The dirty mask only keeps hasPendingBindings true from invalidateAll until
 * the next executeBindings.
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
 * Binding for fragment_user_forgot_password; the layout has no variables, so it only finds its views by id.
 */
public class FragmentUserForgotPasswordBindingImpl extends FragmentUserForgotPasswordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id gets its slot in the bindings array; slot 0 is kept for the root view.
        sViewsWithIds.put(R.id.bgImageView, 1);
        sViewsWithIds.put(R.id.constraintLayout2, 2);
        sViewsWithIds.put(R.id.imageView10, 3);
        sViewsWithIds.put(R.id.appNameText3, 4);
        sViewsWithIds.put(R.id.emailEditText, 5);
        sViewsWithIds.put(R.id.forgotPasswordButton, 6);
        sViewsWithIds.put(R.id.loginButton, 7);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentUserForgotPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root plus the seven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentUserForgotPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order, not slot order: slot 4 comes first and the
        // root in slot 0 is seventh. Changing either list means re-pairing these casts.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.Button) bindings[7]
            );
        // layout is the root from slot 0; its tag is cleared, and setRootTag then links this
        // binding to the root view.
        this.layout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit here only marks that a pass is owed, so hasPendingBindings
                // answers true.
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
            // With no expressions to evaluate, a pass only clears the mask.
            mDirtyFlags = 0;
        }
    }
}
