/*
 * Concrete binding for fragment_setting whose only work is applying the "normal" font to eight
 * text views through FragmentBindingAdapters.setFont. There are no variables, so the only dirty
 * bit is the one invalidateAll sets. The first executeBindings after construction applies every
 * font, and later passes do nothing unless invalidateAll runs again. executeBindings reaches the
 * adapters through mBindingComponent, so the constructor first checks that this component is
 * present.
 */
package com.velbera.psstore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentBindingAdapters;

public class FragmentSettingBindingImpl extends FragmentSettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without expressions are found by id in slots 9 to 21. Slots 1 to 8 are the eight
        // font-bound text views, located by their layout tags, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView12, 9);
        sViewsWithIds.put(R.id.appInfoImageView, 10);
        sViewsWithIds.put(R.id.view27, 11);
        sViewsWithIds.put(R.id.cardView4, 12);
        sViewsWithIds.put(R.id.cacheValueTextViewDesc, 13);
        sViewsWithIds.put(R.id.view17, 14);
        sViewsWithIds.put(R.id.view28, 15);
        sViewsWithIds.put(R.id.cardView3, 16);
        sViewsWithIds.put(R.id.view14, 17);
        sViewsWithIds.put(R.id.changeLanguageImageView, 18);
        sViewsWithIds.put(R.id.view16, 19);
        sViewsWithIds.put(R.id.editProfileImageView, 20);
        sViewsWithIds.put(R.id.cardView13, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty-two slots cover indexes 0 to 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each array index is cast to the type its superclass parameter declares. For example,
        // index 1 becomes appInfoTextView and index 8 becomes appVersionTextView.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[15]
            );
        // Throws at construction, not at the first rebind, when no binding component was supplied.
        // Inflating without a suitable default component therefore cannot produce this binding.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // The tags used to find the bound views are cleared, and setRootTag then links the root to
        // this binding.
        this.appInfoTextView.setTag(null);
        this.appVersionTextView.setTag(null);
        this.clearCacheTextView.setTag(null);
        this.editProfileTextView.setTag(null);
        this.gdprTextView.setTag(null);
        this.imageCacheSizeTextView.setTag(null);
        this.logOutTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.notificationSettingTextView.setTag(null);
        setRootTag(root);
        // Leaves bit 0x1 set and requests a rebind, so the fonts are applied on the next scheduled
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this binding uses.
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
        // The layout has no variables, so nothing is stored, and the method returns true for any
        // id.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count is 0), so there is no field change to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and resetting the flags together under the lock means a concurrent
            // invalidateAll is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: right after construction the flags are 0x1, so all eight setFont calls run
        // once. A second executeBindings with flags at 0 skips them.
        if ((dirtyFlags & 0x1L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.appInfoTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.appVersionTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.clearCacheTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.editProfileTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.gdprTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.imageCacheSizeTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.logOutTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.notificationSettingTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
