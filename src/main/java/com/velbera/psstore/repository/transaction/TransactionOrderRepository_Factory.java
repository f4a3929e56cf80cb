/*
 * Builds TransactionOrderRepository instances for a Dagger object graph. The factory keeps one
 * Provider per dependency, and get() passes them to the static provideInstance. That method asks
 * each provider once, hands four of the values to the constructor, and then sets connectivity on
 * the finished object. Construction has to come first, so connectivity is already set when the
 * repository is returned. create wraps providers in a factory, while newTransactionOrderRepository
 * builds from plain values and skips connectivity.
 */
package com.velbera.psstore.repository.transaction;

import com.velbera.psstore.AppExecutors;
import com.velbera.psstore.api.PSApiService;
import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.db.TransactionOrderDao;
import com.velbera.psstore.repository.common.PSRepository_MembersInjector;
import com.velbera.psstore.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransactionOrderRepository_Factory implements Factory<TransactionOrderRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<TransactionOrderDao> transactionOrderDaoProvider;

  /**
   * Not a constructor argument: its value is injected into the repository after construction.
   */
  private final Provider<Connectivity> connectivityProvider;

  public TransactionOrderRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<TransactionOrderDao> transactionOrderDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.transactionOrderDaoProvider = transactionOrderDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public TransactionOrderRepository get() {
    return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, transactionOrderDaoProvider, connectivityProvider);
  }

  public static TransactionOrderRepository provideInstance(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<TransactionOrderDao> transactionOrderDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    TransactionOrderRepository instance = new TransactionOrderRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), transactionOrderDaoProvider.get());
    // Uses the same shared helper as the members injector, so both paths set connectivity the same
    // way.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static TransactionOrderRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<TransactionOrderDao> transactionOrderDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new TransactionOrderRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, transactionOrderDaoProvider, connectivityProvider);
  }

  public static TransactionOrderRepository newTransactionOrderRepository(
      PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db,
      TransactionOrderDao transactionOrderDao) {
    // Only the constructor runs here, so connectivity is not set on the returned object.
    return new TransactionOrderRepository(psApiService, appExecutors, db, transactionOrderDao);
  }
}
