/*
 * Declares, via @ContributesAndroidInjector, a dagger.android subcomponent and a fragment-map
 * injector factory for PasswordChangeFragment.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.ui.user.PasswordChangeFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class PasswordChangeModule {

    @ContributesAndroidInjector()
    abstract PasswordChangeFragment contributePasswordChangeFragment();
}
