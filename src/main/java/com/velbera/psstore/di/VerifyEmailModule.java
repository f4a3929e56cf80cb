/*
 * Declares, via ContributesAndroidInjector, an injector subcomponent for VerifyEmailFragment
 * wherever this module is installed.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.ui.user.verifyemail.VerifyEmailFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class VerifyEmailModule {
    @ContributesAndroidInjector
    abstract VerifyEmailFragment contributeVerifyEmailFragment();

}
