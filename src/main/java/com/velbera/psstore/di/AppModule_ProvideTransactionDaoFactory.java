/*
 * Builds a TransactionDao for injection. create stores the module and database provider, and get
 * passes them to provideInstance, which resolves the database and calls
 * AppModule.provideTransactionDao through proxyProvideTransactionDao.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.db.TransactionDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideTransactionDaoFactory implements Factory<TransactionDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideTransactionDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public TransactionDao get() {
    return provideInstance(module, dbProvider);
  }

  public static TransactionDao provideInstance(AppModule module, Provider<PSCoreDb> dbProvider) {
    // The provider is asked for a PSCoreDb on every call.
    return proxyProvideTransactionDao(module, dbProvider.get());
  }

  public static AppModule_ProvideTransactionDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideTransactionDaoFactory(module, dbProvider);
  }

  public static TransactionDao proxyProvideTransactionDao(AppModule instance, PSCoreDb db) {
    // checkNotNull turns a null from the module method into a NullPointerException carrying this
    // message; a non-null DAO is returned unchanged.
    return Preconditions.checkNotNull(instance.provideTransactionDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
