/*
 * Builds ProductColorViewModel instances for dependency injection from a Provider of
 * ProductRepository. Each get goes through provideInstance, fetching the repository from the
 * provider and returning a new view model. create wraps a provider in a factory, and
 * newProductColorViewModel skips the provider when a repository is already held.
 */
package com.velbera.psstore.viewmodel.product;

import com.velbera.psstore.repository.product.ProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductColorViewModel_Factory implements Factory<ProductColorViewModel> {
  private final Provider<ProductRepository> repositoryProvider;

  public ProductColorViewModel_Factory(Provider<ProductRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ProductColorViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static ProductColorViewModel provideInstance(Provider<ProductRepository> repositoryProvider) {
    return new ProductColorViewModel(repositoryProvider.get());
  }

  public static ProductColorViewModel_Factory create(Provider<ProductRepository> repositoryProvider) {
    return new ProductColorViewModel_Factory(repositoryProvider);
  }

  public static ProductColorViewModel newProductColorViewModel(ProductRepository repository) {
    return new ProductColorViewModel(repository);
  }
}
