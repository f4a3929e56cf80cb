/*
 * Creates HistoryProductViewModel instances for dependency injection from a Provider of
 * ProductRepository. get routes through provideInstance, which fetches the repository from the
 * provider and constructs a fresh view model each time, with no caching here. create returns a
 * factory around a given provider.
 */
package com.velbera.psstore.viewmodel.product;

import com.velbera.psstore.repository.product.ProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HistoryProductViewModel_Factory implements Factory<HistoryProductViewModel> {
  private final Provider<ProductRepository> repositoryProvider;

  public HistoryProductViewModel_Factory(Provider<ProductRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HistoryProductViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static HistoryProductViewModel provideInstance(Provider<ProductRepository> repositoryProvider) {
    return new HistoryProductViewModel(repositoryProvider.get());
  }

  public static HistoryProductViewModel_Factory create(Provider<ProductRepository> repositoryProvider) {
    return new HistoryProductViewModel_Factory(repositoryProvider);
  }

  /**
   * Bypasses the provider for callers that already hold a repository.
   */
  public static HistoryProductViewModel newHistoryProductViewModel(ProductRepository repository) {
    return new HistoryProductViewModel(repository);
  }
}
