/*
 * Declares with @ContributesAndroidInjector a subcomponent and a fragment-map injector factory for
 * RatingListFragment.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.ui.rating.RatingListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class RatingListActivityModule {

    @ContributesAndroidInjector()
    abstract RatingListFragment contributeRatingListFragment();
}
