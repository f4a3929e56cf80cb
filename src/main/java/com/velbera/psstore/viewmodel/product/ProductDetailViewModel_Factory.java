/*
 * Creates ProductDetailViewModel instances for dependency injection from a Provider of
 * ProductRepository. get calls provideInstance, which obtains the repository from the provider and
 * constructs a fresh view model each time. create returns a factory wrapping a provider, and
 * newProductDetailViewModel constructs from a repository passed in directly.
 */
package com.velbera.psstore.viewmodel.product;

import com.velbera.psstore.repository.product.ProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductDetailViewModel_Factory implements Factory<ProductDetailViewModel> {
  private final Provider<ProductRepository> repositoryProvider;

  public ProductDetailViewModel_Factory(Provider<ProductRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ProductDetailViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static ProductDetailViewModel provideInstance(Provider<ProductRepository> repositoryProvider) {
    return new ProductDetailViewModel(repositoryProvider.get());
  }

  public static ProductDetailViewModel_Factory create(Provider<ProductRepository> repositoryProvider) {
    return new ProductDetailViewModel_Factory(repositoryProvider);
  }

  public static ProductDetailViewModel newProductDetailViewModel(ProductRepository repository) {
    return new ProductDetailViewModel(repository);
  }
}
