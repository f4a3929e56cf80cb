/*
 * Declares through ContributesAndroidInjector that TransactionListFragment gets its own injector
 * subcomponent, installed wherever this module is included.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.ui.transaction.list.TransactionListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class TransactionModule {
    @ContributesAndroidInjector
    abstract TransactionListFragment contributeTransactionListFragment();

}
