/*
 * Supplies ProductSpecsViewModel instances for dependency injection from a Provider of
 * ProductRepository. get delegates to provideInstance, which pulls the repository from the
 * provider and builds a new view model on every call. create wraps a provider in a factory, and
 * newProductSpecsViewModel constructs straight from a repository the caller holds.
 */
package com.velbera.psstore.viewmodel.product;

import com.velbera.psstore.repository.product.ProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductSpecsViewModel_Factory implements Factory<ProductSpecsViewModel> {
  private final Provider<ProductRepository> repositoryProvider;

  public ProductSpecsViewModel_Factory(Provider<ProductRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ProductSpecsViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static ProductSpecsViewModel provideInstance(Provider<ProductRepository> repositoryProvider) {
    return new ProductSpecsViewModel(repositoryProvider.get());
  }

  public static ProductSpecsViewModel_Factory create(Provider<ProductRepository> repositoryProvider) {
    return new ProductSpecsViewModel_Factory(repositoryProvider);
  }

  public static ProductSpecsViewModel newProductSpecsViewModel(ProductRepository repository) {
    return new ProductSpecsViewModel(repository);
  }
}
