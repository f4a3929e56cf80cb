/*
 * Turns AppModule.provideConnectivity into a provider: each get() asks appProvider for the
 * Application, passes it to the module method and returns the result. It throws if that method
 * returned null. No result is kept here, so every get() calls the module again.
 */
package com.velbera.psstore.di;

import android.app.Application;

import com.velbera.psstore.utils.Connectivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the Connectivity of AppModule.provideConnectivity.
 */
public final class AppModule_ProvideConnectivityFactory implements Factory<Connectivity> {
  private final AppModule module;

  private final Provider<Application> appProvider;

  public AppModule_ProvideConnectivityFactory(AppModule module, Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public Connectivity get() {
    return provideInstance(module, appProvider);
  }

  public static Connectivity provideInstance(AppModule module, Provider<Application> appProvider) {
    return proxyProvideConnectivity(module, appProvider.get());
  }

  public static AppModule_ProvideConnectivityFactory create(AppModule module, Provider<Application> appProvider) {
    return new AppModule_ProvideConnectivityFactory(module, appProvider);
  }

  /**
   * Preconditions.checkNotNull throws a NullPointerException with the given message when the
   * module returns null, so a null Connectivity never reaches a consumer.
   */
  public static Connectivity proxyProvideConnectivity(AppModule instance, Application app) {
    return Preconditions.checkNotNull(instance.provideConnectivity(app), "Cannot return null from a non-@Nullable @Provides method");
  }
}
