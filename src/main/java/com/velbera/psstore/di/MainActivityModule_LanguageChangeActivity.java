/*
 * Registers NotificationSettingActivity for injection, keyed by that class, through a subcomponent
 * whose extra bindings come from LanguageChangeModule.
 */
package com.velbera.psstore.di;

import android.app.Activity;

import com.velbera.psstore.ui.setting.NotificationSettingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector of NotificationSettingActivity.
 */
@Module(subcomponents = MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent.class)
public abstract class MainActivityModule_LanguageChangeActivity {
    private MainActivityModule_LanguageChangeActivity() {}

    /**
     * Lookup uses only this key, so NotificationSettingActivity is the one activity this entry
     * injects.
     */
    @Binds
    @IntoMap
    @ActivityKey(NotificationSettingActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(NotificationSettingActivitySubcomponent.Builder builder);

    @Subcomponent(modules = LanguageChangeModule.class)
    public interface NotificationSettingActivitySubcomponent extends AndroidInjector<NotificationSettingActivity> {
        /**
         * Dagger fills in this builder; seedInstance binds the NotificationSettingActivity so that
         * LanguageChangeModule's bindings may depend on it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NotificationSettingActivity> {}
    }
}
