/*
 * Wires NotificationListActivity into activity injection: a map entry keyed by its class holds the
 * builder of a subcomponent that installs NotificationModule.
 */
package com.velbera.psstore.di;

import android.app.Activity;

import com.velbera.psstore.ui.notification.list.NotificationListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector of NotificationListActivity.
 */
@Module(subcomponents = MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent.class)
public abstract class MainActivityModule_NotificationActivity {
    private MainActivityModule_NotificationActivity() {}

    /**
     * Dagger supplies the builder argument itself; the method only records it as the
     * AndroidInjector.Factory for this key.
     */
    @Binds
    @IntoMap
    @ActivityKey(NotificationListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(NotificationListActivitySubcomponent.Builder builder);

    @Subcomponent(modules = NotificationModule.class)
    public interface NotificationListActivitySubcomponent extends AndroidInjector<NotificationListActivity> {
        /**
         * A fresh subcomponent comes from this builder for each injected activity.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NotificationListActivity> {}
    }
}
