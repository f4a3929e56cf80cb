/*
 * Dagger factory for AppLanguage. get() and provideInstance resolve the SharedPreferences Provider
 * and build a new AppLanguage. newAppLanguage builds one from an instance that is already
 * resolved.
 */
package com.velbera.psstore.utils;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppLanguage_Factory implements Factory<AppLanguage> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public AppLanguage_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public AppLanguage get() {
    return provideInstance(sharedPreferencesProvider);
  }

  public static AppLanguage provideInstance(Provider<SharedPreferences> sharedPreferencesProvider) {
    // Nothing is cached here: each call resolves the Provider again and constructs a new
    // AppLanguage.
    return new AppLanguage(sharedPreferencesProvider.get());
  }

  public static AppLanguage_Factory create(Provider<SharedPreferences> sharedPreferencesProvider) {
    return new AppLanguage_Factory(sharedPreferencesProvider);
  }

  /**
   * Skips the Provider when the caller already holds the SharedPreferences.
   */
  public static AppLanguage newAppLanguage(SharedPreferences sharedPreferences) {
    return new AppLanguage(sharedPreferences);
  }
}
