/*
 * Supplies PSCoreDb: get() fetches the Application from appProvider, passes it to
 * AppModule.provideDb and returns the database, rejecting null.
 */
package com.velbera.psstore.di;

import android.app.Application;

import com.velbera.psstore.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the PSCoreDb of AppModule.provideDb.
 */
public final class AppModule_ProvideDbFactory implements Factory<PSCoreDb> {
  private final AppModule module;

  private final Provider<Application> appProvider;

  public AppModule_ProvideDbFactory(AppModule module, Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  /**
   * Each call runs provideDb again with a fresh appProvider.get(); this class holds no database of
   * its own.
   */
  @Override
  public PSCoreDb get() {
    return provideInstance(module, appProvider);
  }

  public static PSCoreDb provideInstance(AppModule module, Provider<Application> appProvider) {
    return proxyProvideDb(module, appProvider.get());
  }

  public static AppModule_ProvideDbFactory create(AppModule module, Provider<Application> appProvider) {
    return new AppModule_ProvideDbFactory(module, appProvider);
  }

  /**
   * Throws NullPointerException with the fixed message if provideDb returns null.
   */
  public static PSCoreDb proxyProvideDb(AppModule instance, Application app) {
    return Preconditions.checkNotNull(instance.provideDb(app), "Cannot return null from a non-@Nullable @Provides method");
  }
}
