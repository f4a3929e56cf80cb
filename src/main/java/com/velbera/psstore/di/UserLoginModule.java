/*
 * Declares through ContributesAndroidInjector that UserLoginFragment has an injector subcomponent,
 * added to any component including this module.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.ui.user.UserLoginFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class UserLoginModule {
    @ContributesAndroidInjector
    abstract UserLoginFragment contributeUserLoginFragment();

}
