/*
 * Uses ContributesAndroidInjector to request an injector subcomponent for
 * UserForgotPasswordFragment in any component installing this module.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.ui.user.UserForgotPasswordFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class UserForgotPasswordModule {
    @ContributesAndroidInjector
    abstract UserForgotPasswordFragment contributeUserForgotPasswordFragment();

}
