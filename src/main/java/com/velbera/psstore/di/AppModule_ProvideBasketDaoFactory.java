/*
 * Builds BasketDao for the graph from AppModule.provideBasketDao. Each get() resolves PSCoreDb
 * through dbProvider and passes it on through provideInstance and proxyProvideBasketDao. Nothing
 * is stored here, so two calls to get() ask the module twice.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.db.BasketDao;
import com.velbera.psstore.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the BasketDao of AppModule.provideBasketDao.
 */
public final class AppModule_ProvideBasketDaoFactory implements Factory<BasketDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideBasketDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public BasketDao get() {
    return provideInstance(module, dbProvider);
  }

  /**
   * A static form of get(), usable with any module and provider pair without building a factory.
   */
  public static BasketDao provideInstance(AppModule module, Provider<PSCoreDb> dbProvider) {
    return proxyProvideBasketDao(module, dbProvider.get());
  }

  public static AppModule_ProvideBasketDaoFactory create(AppModule module, Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideBasketDaoFactory(module, dbProvider);
  }

  public static BasketDao proxyProvideBasketDao(AppModule instance, PSCoreDb db) {
    return Preconditions.checkNotNull(instance.provideBasketDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
