package com.velbera.psstore.di;

import androidx.fragment.app.Fragment;

import com.velbera.psstore.ui.collection.CollectionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Module that declares 'things' which can be "injected".
 */
@Module(subcomponents = HomeFilteringActivityModule_ContributeCollectionFragment.CollectionFragmentSubcomponent.class)
public abstract class HomeFilteringActivityModule_ContributeCollectionFragment {

    /**
     * The private constructor keeps this holder from being instantiated, because Dagger only reads
     * its annotations.
     */
    private HomeFilteringActivityModule_ContributeCollectionFragment(){

    }

    /**
     * This method is used to bind the injector factory of CollectionFragment
     */
    @Binds
    @IntoMap
    @FragmentKey(CollectionFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CollectionFragmentSubcomponent.Builder builder);

    /**
     *  Here we let Dagger know all the injected property can be found in
     *  CollectionFragment. This saves us from writing the contents of this interface
     */
    @Subcomponent
    public interface CollectionFragmentSubcomponent extends AndroidInjector<CollectionFragment> {
        /**
         * The builder type links this subcomponent to the CollectionFragment map entry, so both
         * must name the same fragment class.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CollectionFragment> {}
    }
}
