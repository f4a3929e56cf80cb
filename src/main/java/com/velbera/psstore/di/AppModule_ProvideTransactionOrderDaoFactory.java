/*
 * Serves TransactionOrderDao instances backed by whatever PSCoreDb the provider yields. The static
 * create and provideInstance methods mirror the constructor and get, so the same DAO can be
 * obtained either through a factory object or directly from a module and a provider.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.db.TransactionOrderDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideTransactionOrderDaoFactory implements Factory<TransactionOrderDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideTransactionOrderDaoFactory(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public TransactionOrderDao get() {
    return provideInstance(module, dbProvider);
  }

  public static TransactionOrderDao provideInstance(AppModule module, Provider<PSCoreDb> dbProvider) {
    return proxyProvideTransactionOrderDao(module, dbProvider.get());
  }

  public static AppModule_ProvideTransactionOrderDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideTransactionOrderDaoFactory(module, dbProvider);
  }

  public static TransactionOrderDao proxyProvideTransactionOrderDao(AppModule instance,
      PSCoreDb db) {
    // The module method must not return null; if it does, this throws NullPointerException with
    // the message shown instead of returning null.
    return Preconditions.checkNotNull(instance.provideTransactionOrderDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
