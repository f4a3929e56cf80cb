/*
 * Puts a country's name into the CategoryName TextView of the search-country row and styles it
 * through FragmentBindingAdapters. setCountry records the country and ORs in dirty bit 0x1, while
 * invalidateAll sets bit 0x2. executeBindings swaps the flags out under a lock, updates the text
 * when either bit is present and sets the font only for 0x2.
 */
package com.velbera.psstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentBindingAdapters;

public class ItemSearchCountryBindingImpl extends ItemSearchCountryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // view4 has no binding tag, so it is located by id and stored in slot 2.
        sViewsWithIds.put(R.id.view4, 2);
    }

    private long mDirtyFlags = -1L;

    public ItemSearchCountryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns three views: the root at slot 0, the name TextView at slot 1 and
        // view4 at slot 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemSearchCountryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.view.View) bindings[2]
        );
        // setFont is reached through the binding component, so a null component is rejected at
        // construction.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.CategoryName.setTag(null);
        this.groupview.setTag(null);
        setRootTag(root);
        // Queues the initial bind, which writes the name (null until a country is set) and applies
        // the normal font.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 alone is enough, because the 0x3 check also rebinds the text.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 8 is the id setCountry notifies with; any other id is declined.
        if (8 == variableId) {
            setCountry((com.velbera.psstore.viewobject.Country) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCountry(@Nullable com.velbera.psstore.viewobject.Country Country) {
        // The country is stored first, so the rebind scheduled below reads the new value.
        this.mCountry = Country;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the binding's country property before the rebind is requested.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and zeroing the flags in one locked step keeps a concurrent change from being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velbera.psstore.viewobject.Country country = mCountry;
        java.lang.String countryName = null;

        // For example, flags 0x1 after setCountry give 0x1 & 0x3 = 1, so the name is fetched;
        // flags 0 skip everything.
        if ((dirtyFlags & 0x3L) != 0) {



                // If there is no country, the name stays null and the TextView is given null.
                if (country != null) {
                    // read country.name
                    countryName = country.name;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.CategoryName, countryName);
        }
        // Only a full invalidate reaches this: 0x1 & 0x2 = 0, so the font is not set again after
        // each setCountry.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.CategoryName, (java.lang.String)"normal");
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
