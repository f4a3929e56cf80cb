/*
 * Asks Dagger, through ContributesAndroidInjector, to provide an injector subcomponent for
 * TermsAndConditionsFragment in any component that installs this module.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.ui.terms.TermsAndConditionsFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class TermsAndConditionsModule {
    @ContributesAndroidInjector
    abstract TermsAndConditionsFragment TermsAndConditionsFragment();

}
