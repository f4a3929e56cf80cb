/*
 * Creates ProductAttributeDetailViewModel instances for dependency injection from a Provider of
 * ProductRepository. get goes through provideInstance, so each call yields a new view model.
 * create wraps a provider in a factory, and newProductAttributeDetailViewModel builds from a
 * repository the caller already has.
 */
package com.velbera.psstore.viewmodel.product;

import com.velbera.psstore.repository.product.ProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductAttributeDetailViewModel_Factory implements Factory<ProductAttributeDetailViewModel> {
  private final Provider<ProductRepository> repositoryProvider;

  public ProductAttributeDetailViewModel_Factory(Provider<ProductRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ProductAttributeDetailViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static ProductAttributeDetailViewModel provideInstance(Provider<ProductRepository> repositoryProvider) {
    // Asks the provider for the repository on every call and hands it to the constructor.
    return new ProductAttributeDetailViewModel(repositoryProvider.get());
  }

  public static ProductAttributeDetailViewModel_Factory create(Provider<ProductRepository> repositoryProvider) {
    return new ProductAttributeDetailViewModel_Factory(repositoryProvider);
  }

  public static ProductAttributeDetailViewModel newProductAttributeDetailViewModel(ProductRepository repository) {
    return new ProductAttributeDetailViewModel(repository);
  }
}
