/*
 * Builds HomeTrendingProductViewModel instances for Dagger. Every get() takes a ProductRepository
 * from the held provider and creates a new view model, so separate calls never return the same
 * instance.
 */
package com.velbera.psstore.viewmodel.homelist;

import com.velbera.psstore.repository.product.ProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeTrendingProductViewModel_Factory implements Factory<HomeTrendingProductViewModel> {
  private final Provider<ProductRepository> repositoryProvider;

  public HomeTrendingProductViewModel_Factory(Provider<ProductRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HomeTrendingProductViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static HomeTrendingProductViewModel provideInstance(Provider<ProductRepository> repositoryProvider) {
    return new HomeTrendingProductViewModel(repositoryProvider.get());
  }

  public static HomeTrendingProductViewModel_Factory create(Provider<ProductRepository> repositoryProvider) {
    return new HomeTrendingProductViewModel_Factory(repositoryProvider);
  }

  /**
   * Builds the view model from a repository the caller supplies.
   */
  public static HomeTrendingProductViewModel newHomeTrendingProductViewModel(ProductRepository repository) {
    return new HomeTrendingProductViewModel(repository);
  }
}
