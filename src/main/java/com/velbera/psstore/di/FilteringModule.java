package com.velbera.psstore.di;

import com.velbera.psstore.ui.product.filtering.CategoryFilterFragment;
import com.velbera.psstore.ui.product.filtering.FilterFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * A module which hold definitions of things which can be 'injected'.
 */
@Module
abstract class FilteringModule {

    /**
     * FilterFragment and CategoryFilterFragment each get a separate subcomponent, so neither
     * shares scoped instances with the other.
     */
    @ContributesAndroidInjector()
    abstract FilterFragment contributeSpecialFilteringFragment();

    /**
     * CategoryFilterFragment is also contributed by HomeFilteringActivityModule; this stays legal
     * only while the two modules sit in different activity subcomponents.
     */
    @ContributesAndroidInjector()
    abstract CategoryFilterFragment contributeTypeFilterFragment();

}
