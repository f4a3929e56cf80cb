package com.velbera.psstore.di;

import android.app.Activity;

import com.velbera.psstore.ui.setting.AppInfoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Module that declares 'things' which can be "injected".
 */
@Module(subcomponents = MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.class)
public abstract class MainActivityModule_AppInfoActivity {

    /**
     * The private constructor keeps this holder from being instantiated, because Dagger only reads
     * its annotations.
     */
    private MainActivityModule_AppInfoActivity(){

    }

    /**
     * This method is used to bind the injector factory of AppInfoActivity
     */
    @Binds
    @IntoMap
    @ActivityKey(AppInfoActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AppInfoActivitySubcomponent.Builder builder);

    /**
     *  Here we let Dagger know all the injected property can be found in
     *  AppInfoActivity. This saves us from writing the contents of this interface
     */
    @Subcomponent(modules = AppInfoModule.class)
    public interface AppInfoActivitySubcomponent extends AndroidInjector<AppInfoActivity> {
        /**
         * The subcomponent installs AppInfoModule, so fragments contributed there can be injected
         * only while an AppInfoActivity is hosting them.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AppInfoActivity> {}
    }
}
