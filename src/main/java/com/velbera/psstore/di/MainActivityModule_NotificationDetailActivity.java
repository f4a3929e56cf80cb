/*
 * Registers NotificationActivity for injection by mapping its class to the builder of a
 * subcomponent that adds NotificationDetailModule's bindings.
 */
package com.velbera.psstore.di;

import android.app.Activity;

import com.velbera.psstore.ui.notification.detail.NotificationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector of NotificationActivity.
 */
@Module(subcomponents = MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent.class)
public abstract class MainActivityModule_NotificationDetailActivity {
    /**
     * Private and never used; Dagger needs no instance of a module made only of abstract bindings.
     */
    private MainActivityModule_NotificationDetailActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(NotificationActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(NotificationActivitySubcomponent.Builder builder);

    /**
     * Each NotificationActivity injection builds one of these, seeded with that activity instance
     * so that NotificationDetailModule can request it.
     */
    @Subcomponent(modules = NotificationDetailModule.class)
    public interface NotificationActivitySubcomponent extends AndroidInjector<NotificationActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NotificationActivity> {}
    }
}
