/*
 * Lets Dagger inject four fragments by giving each a subcomponent whose injector factory is bound
 * under the fragment's class key.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.ui.category.CategoryListFragment;
import com.velbera.psstore.ui.collection.CollectionFragment;
import com.velbera.psstore.ui.product.filtering.CategoryFilterFragment;
import com.velbera.psstore.ui.product.list.ProductListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * A module which hold definitions of things which can be 'injected'.
 */
@Module
abstract class HomeFilteringActivityModule {

    @ContributesAndroidInjector
    abstract CategoryListFragment contributeCategoryFragment();

    @ContributesAndroidInjector
    abstract CollectionFragment contributeCollectionFragment();

    /**
     * FilteringModule also contributes CategoryFilterFragment, so installing both modules in one
     * component would clash on the same map key.
     */
    @ContributesAndroidInjector
    abstract CategoryFilterFragment contributeTypeFilterFragment();

    @ContributesAndroidInjector
    abstract ProductListFragment contributefeaturedProductFragment();
}
