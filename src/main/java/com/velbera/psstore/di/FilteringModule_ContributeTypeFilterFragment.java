package com.velbera.psstore.di;

import androidx.fragment.app.Fragment;

import com.velbera.psstore.ui.product.filtering.CategoryFilterFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Module that declares 'things' which can be "injected".
 */
@Module(subcomponents = FilteringModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.class)
public abstract class FilteringModule_ContributeTypeFilterFragment {

    /**
     * The private constructor keeps this holder from being instantiated; the class exists only to
     * carry Dagger annotations.
     */
    private FilteringModule_ContributeTypeFilterFragment(){

    }

    /**
     * This method is used to bind the injector factory of CategoryFilterFragment
     */
    @Binds
    @IntoMap
    @FragmentKey(CategoryFilterFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CategoryFilterFragmentSubcomponent.Builder builder);

    /**
     *  Here we let Dagger know all the injected property can be found in
     *  CategoryFilterFragment. This saves us from writing the contents of this interface
     */
    @Subcomponent
    public interface CategoryFilterFragmentSubcomponent extends AndroidInjector<CategoryFilterFragment> {
        /**
         * This CategoryFilterFragment binding must not be installed in the same component as the
         * HomeFiltering one, or the duplicate map key fails the build.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CategoryFilterFragment> {}
    }
}
