/*
 * Uses ContributesAndroidInjector to request an injector subcomponent for UserRegisterFragment in
 * any component that installs this module.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.ui.user.UserRegisterFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class UserRegisterModule {
    @ContributesAndroidInjector
    abstract UserRegisterFragment contributeUserRegisterFragment();

}
