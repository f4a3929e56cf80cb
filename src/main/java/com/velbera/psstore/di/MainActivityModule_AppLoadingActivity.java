package com.velbera.psstore.di;

import android.app.Activity;

import com.velbera.psstore.ui.apploading.AppLoadingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Module that declares 'things' which can be "injected".
 */
@Module(subcomponents = MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent.class)
public abstract class MainActivityModule_AppLoadingActivity {

    /**
     * The private constructor keeps this holder from being instantiated, because Dagger only reads
     * its annotations.
     */
    private MainActivityModule_AppLoadingActivity(){

    }

    /**
     * This method is used to bind the injector factory of AppLoadingActivity
     */
    @Binds
    @IntoMap
    @ActivityKey(AppLoadingActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AppLoadingActivitySubcomponent.Builder builder);

    /**
     *  Here we let Dagger know all the injected property can be found in
     *  AppLoadingActivity. This saves us from writing the contents of this interface
     */
    @Subcomponent(modules = appLoadingModule.class )
    public interface AppLoadingActivitySubcomponent extends AndroidInjector<AppLoadingActivity> {
        /**
         * The subcomponent installs appLoadingModule, whose lower-case name must match the class
         * exactly; it adds its bindings to AppLoadingActivity's injector.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AppLoadingActivity> {}
    }
}
