/*
 * Creates TransactionOrderViewModel objects for injection by taking a TransactionOrderRepository
 * from the stored provider; create and newTransactionOrderViewModel give static routes to the same
 * construction.
 */
package com.velbera.psstore.viewmodel.transaction;

import com.velbera.psstore.repository.transaction.TransactionOrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransactionOrderViewModel_Factory implements Factory<TransactionOrderViewModel> {
  private final Provider<TransactionOrderRepository> repositoryProvider;

  public TransactionOrderViewModel_Factory(Provider<TransactionOrderRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TransactionOrderViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static TransactionOrderViewModel provideInstance(Provider<TransactionOrderRepository> repositoryProvider) {
    // Each call asks the provider for a repository and builds a new view model, so none are
    // reused.
    return new TransactionOrderViewModel(repositoryProvider.get());
  }

  public static TransactionOrderViewModel_Factory create(Provider<TransactionOrderRepository> repositoryProvider) {
    return new TransactionOrderViewModel_Factory(repositoryProvider);
  }

  public static TransactionOrderViewModel newTransactionOrderViewModel(TransactionOrderRepository repository) {
    return new TransactionOrderViewModel(repository);
  }
}
