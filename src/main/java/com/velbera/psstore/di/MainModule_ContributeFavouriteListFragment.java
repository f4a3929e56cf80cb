/*
 * Dagger module that adds FavouriteListFragment to the class-keyed map of fragment injector
 * factories, so injecting that fragment goes through FavouriteListFragmentSubcomponent and its
 * builder.
 */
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
 * Registers the subcomponent used to inject FavouriteListFragment.
 */
@Module(subcomponents = MainModule_ContributeFavouriteListFragment.FavouriteListFragmentSubcomponent.class)
public abstract class MainModule_ContributeFavouriteListFragment {
    private MainModule_ContributeFavouriteListFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(FavouriteListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(FavouriteListFragmentSubcomponent.Builder builder);

    /**
     * The subcomponent names no modules of its own, so it injects the fragment only from bindings
     * its parent provides.
     */
    @Subcomponent
    public interface FavouriteListFragmentSubcomponent extends AndroidInjector<FavouriteListFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FavouriteListFragment> {
        }
    }
}
