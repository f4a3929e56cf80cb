/*
 * Produces a ShippingMethodDao by pulling PSCoreDb from dbProvider and passing it to
 * AppModule.provideShippingMethodDao, rejecting a null result.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.db.ShippingMethodDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the ShippingMethodDao of AppModule.provideShippingMethodDao.
 */
public final class AppModule_ProvideShippingMethodDaoFactory implements Factory<ShippingMethodDao> {
  private final AppModule module;

  /**
   * Kept as a Provider, so the database is resolved during each get() rather than when this
   * factory is built.
   */
  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideShippingMethodDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ShippingMethodDao get() {
    return provideInstance(module, dbProvider);
  }

  /**
   * Static version of get() taking the module and provider explicitly; it calls dbProvider.get()
   * exactly once per invocation.
   */
  public static ShippingMethodDao provideInstance(AppModule module, Provider<PSCoreDb> dbProvider) {
    return proxyProvideShippingMethodDao(module, dbProvider.get());
  }

  public static AppModule_ProvideShippingMethodDaoFactory create(AppModule module, Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideShippingMethodDaoFactory(module, dbProvider);
  }

  /**
   * Throws NullPointerException with the fixed message if provideShippingMethodDao returns null.
   */
  public static ShippingMethodDao proxyProvideShippingMethodDao(AppModule instance, PSCoreDb db) {
    return Preconditions.checkNotNull(instance.provideShippingMethodDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
