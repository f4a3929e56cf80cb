/*
 * Adds RatingListActivity to activity injection, with a subcomponent that installs
 * RatingListActivityModule and is reached through the map entry keyed by the activity's class.
 */
package com.velbera.psstore.di;

import android.app.Activity;

import com.velbera.psstore.ui.rating.RatingListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector of RatingListActivity.
 */
@Module(subcomponents = MainActivityModule_RatingListActivity.RatingListActivitySubcomponent.class)
public abstract class MainActivityModule_RatingListActivity {
    private MainActivityModule_RatingListActivity() {}

    /**
     * The builder stands in as the factory stored under this key. Dagger provides it, and rejects
     * a duplicate key at compile time.
     */
    @Binds
    @IntoMap
    @ActivityKey(RatingListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RatingListActivitySubcomponent.Builder builder);

    @Subcomponent(modules = RatingListActivityModule.class)
    public interface RatingListActivitySubcomponent extends AndroidInjector<RatingListActivity> {
        /**
         * One subcomponent is built for each injected RatingListActivity.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RatingListActivity> {}
    }
}
