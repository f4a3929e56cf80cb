/*
 * Supplies ProductAttributeHeaderViewModel instances for dependency injection from a Provider of
 * ProductRepository. get delegates to provideInstance, which pulls the repository from the
 * provider and creates a new view model on every call. create makes a factory around a provider,
 * and newProductAttributeHeaderViewModel constructs directly from a repository already at hand.
 */
package com.velbera.psstore.viewmodel.product;

import com.velbera.psstore.repository.product.ProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductAttributeHeaderViewModel_Factory implements Factory<ProductAttributeHeaderViewModel> {
  private final Provider<ProductRepository> repositoryProvider;

  public ProductAttributeHeaderViewModel_Factory(Provider<ProductRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ProductAttributeHeaderViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static ProductAttributeHeaderViewModel provideInstance(Provider<ProductRepository> repositoryProvider) {
    return new ProductAttributeHeaderViewModel(repositoryProvider.get());
  }

  public static ProductAttributeHeaderViewModel_Factory create(Provider<ProductRepository> repositoryProvider) {
    return new ProductAttributeHeaderViewModel_Factory(repositoryProvider);
  }

  public static ProductAttributeHeaderViewModel newProductAttributeHeaderViewModel(ProductRepository repository) {
    return new ProductAttributeHeaderViewModel(repository);
  }
}
