/*
 * Dagger module providing the application Context as a singleton, named "AppContext".
 */
package com.velbera.psstore.utils;

import android.app.Application;
import android.content.Context;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;
import javax.inject.Singleton;

@Module
public class ContextModule {
    @Provides
    @Singleton
    @Named("AppContext")
    public Context provideContext(Application application){
        return application.getApplicationContext();
    }
}
