/*
 * Declares via @ContributesAndroidInjector an injecting subcomponent and a fragment-map factory
 * for ProfileEditFragment.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.ui.user.ProfileEditFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class ProfileEditModule {

    @ContributesAndroidInjector()
    abstract ProfileEditFragment contributeProfileEditFragment();
}
