/*
 * Gives BasketListFragment its own injector subcomponent so that its fields can be injected.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.ui.basket.BasketListFragment;

@dagger.Module
abstract class BasketlistActivityModule {

    @dagger.android.ContributesAndroidInjector
    abstract BasketListFragment contributeBasketListFragment();
}
