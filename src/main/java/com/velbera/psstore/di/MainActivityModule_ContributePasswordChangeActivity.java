/*
 * Sets up injection for PasswordChangeActivity through a subcomponent that installs
 * PasswordChangeModule; the builder is bound into the activity injector map keyed by
 * PasswordChangeActivity.class.
 */
package com.velbera.psstore.di;

import android.app.Activity;

import com.velbera.psstore.ui.user.PasswordChangeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector of PasswordChangeActivity.
 */
@Module(subcomponents = MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.class)
public abstract class MainActivityModule_ContributePasswordChangeActivity {
    private MainActivityModule_ContributePasswordChangeActivity() {}

    /**
     * The wildcard return type lets builders for different activity types share one map of
     * AndroidInjector.Factory values.
     */
    @Binds
    @IntoMap
    @ActivityKey(PasswordChangeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PasswordChangeActivitySubcomponent.Builder builder);

    @Subcomponent(modules = PasswordChangeModule.class)
    public interface PasswordChangeActivitySubcomponent extends AndroidInjector<PasswordChangeActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PasswordChangeActivity> {}
    }
}
