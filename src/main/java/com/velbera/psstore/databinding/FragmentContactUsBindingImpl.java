/*
 * Fills the contact form binding and styles its inputs and submit button. Ten views are resolved
 * into a bindings array and handed to the parent: the first six by their binding tags and the four
 * TextInputLayouts by id. The layout has no variables, so only invalidateAll sets the single dirty
 * bit. executeBindings then applies a font and a text size to each styled view through the
 * FragmentBindingAdapters taken from the binding component.
 */
package com.velbera.psstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentBindingAdapters;

public class FragmentContactUsBindingImpl extends FragmentContactUsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The TextInputLayouts go to slots 6 to 9. In the constructor, slot 9 becomes textDesc, 7
        // textEmail, 6 textName and 8 textPhone.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_name, 6);
        sViewsWithIds.put(R.id.text_email, 7);
        sViewsWithIds.put(R.id.text_phone, 8);
        sViewsWithIds.put(R.id.text_desc, 9);
    }

    public FragmentContactUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: indices 0 to 5 hold the tagged views, root included, and 6 to 9 hold the
        // id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentContactUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // contactLayout is slot 0, the root view itself. Several arguments share a type, so a
        // wrong slot here would still compile.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            );
        // Throws early if no binding component was supplied, because every styling call in
        // executeBindings goes through mBindingComponent.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.btnSubmit.setTag(null);
        this.contactDescEditText.setTag(null);
        this.contactEmailTextInput.setTag(null);
        this.contactLayout.setTag(null);
        this.contactNameTextInput.setTag(null);
        this.contactPhoneTextInput.setTag(null);
        // Associates the root view with this binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one bit exists and it stands for the constant styling bindings, so setting
                // it makes the next executeBindings restyle all five views.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings clears the flags.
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
        // No observable fields are tracked, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags under the lock, so an invalidateAll that runs meanwhile
            // is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            // Each view gets two calls, one with a font key and one with a text-size key; how each
            // key is interpreted depends on FragmentBindingAdapters.
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.btnSubmit, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.btnSubmit, "button_text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.contactDescEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.contactDescEditText, "edit_text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.contactEmailTextInput, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.contactEmailTextInput, "edit_text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.contactNameTextInput, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.contactNameTextInput, "edit_text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.contactPhoneTextInput, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.contactPhoneTextInput, "edit_text");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
