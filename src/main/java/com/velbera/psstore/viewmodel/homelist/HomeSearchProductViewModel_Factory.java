/*
 * Builds HomeSearchProductViewModel instances for Dagger. Each get() pulls one ProductRepository
 * from the stored provider and constructs a new view model with it.
 */
package com.velbera.psstore.viewmodel.homelist;

import com.velbera.psstore.repository.product.ProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeSearchProductViewModel_Factory implements Factory<HomeSearchProductViewModel> {
  private final Provider<ProductRepository> repositoryProvider;

  public HomeSearchProductViewModel_Factory(Provider<ProductRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HomeSearchProductViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static HomeSearchProductViewModel provideInstance(Provider<ProductRepository> repositoryProvider) {
    return new HomeSearchProductViewModel(repositoryProvider.get());
  }

  public static HomeSearchProductViewModel_Factory create(Provider<ProductRepository> repositoryProvider) {
    return new HomeSearchProductViewModel_Factory(repositoryProvider);
  }

  /**
   * Builds the view model straight from a repository the caller passes in.
   */
  public static HomeSearchProductViewModel newHomeSearchProductViewModel(ProductRepository repository) {
    return new HomeSearchProductViewModel(repository);
  }
}
