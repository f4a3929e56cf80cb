/*
 * Adds SettingActivity to the activity-injector map, with a subcomponent whose EditSettingModule
 * supplies what the activity is injected with.
 */
package com.velbera.psstore.di;

import android.app.Activity;

import com.velbera.psstore.ui.setting.SettingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector of SettingActivity.
 */
@Module(subcomponents = MainActivityModule_EditSettingActivity.SettingActivitySubcomponent.class)
public abstract class MainActivityModule_EditSettingActivity {
    /**
     * Blocks instantiation; Dagger only reads this class.
     */
    private MainActivityModule_EditSettingActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(SettingActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SettingActivitySubcomponent.Builder builder);

    /**
     * Built anew for each SettingActivity that is injected. As a subcomponent, it can also use
     * every binding of the component that installs this module.
     */
    @Subcomponent(modules = EditSettingModule.class)
    public interface SettingActivitySubcomponent extends AndroidInjector<SettingActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SettingActivity> {}
    }
}
