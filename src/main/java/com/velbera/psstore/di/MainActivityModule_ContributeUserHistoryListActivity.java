/*
 * Lets UserHistoryListActivity be injected: its class keys a map entry whose value is the builder
 * of a subcomponent that installs UserHistoryModule.
 */
package com.velbera.psstore.di;

import android.app.Activity;

import com.velbera.psstore.ui.product.history.UserHistoryListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector of UserHistoryListActivity.
 */
@Module(subcomponents = MainActivityModule_ContributeUserHistoryListActivity.UserHistoryListActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeUserHistoryListActivity {
    private MainActivityModule_ContributeUserHistoryListActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(UserHistoryListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(UserHistoryListActivitySubcomponent.Builder builder);

    /**
     * The builder's seedInstance binds the activity being injected, so UserHistoryModule's
     * bindings can depend on that instance. A new subcomponent is built for each injection.
     */
    @Subcomponent(modules = UserHistoryModule.class)
    public interface UserHistoryListActivitySubcomponent extends AndroidInjector<UserHistoryListActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UserHistoryListActivity> {}
    }
}
