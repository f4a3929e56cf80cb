/*
 * Supplies ProductFavouriteViewModel instances for dependency injection from a Provider of
 * ProductRepository. get delegates to provideInstance, which pulls the repository from the
 * provider and creates a new view model on every call. create wraps a provider in a factory, and
 * newProductFavouriteViewModel builds straight from a repository the caller holds.
 */
package com.velbera.psstore.viewmodel.product;

import com.velbera.psstore.repository.product.ProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductFavouriteViewModel_Factory implements Factory<ProductFavouriteViewModel> {
  private final Provider<ProductRepository> repositoryProvider;

  public ProductFavouriteViewModel_Factory(Provider<ProductRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ProductFavouriteViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static ProductFavouriteViewModel provideInstance(Provider<ProductRepository> repositoryProvider) {
    return new ProductFavouriteViewModel(repositoryProvider.get());
  }

  public static ProductFavouriteViewModel_Factory create(Provider<ProductRepository> repositoryProvider) {
    return new ProductFavouriteViewModel_Factory(repositoryProvider);
  }

  public static ProductFavouriteViewModel newProductFavouriteViewModel(ProductRepository repository) {
    return new ProductFavouriteViewModel(repository);
  }
}
