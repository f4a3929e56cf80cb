/*
 * Produces TransactionListViewModel objects for injection from a provided TransactionRepository;
 * the static helpers build a factory or a view model without going through get().
 */
package com.velbera.psstore.viewmodel.transaction;

import com.velbera.psstore.repository.transaction.TransactionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransactionListViewModel_Factory implements Factory<TransactionListViewModel> {
  private final Provider<TransactionRepository> repositoryProvider;

  public TransactionListViewModel_Factory(Provider<TransactionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TransactionListViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static TransactionListViewModel provideInstance(Provider<TransactionRepository> repositoryProvider) {
    // A provider lookup and a new view model on every call; nothing is kept between calls.
    return new TransactionListViewModel(repositoryProvider.get());
  }

  public static TransactionListViewModel_Factory create(Provider<TransactionRepository> repositoryProvider) {
    return new TransactionListViewModel_Factory(repositoryProvider);
  }

  public static TransactionListViewModel newTransactionListViewModel(TransactionRepository repository) {
    return new TransactionListViewModel(repository);
  }
}
