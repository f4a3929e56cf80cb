/*
 * Asks Dagger to generate an injector subcomponent for ForceUpdateFragment from the single
 * annotated abstract method below.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.ui.forceupdate.ForceUpdateFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Fragments hosted by ForceUpdateActivity.
 */
@Module
abstract class forceUpdateModule {

    @ContributesAndroidInjector
    abstract ForceUpdateFragment contributeForceUpdateFragment();
}
