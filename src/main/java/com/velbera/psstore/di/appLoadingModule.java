/*
 * Makes Dagger generate an injector subcomponent for AppLoadingFragment from the annotated
 * abstract method below.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.ui.apploading.AppLoadingFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Fragments hosted by AppLoadingActivity.
 */
@Module
abstract class appLoadingModule {

    @ContributesAndroidInjector
    abstract AppLoadingFragment contributeAppLoadingFragment();
}
