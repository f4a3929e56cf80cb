/*
 * Creates ProductRelatedViewModel instances for dependency injection from a Provider of
 * ProductRepository. get uses provideInstance, which obtains the repository from the provider and
 * constructs a fresh view model on each call. create returns a factory around a provider, and
 * newProductRelatedViewModel builds from a repository already at hand.
 */
package com.velbera.psstore.viewmodel.product;

import com.velbera.psstore.repository.product.ProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductRelatedViewModel_Factory implements Factory<ProductRelatedViewModel> {
  private final Provider<ProductRepository> repositoryProvider;

  public ProductRelatedViewModel_Factory(Provider<ProductRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ProductRelatedViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static ProductRelatedViewModel provideInstance(Provider<ProductRepository> repositoryProvider) {
    return new ProductRelatedViewModel(repositoryProvider.get());
  }

  public static ProductRelatedViewModel_Factory create(Provider<ProductRepository> repositoryProvider) {
    return new ProductRelatedViewModel_Factory(repositoryProvider);
  }

  public static ProductRelatedViewModel newProductRelatedViewModel(ProductRepository repository) {
    return new ProductRelatedViewModel(repository);
  }
}
