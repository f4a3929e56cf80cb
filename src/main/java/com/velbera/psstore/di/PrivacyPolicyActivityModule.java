/*
 * Declares, with @ContributesAndroidInjector, an injecting subcomponent and a fragment-map entry
 * for PrivacyPolicyFragment.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.ui.privacyandpolicy.PrivacyPolicyFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class PrivacyPolicyActivityModule {


    @ContributesAndroidInjector()
    abstract PrivacyPolicyFragment contributePrivacyPolicyFragment();
}
