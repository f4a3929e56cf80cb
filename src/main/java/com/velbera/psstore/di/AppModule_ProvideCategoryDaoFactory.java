/*
 * Produces CategoryDao from AppModule.provideCategoryDao. The factory holds the module and a
 * database provider. On each get() it reads PSCoreDb from that provider, calls the module through
 * proxyProvideCategoryDao and returns the result without caching it.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.db.CategoryDao;
import com.velbera.psstore.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the CategoryDao of AppModule.provideCategoryDao.
 */
public final class AppModule_ProvideCategoryDaoFactory implements Factory<CategoryDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideCategoryDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public CategoryDao get() {
    return provideInstance(module, dbProvider);
  }

  public static CategoryDao provideInstance(AppModule module, Provider<PSCoreDb> dbProvider) {
    return proxyProvideCategoryDao(module, dbProvider.get());
  }

  public static AppModule_ProvideCategoryDaoFactory create(AppModule module, Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideCategoryDaoFactory(module, dbProvider);
  }

  /**
   * A null from the module fails here with a NullPointerException, at injection time rather than
   * at the DAO's first use.
   */
  public static CategoryDao proxyProvideCategoryDao(AppModule instance, PSCoreDb db) {
    return Preconditions.checkNotNull(instance.provideCategoryDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
