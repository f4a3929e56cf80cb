package com.velbera.psstore.di;

import androidx.fragment.app.Fragment;

import com.velbera.psstore.ui.product.favourite.FavouriteListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Module that declares 'things' which can be "injected".
 */
@Module(subcomponents = FavouriteListModule_ContributeFavouriteFragment.FavouriteListFragmentSubcomponent.class)
public abstract class FavouriteListModule_ContributeFavouriteFragment {

    /**
     * The private constructor keeps this holder from being instantiated, because Dagger only reads
     * its annotations.
     */
    private FavouriteListModule_ContributeFavouriteFragment(){

    }

    /**
     * This method is used to bind the injector factory of FavouriteListFragment
     */
    @Binds
    @IntoMap
    @FragmentKey(FavouriteListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(FavouriteListFragmentSubcomponent.Builder builder);

    /**
     *  Here we let Dagger know all the injected property can be found in
     *  FavouriteListFragment. This saves us from writing the contents of this interface
     */
    @Subcomponent
    public interface FavouriteListFragmentSubcomponent extends AndroidInjector<FavouriteListFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FavouriteListFragment> {}
    }
}
