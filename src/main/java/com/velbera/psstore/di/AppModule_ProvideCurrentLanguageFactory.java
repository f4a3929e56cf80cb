/*
 * Produces the current AppLanguage by reading SharedPreferences from its provider and passing them
 * to AppModule.provideCurrentLanguage, checking that the result is not null.
 */
package com.velbera.psstore.di;

import android.content.SharedPreferences;

import com.velbera.psstore.utils.AppLanguage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the AppLanguage of AppModule.provideCurrentLanguage.
 */
public final class AppModule_ProvideCurrentLanguageFactory implements Factory<AppLanguage> {
  private final AppModule module;

  /**
   * Its get() is called inside provideInstance, once per AppLanguage request.
   */
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public AppModule_ProvideCurrentLanguageFactory(AppModule module, Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  /**
   * This class caches nothing: each call runs provideCurrentLanguage again with freshly obtained
   * preferences.
   */
  @Override
  public AppLanguage get() {
    return provideInstance(module, sharedPreferencesProvider);
  }

  public static AppLanguage provideInstance(AppModule module, Provider<SharedPreferences> sharedPreferencesProvider) {
    return proxyProvideCurrentLanguage(module, sharedPreferencesProvider.get());
  }

  public static AppModule_ProvideCurrentLanguageFactory create(AppModule module, Provider<SharedPreferences> sharedPreferencesProvider) {
    return new AppModule_ProvideCurrentLanguageFactory(module, sharedPreferencesProvider);
  }

  /**
   * Static entry that skips the provider, for callers already holding SharedPreferences; a null
   * result raises NullPointerException with the fixed message.
   */
  public static AppLanguage proxyProvideCurrentLanguage(AppModule instance, SharedPreferences sharedPreferences) {
    return Preconditions.checkNotNull(instance.provideCurrentLanguage(sharedPreferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
