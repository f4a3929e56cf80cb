/*
 * Builds HomeLatestProductViewModel instances for Dagger. Each get() asks the held provider for a
 * ProductRepository and passes it to a new view model.
 */
package com.velbera.psstore.viewmodel.homelist;

import com.velbera.psstore.repository.product.ProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeLatestProductViewModel_Factory implements Factory<HomeLatestProductViewModel> {
  private final Provider<ProductRepository> repositoryProvider;

  public HomeLatestProductViewModel_Factory(Provider<ProductRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HomeLatestProductViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static HomeLatestProductViewModel provideInstance(Provider<ProductRepository> repositoryProvider) {
    return new HomeLatestProductViewModel(repositoryProvider.get());
  }

  public static HomeLatestProductViewModel_Factory create(Provider<ProductRepository> repositoryProvider) {
    return new HomeLatestProductViewModel_Factory(repositoryProvider);
  }

  /**
   * Builds the view model from a given repository without any provider lookup.
   */
  public static HomeLatestProductViewModel newHomeLatestProductViewModel(ProductRepository repository) {
    return new HomeLatestProductViewModel(repository);
  }
}
