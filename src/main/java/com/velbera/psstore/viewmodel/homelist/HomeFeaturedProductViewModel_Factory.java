/*
 * Builds HomeFeaturedProductViewModel instances for Dagger. Every get() call takes a
 * ProductRepository from the stored provider and hands it to a new view model, so instances are
 * not shared.
 */
package com.velbera.psstore.viewmodel.homelist;

import com.velbera.psstore.repository.product.ProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeFeaturedProductViewModel_Factory implements Factory<HomeFeaturedProductViewModel> {
  private final Provider<ProductRepository> repositoryProvider;

  public HomeFeaturedProductViewModel_Factory(Provider<ProductRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HomeFeaturedProductViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static HomeFeaturedProductViewModel provideInstance(Provider<ProductRepository> repositoryProvider) {
    return new HomeFeaturedProductViewModel(repositoryProvider.get());
  }

  public static HomeFeaturedProductViewModel_Factory create(Provider<ProductRepository> repositoryProvider) {
    return new HomeFeaturedProductViewModel_Factory(repositoryProvider);
  }

  /**
   * Uses a repository the caller already holds instead of asking a provider.
   */
  public static HomeFeaturedProductViewModel newHomeFeaturedProductViewModel(ProductRepository repository) {
    return new HomeFeaturedProductViewModel(repository);
  }
}
