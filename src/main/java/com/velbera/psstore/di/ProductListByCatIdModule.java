/*
 * Declares through @ContributesAndroidInjector that ProductListByCatIdFragment receives its own
 * injecting subcomponent and a fragment-map factory entry.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.ui.product.productbycatId.ProductListByCatIdFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class ProductListByCatIdModule {

    @ContributesAndroidInjector()
    abstract ProductListByCatIdFragment contributeProductListByCatIdFragment();
}
