/*
 * Declares four fragment injectors with @ContributesAndroidInjector. Each gives its fragment its
 * own subcomponent and an entry in the fragment-injector map.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.ui.product.search.SearchCategoryFragment;
import com.velbera.psstore.ui.product.search.SearchCityListFragment;
import com.velbera.psstore.ui.product.search.SearchCountryListFragment;
import com.velbera.psstore.ui.product.search.SearchSubCategoryFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class SearchByCategoryActivityModule {

    /**
     * The return type of each abstract method alone selects the fragment; Dagger never calls these
     * methods.
     */
    @ContributesAndroidInjector()
    abstract SearchCategoryFragment contributeSearchCategoryFragment();

    @ContributesAndroidInjector()
    abstract SearchCityListFragment contributeSearchCityListFragment();

    @ContributesAndroidInjector()
    abstract SearchCountryListFragment contributeSearchCountryListFragment();

    @ContributesAndroidInjector()
    abstract SearchSubCategoryFragment contributeSearchSubCategoryFragment();

}
