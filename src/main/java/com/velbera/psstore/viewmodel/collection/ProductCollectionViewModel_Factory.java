/*
 * Dagger factory for ProductCollectionViewModel holding one ProductCollectionRepository provider.
 * Each get asks the provider for a repository and wraps it in a new view model; the static methods
 * offer the same construction from a provider or a repository.
 */
package com.velbera.psstore.viewmodel.collection;

import com.velbera.psstore.repository.collection.ProductCollectionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductCollectionViewModel_Factory implements Factory<ProductCollectionViewModel> {
  private final Provider<ProductCollectionRepository> repositoryProvider;

  public ProductCollectionViewModel_Factory(Provider<ProductCollectionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ProductCollectionViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static ProductCollectionViewModel provideInstance(Provider<ProductCollectionRepository> repositoryProvider) {
    return new ProductCollectionViewModel(repositoryProvider.get());
  }

  public static ProductCollectionViewModel_Factory create(Provider<ProductCollectionRepository> repositoryProvider) {
    // Returns a new factory each time; the factory stores the provider and calls it only when a
    // view model is built.
    return new ProductCollectionViewModel_Factory(repositoryProvider);
  }

  public static ProductCollectionViewModel newProductCollectionViewModel(ProductCollectionRepository repository) {
    return new ProductCollectionViewModel(repository);
  }
}
