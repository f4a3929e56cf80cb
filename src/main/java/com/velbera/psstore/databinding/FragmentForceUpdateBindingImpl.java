/*
 * Applies fonts and a title text size to the force-update screen through the binding component's
 * FragmentBindingAdapters, and does nothing else. The constructor maps five slots: title,
 * description and button at 1 to 3, and the image by id at 4. It then checks that a component is
 * present and calls invalidateAll. executeBindings makes the adapter calls only when bit 0x1 is
 * set, and only invalidateAll sets that bit, so the styling is reapplied on each full invalidation
 * and at no other time.
 */
package com.velbera.psstore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;

/**
 * Binding of fragment_force_update; only fonts and text sizes are bound.
 */
public class FragmentForceUpdateBindingImpl extends FragmentForceUpdateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the image is listed by id; the two texts and the button fill slots 1 to 3 and have
        // their tags cleared below.
        sViewsWithIds.put(R.id.imageView, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentForceUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentForceUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[3]
            );
        // executeBindings calls mBindingComponent.getFragmentBindingAdapters(), so construction
        // fails here when there is no component, rather than at the first rebind.
        ensureBindingComponentIsNotNull(com.velbera.psstore.binding.FragmentBindingAdapters.class);
        this.descriptionTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleTextView.setTag(null);
        this.updateButton.setTag(null);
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
            mDirtyFlags = 0;
        }
        // The bit is set by invalidateAll, which the constructor calls, so the first pass after
        // inflation always styles the views.
        if ((dirtyFlags & 0x1L) != 0) {
            // The strings are handed to the adapters unchanged; this class does not interpret
            // them.
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.titleTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.titleTextView, "font_title_size");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.descriptionTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.updateButton, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end dirty flags
}
