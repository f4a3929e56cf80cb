/*
 * Wires ForceUpdateActivity into activity injection, mapping its class to the builder of a
 * subcomponent whose bindings come from forceUpdateModule.
 */
package com.velbera.psstore.di;

import android.app.Activity;

import com.velbera.psstore.ui.forceupdate.ForceUpdateActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector of ForceUpdateActivity.
 */
@Module(subcomponents = MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.class)
public abstract class MainActivityModule_ForceUpdateActivity {
    private MainActivityModule_ForceUpdateActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(ForceUpdateActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ForceUpdateActivitySubcomponent.Builder builder);

    @Subcomponent(modules = forceUpdateModule.class)
    public interface ForceUpdateActivitySubcomponent extends AndroidInjector<ForceUpdateActivity> {
        /**
         * Dagger implements this abstract builder; seedInstance binds the ForceUpdateActivity
         * being injected.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ForceUpdateActivity> {}
    }
}
