/*
 * Adapts AppModule.provideProductDao to Factory<ProductDao>: get() fetches PSCoreDb from
 * dbProvider, calls the module method and returns the non-null ProductDao.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.db.ProductDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the ProductDao of AppModule.provideProductDao.
 */
public final class AppModule_ProvideProductDaoFactory implements Factory<ProductDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideProductDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  /**
   * Runs the whole chain every time; this class keeps no ProductDao between calls.
   */
  @Override
  public ProductDao get() {
    return provideInstance(module, dbProvider);
  }

  public static ProductDao provideInstance(AppModule module, Provider<PSCoreDb> dbProvider) {
    return proxyProvideProductDao(module, dbProvider.get());
  }

  /**
   * Equivalent to the constructor; no provider is invoked here.
   */
  public static AppModule_ProvideProductDaoFactory create(AppModule module, Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideProductDaoFactory(module, dbProvider);
  }

  /**
   * A null from provideProductDao becomes a NullPointerException with the message shown.
   */
  public static ProductDao proxyProvideProductDao(AppModule instance, PSCoreDb db) {
    return Preconditions.checkNotNull(instance.provideProductDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
