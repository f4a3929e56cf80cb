package com.velbera.psstore.di;

import android.app.Activity;

import com.velbera.psstore.ui.basket.BasketListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Module that declares 'things' which can be "injected".
 */
@Module(subcomponents = MainActivityModule_BasketListActivity.BasketListActivitySubcomponent.class)
public abstract class MainActivityModule_BasketListActivity {

    /**
     * The private constructor keeps this holder from being instantiated, because Dagger only reads
     * its annotations.
     */
    private MainActivityModule_BasketListActivity(){

    }

    /**
     * This method is used to bind the injector factory of BasketListActivity
     */

    @Binds
    @IntoMap
    @ActivityKey(BasketListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(BasketListActivitySubcomponent.Builder builder);

    /**
     *  Here we let Dagger know all the injected property can be found in
     *  BasketListActivity. This saves us from writing the contents of this interface
     */
    @Subcomponent(modules = BasketlistActivityModule.class)
    public interface BasketListActivitySubcomponent extends AndroidInjector<BasketListActivity> {

        /**
         * The subcomponent installs BasketlistActivityModule, so its bindings are visible only to
         * BasketListActivity and what it hosts.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BasketListActivity> {}
    }
}
