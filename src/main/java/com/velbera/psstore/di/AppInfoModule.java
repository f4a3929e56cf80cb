/*
 * Has Dagger create an injector for AppInfoFragment, so that fragment can receive its fields from
 * the graph.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.ui.setting.AppInfoFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Fragments hosted by AppInfoActivity.
 */
@Module
abstract class AppInfoModule {

    @ContributesAndroidInjector
    abstract AppInfoFragment contributeAppInfoFragment();
}
