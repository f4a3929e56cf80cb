/*
 * Wires the drawer header's views from a three-slot array into the parent's fields. On the first
 * binding pass it applies a font and a text size to the title text view through the component's
 * FragmentBindingAdapters. A single dirty-flag long, guarded by this object's lock, drives the
 * pass: invalidateAll sets bit 0x1 and requests a rebind, and executeBindings takes and clears the
 * flags. There are no variables or observed fields, so later passes run only after another
 * invalidateAll.
 */
package com.velbera.psstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentBindingAdapters;

public class DrawerHeaderBindingImpl extends DrawerHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // imageView4 has an id but no binding expression, so it is found by id and placed in slot
        // 2, after the root in slot 0 and the tagged text view in slot 1.
        sViewsWithIds.put(R.id.imageView4, 2);
    }

    public DrawerHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, one per indexed view; any slot number of 3 or above from sViewsWithIds
        // would not fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DrawerHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Fails fast on a null component, because executeBindings calls getFragmentBindingAdapters
        // on it without a check.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tags mapBindings used to locate the root and the title view. imageView4 was
        // found by id and is left as it is.
        this.linearLayout4.setTag(null);
        this.textView3.setTag(null);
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both adapter calls take plain strings: "normal" for the font and the name
        // "font_title_size" for the size. They run only when bit 0x1 was set at the moment the
        // flags were taken.
        if ((dirtyFlags & 0x1L) != 0) {
            mBindingComponent.getFragmentBindingAdapters().setFont(this.textView3, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.textView3, "font_title_size");
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields were registered, so no field change can mark this binding dirty.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
