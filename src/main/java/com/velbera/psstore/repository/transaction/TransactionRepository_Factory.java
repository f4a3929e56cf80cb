/*
 * Builds TransactionRepository instances for a Dagger object graph. It holds one Provider per
 * dependency, and get() delegates to the static provideInstance. That method reads each provider
 * once, passes the API service, executors, database and transaction DAO to the constructor, and
 * then sets connectivity on the built object. Because connectivity is set after construction, it
 * is present by the time the repository is returned. newTransactionRepository takes plain values
 * and skips that step.
 */
package com.velbera.psstore.repository.transaction;

import com.velbera.psstore.AppExecutors;
import com.velbera.psstore.api.PSApiService;
import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.db.TransactionDao;
import com.velbera.psstore.repository.common.PSRepository_MembersInjector;
import com.velbera.psstore.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransactionRepository_Factory implements Factory<TransactionRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<TransactionDao> transactionDaoProvider;

  /**
   * Kept apart from the other four providers because its value is injected after construction, not
   * passed to the constructor.
   */
  private final Provider<Connectivity> connectivityProvider;

  public TransactionRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<TransactionDao> transactionDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.transactionDaoProvider = transactionDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public TransactionRepository get() {
    return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, transactionDaoProvider, connectivityProvider);
  }

  public static TransactionRepository provideInstance(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<TransactionDao> transactionDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    TransactionRepository instance = new TransactionRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), transactionDaoProvider.get());
    // The helper from the common repository package sets the field, which keeps this path the same
    // as TransactionRepository_MembersInjector.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static TransactionRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<TransactionDao> transactionDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new TransactionRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, transactionDaoProvider, connectivityProvider);
  }

  public static TransactionRepository newTransactionRepository(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, TransactionDao transactionDao) {
    // Constructor only: connectivity is not set here.
    return new TransactionRepository(psApiService, appExecutors, db, transactionDao);
  }
}
