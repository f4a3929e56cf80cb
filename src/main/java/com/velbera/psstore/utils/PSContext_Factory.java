/*
 * Dagger factory for PSContext. Each call to get() asks the Application provider for an instance
 * and builds a new PSContext from it, so this factory caches nothing. create wraps a provider,
 * while newPSContext builds directly from an Application.
 */
package com.velbera.psstore.utils;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PSContext_Factory implements Factory<PSContext> {
  private final Provider<Application> appProvider;

  public PSContext_Factory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public PSContext get() {
    return provideInstance(appProvider);
  }

  public static PSContext provideInstance(Provider<Application> appProvider) {
    return new PSContext(appProvider.get());
  }

  public static PSContext_Factory create(Provider<Application> appProvider) {
    return new PSContext_Factory(appProvider);
  }

  public static PSContext newPSContext(Application App) {
    return new PSContext(App);
  }
}
