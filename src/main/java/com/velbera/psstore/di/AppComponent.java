/*
 * Declares the singleton Dagger graph that joins Android injection, AppModule and
 * MainActivityModule; it is built through its Builder and then injects ESApp.
 */
package com.velbera.psstore.di;

import android.app.Application;

import com.velbera.psstore.ESApp;

import javax.inject.Singleton;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjectionModule;

/**
 * Root graph of the app; DaggerAppComponent implements it.
 */
@Singleton
@Component(modules = {
        AndroidInjectionModule.class,
        AppModule.class,
        MainActivityModule.class
})
public interface AppComponent {

    @Component.Builder
    interface Builder {
        /**
         * Binds the Application into the graph, so AppModule's database, connectivity and
         * preferences providers can receive it.
         */
        @BindsInstance
        Builder application(Application application);

        AppComponent build();
    }

    void inject(ESApp esApp);
}
