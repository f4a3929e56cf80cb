/*
 * Shows a city's name in the CategoryName TextView of the search-city row, with its font set
 * through FragmentBindingAdapters. setCity stores the city and raises dirty bit 0x1.
 * invalidateAll, which the constructor runs once, sets bit 0x2. executeBindings takes the flags
 * under a lock, rewrites the text for either bit and applies the font only for 0x2.
 */
package com.velbera.psstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentBindingAdapters;

public class ItemSearchCityBindingImpl extends ItemSearchCityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // view4 is the only view located by id; it lands in slot 2 of the three-slot array.
        sViewsWithIds.put(R.id.view4, 2);
    }

    private long mDirtyFlags = -1L;

    public ItemSearchCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root layout, slot 1 the name view and slot 2 view4, matching the casts
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemSearchCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.view.View) bindings[2]
        );
        // Required because executeBindings reaches FragmentBindingAdapters through the component
        // to set the font.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Drops the lookup tags from the views that mapBindings found by tag.
        this.CategoryName.setTag(null);
        this.groupview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwriting is safe: bit 0x2 also satisfies the 0x3 text check, so no pending city
            // change is skipped.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 5 maps to the city; the cast throws if the value is not a City.
        if (5 == variableId) {
            setCity((com.velbera.psstore.viewobject.City) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCity(@Nullable com.velbera.psstore.viewobject.City City) {
        this.mCity = City;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the city property changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are captured and cleared together, so a bit set by a concurrent setCity is
            // not wiped before it is seen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velbera.psstore.viewobject.City city = mCity;
        java.lang.String cityName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null city, the TextView gets null text rather than keeping the old name.
                if (city != null) {
                    // read city.name
                    cityName = city.name;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.CategoryName, cityName);
        }
        // For example, flags 0x2 from invalidateAll give 0x2 & 0x2 = 2, so the font is applied;
        // flags 0x1 from setCity give 0, so it is not.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.CategoryName, (java.lang.String)"normal");
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
