package com.velbera.psstore.binding;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.fragment.app.Fragment;

/**
 * Binding component whose image loads follow the given fragment (or, with null, the view).
 */
public class FragmentDataBindingComponent implements DataBindingComponent {

    /**
     * One adapter instance serves every binding created with this component.
     */
    private final FragmentBindingAdapters adapter;

    /**
     * Pass null outside a fragment, and image loads then follow each view.
     */
    public FragmentDataBindingComponent(@Nullable Fragment fragment) {
        this.adapter = new FragmentBindingAdapters(fragment);
    }

    @Override
    public FragmentBindingAdapters getFragmentBindingAdapters() {
        return adapter;
    }
}
