/*
 * Yields CityDao by calling AppModule.provideCityDao with the database taken from dbProvider.
 * get() delegates to provideInstance, which performs that lookup anew on every call. The static
 * methods let the same work run without a factory instance.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.db.CityDao;
import com.velbera.psstore.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the CityDao of AppModule.provideCityDao.
 */
public final class AppModule_ProvideCityDaoFactory implements Factory<CityDao> {
  private final AppModule module;

  /**
   * Held as a Provider rather than a PSCoreDb, so the database is requested only when get() runs,
   * not when the factory is created.
   */
  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideCityDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public CityDao get() {
    return provideInstance(module, dbProvider);
  }

  public static CityDao provideInstance(AppModule module, Provider<PSCoreDb> dbProvider) {
    return proxyProvideCityDao(module, dbProvider.get());
  }

  public static AppModule_ProvideCityDaoFactory create(AppModule module, Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideCityDaoFactory(module, dbProvider);
  }

  public static CityDao proxyProvideCityDao(AppModule instance, PSCoreDb db) {
    return Preconditions.checkNotNull(instance.provideCityDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
