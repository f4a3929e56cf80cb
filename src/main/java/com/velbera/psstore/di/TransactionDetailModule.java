/*
 * Declares, via ContributesAndroidInjector, an injector subcomponent for TransactionFragment. The
 * method is abstract, and only its return type decides which fragment is covered.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.ui.transaction.detail.TransactionFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class TransactionDetailModule {
    @ContributesAndroidInjector
    abstract TransactionFragment transactionDetailFragment();

}
