/*
 * Hands out a ShopDao by pulling a PSCoreDb from the injected provider and passing it to
 * AppModule.provideShopDao. A call to get runs provideInstance and then proxyProvideShopDao, so
 * each request repeats the database lookup and the module call; nothing is cached in this class.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.db.ShopDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideShopDaoFactory implements Factory<ShopDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideShopDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ShopDao get() {
    return provideInstance(module, dbProvider);
  }

  public static ShopDao provideInstance(AppModule module, Provider<PSCoreDb> dbProvider) {
    return proxyProvideShopDao(module, dbProvider.get());
  }

  public static AppModule_ProvideShopDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideShopDaoFactory(module, dbProvider);
  }

  public static ShopDao proxyProvideShopDao(AppModule instance, PSCoreDb db) {
    // A null result throws NullPointerException with this message, so a missing DAO fails at
    // injection time.
    return Preconditions.checkNotNull(instance.provideShopDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
