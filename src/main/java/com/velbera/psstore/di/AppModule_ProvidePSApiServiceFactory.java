/*
 * Supplies the PSApiService from AppModule.providePSApiService. That method takes no arguments, so
 * this factory holds only the module and has no Provider dependencies.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.api.PSApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the PSApiService of AppModule.providePSApiService.
 */
public final class AppModule_ProvidePSApiServiceFactory implements Factory<PSApiService> {
  private final AppModule module;

  public AppModule_ProvidePSApiServiceFactory(AppModule module) {
    this.module = module;
  }

  /**
   * Each call invokes providePSApiService again; a null return throws NullPointerException via
   * proxyProvidePSApiService.
   */
  @Override
  public PSApiService get() {
    return provideInstance(module);
  }

  public static PSApiService provideInstance(AppModule module) {
    return proxyProvidePSApiService(module);
  }

  /**
   * Static counterpart of the constructor.
   */
  public static AppModule_ProvidePSApiServiceFactory create(AppModule module) {
    return new AppModule_ProvidePSApiServiceFactory(module);
  }

  public static PSApiService proxyProvidePSApiService(AppModule instance) {
    return Preconditions.checkNotNull(instance.providePSApiService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
