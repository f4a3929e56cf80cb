/*
 * Builds a ProductCollectionDao on demand: provideInstance gets the PSCoreDb from dbProvider and
 * hands it to AppModule.provideProductCollectionDao, whose result must not be null.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.db.ProductCollectionDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the ProductCollectionDao of AppModule.provideProductCollectionDao.
 */
public final class AppModule_ProvideProductCollectionDaoFactory implements Factory<ProductCollectionDao> {
  private final AppModule module;

  /**
   * Resolved on each request rather than stored, so every get() on this factory asks the provider
   * again.
   */
  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideProductCollectionDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ProductCollectionDao get() {
    return provideInstance(module, dbProvider);
  }

  /**
   * Static form of get(), usable with any module and provider pair without creating a factory
   * object.
   */
  public static ProductCollectionDao provideInstance(AppModule module, Provider<PSCoreDb> dbProvider) {
    return proxyProvideProductCollectionDao(module, dbProvider.get());
  }

  public static AppModule_ProvideProductCollectionDaoFactory create(AppModule module, Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideProductCollectionDaoFactory(module, dbProvider);
  }

  /**
   * Lowest step of the chain; Preconditions.checkNotNull throws NullPointerException carrying the
   * message when the module returns null.
   */
  public static ProductCollectionDao proxyProvideProductCollectionDao(AppModule instance, PSCoreDb db) {
    return Preconditions.checkNotNull(instance.provideProductCollectionDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
