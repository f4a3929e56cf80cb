/*
 * Dagger factory producing ProductCollectionProductViewModel instances from a
 * ProductCollectionRepository provider. The provider is read inside provideInstance, so every get
 * obtains a repository at that moment and returns a separate view model; create makes a new
 * factory around a provider.
 */
package com.velbera.psstore.viewmodel.collection;

import com.velbera.psstore.repository.collection.ProductCollectionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductCollectionProductViewModel_Factory implements Factory<ProductCollectionProductViewModel> {
  private final Provider<ProductCollectionRepository> repositoryProvider;

  public ProductCollectionProductViewModel_Factory(Provider<ProductCollectionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ProductCollectionProductViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static ProductCollectionProductViewModel provideInstance(Provider<ProductCollectionRepository> repositoryProvider) {
    return new ProductCollectionProductViewModel(repositoryProvider.get());
  }

  public static ProductCollectionProductViewModel_Factory create(Provider<ProductCollectionRepository> repositoryProvider) {
    return new ProductCollectionProductViewModel_Factory(repositoryProvider);
  }

  public static ProductCollectionProductViewModel newProductCollectionProductViewModel(ProductCollectionRepository repository) {
    // Needs a ready repository rather than a provider, and it does not reuse an instance either.
    return new ProductCollectionProductViewModel(repository);
  }
}
