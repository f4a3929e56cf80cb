/*
 * Builds ProductListByCatIdViewModel instances for dependency injection from a Provider of
 * ProductRepository. get routes through provideInstance, which fetches the repository from the
 * provider and returns a new view model each time. create wraps a provider in a new factory, and
 * newProductListByCatIdViewModel constructs directly from an existing repository.
 */
package com.velbera.psstore.viewmodel.product;

import com.velbera.psstore.repository.product.ProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductListByCatIdViewModel_Factory implements Factory<ProductListByCatIdViewModel> {
  private final Provider<ProductRepository> repositoryProvider;

  public ProductListByCatIdViewModel_Factory(Provider<ProductRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ProductListByCatIdViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static ProductListByCatIdViewModel provideInstance(Provider<ProductRepository> repositoryProvider) {
    return new ProductListByCatIdViewModel(repositoryProvider.get());
  }

  public static ProductListByCatIdViewModel_Factory create(Provider<ProductRepository> repositoryProvider) {
    return new ProductListByCatIdViewModel_Factory(repositoryProvider);
  }

  public static ProductListByCatIdViewModel newProductListByCatIdViewModel(ProductRepository repository) {
    return new ProductListByCatIdViewModel(repository);
  }
}
