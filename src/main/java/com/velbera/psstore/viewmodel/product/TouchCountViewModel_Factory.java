/*
 * Builds TouchCountViewModel instances for dependency injection from a Provider of
 * ProductRepository. Each get goes through provideInstance, fetching the repository from the
 * provider and returning a new view model. create wraps a provider in a factory, and
 * newTouchCountViewModel skips the provider entirely.
 */
package com.velbera.psstore.viewmodel.product;

import com.velbera.psstore.repository.product.ProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TouchCountViewModel_Factory implements Factory<TouchCountViewModel> {
  private final Provider<ProductRepository> repositoryProvider;

  public TouchCountViewModel_Factory(Provider<ProductRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TouchCountViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static TouchCountViewModel provideInstance(Provider<ProductRepository> repositoryProvider) {
    return new TouchCountViewModel(repositoryProvider.get());
  }

  public static TouchCountViewModel_Factory create(Provider<ProductRepository> repositoryProvider) {
    return new TouchCountViewModel_Factory(repositoryProvider);
  }

  public static TouchCountViewModel newTouchCountViewModel(ProductRepository repository) {
    return new TouchCountViewModel(repository);
  }
}
