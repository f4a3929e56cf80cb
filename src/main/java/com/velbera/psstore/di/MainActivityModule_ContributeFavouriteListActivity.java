/*
 * Binds the FavouriteListActivity injector: the map entry keyed by FavouriteListActivity.class
 * points to a builder for a subcomponent that installs FavouriteListModule.
 */
package com.velbera.psstore.di;

import android.app.Activity;

import com.velbera.psstore.ui.product.favourite.FavouriteListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector of FavouriteListActivity.
 */
@Module(subcomponents = MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeFavouriteListActivity {
    private MainActivityModule_ContributeFavouriteListActivity() {}

    /**
     * The class name follows the contributeFavouriteListActivity method in MainActivityModule; the
     * key comes from the activity type, not that name.
     */
    @Binds
    @IntoMap
    @ActivityKey(FavouriteListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(FavouriteListActivitySubcomponent.Builder builder);

    @Subcomponent(modules = FavouriteListModule.class)
    public interface FavouriteListActivitySubcomponent extends AndroidInjector<FavouriteListActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FavouriteListActivity> {}
    }
}
