package com.velbera.psstore.di;

import androidx.fragment.app.Fragment;

import com.velbera.psstore.ui.product.filtering.FilterFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Module that declares 'things' which can be "injected".
 */
@Module(subcomponents = FilteringModule_ContributeSpecialFilteringFragment.FilterFragmentSubcomponent.class)
public abstract class FilteringModule_ContributeSpecialFilteringFragment {

    /**
     * The private constructor keeps this holder from being instantiated, because Dagger only reads
     * its annotations.
     */
    private FilteringModule_ContributeSpecialFilteringFragment(){

    }

    /**
     * This method is used to bind the injector factory of FilterFragment
     */
    @Binds
    @IntoMap
    @FragmentKey(FilterFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(FilterFragmentSubcomponent.Builder builder);

    /**
     *  Here we let Dagger know all the injected property can be found in
     *  FilterFragment. This saves us from writing the contents of this interface
     */
    @Subcomponent
    public interface FilterFragmentSubcomponent extends AndroidInjector<FilterFragment> {
        /**
         * The builder type links this subcomponent to the map entry keyed by FilterFragment, so
         * both must name the same fragment class.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FilterFragment> {}
    }
}
