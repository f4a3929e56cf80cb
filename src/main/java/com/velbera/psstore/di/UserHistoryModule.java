/*
 * Requests, via ContributesAndroidInjector, an injector subcomponent for HistoryFragment wherever
 * this module is installed.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.ui.product.history.HistoryFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class UserHistoryModule {
    @ContributesAndroidInjector
    abstract HistoryFragment contributeHistoryFragment();

}
