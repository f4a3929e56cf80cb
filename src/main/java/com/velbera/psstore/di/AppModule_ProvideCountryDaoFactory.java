/*
 * Wraps AppModule.provideCountryDao as a Factory: get() pulls a PSCoreDb from dbProvider, hands it
 * to the module method and returns the CountryDao it builds, or throws if that is null.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.db.CountryDao;
import com.velbera.psstore.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the CountryDao of AppModule.provideCountryDao.
 */
public final class AppModule_ProvideCountryDaoFactory implements Factory<CountryDao> {
  private final AppModule module;

  /**
   * Queried on every get() rather than once at construction, so the database is resolved only when
   * a CountryDao is requested.
   */
  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideCountryDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public CountryDao get() {
    return provideInstance(module, dbProvider);
  }

  public static CountryDao provideInstance(AppModule module, Provider<PSCoreDb> dbProvider) {
    return proxyProvideCountryDao(module, dbProvider.get());
  }

  /**
   * Static equivalent of the constructor; both store the module and provider without calling
   * either.
   */
  public static AppModule_ProvideCountryDaoFactory create(AppModule module, Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideCountryDaoFactory(module, dbProvider);
  }

  public static CountryDao proxyProvideCountryDao(AppModule instance, PSCoreDb db) {
    return Preconditions.checkNotNull(instance.provideCountryDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
