package com.velbera.psstore.di;

import com.velbera.psstore.ui.product.favourite.FavouriteListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * A module which hold definitions of things which can be 'injected'.
 */
@Module
abstract class FavouriteListModule {

    /**
     * Each FavouriteListFragment gets its own subcomponent; the fragment must call its injector
     * before it uses any injected field.
     */
    @ContributesAndroidInjector()
    abstract FavouriteListFragment contributeFavouriteFragment();
}
