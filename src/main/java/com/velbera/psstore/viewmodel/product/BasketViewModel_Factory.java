/*
 * Builds BasketViewModel instances for dependency injection from a Provider of BasketRepository.
 * get delegates to provideInstance, which pulls the repository from the provider and creates a new
 * view model on every call. create wraps a provider in a new factory, and newBasketViewModel
 * constructs directly from a repository already in hand.
 */
package com.velbera.psstore.viewmodel.product;

import com.velbera.psstore.repository.basket.BasketRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BasketViewModel_Factory implements Factory<BasketViewModel> {
  private final Provider<BasketRepository> repositoryProvider;

  public BasketViewModel_Factory(Provider<BasketRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BasketViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static BasketViewModel provideInstance(Provider<BasketRepository> repositoryProvider) {
    return new BasketViewModel(repositoryProvider.get());
  }

  public static BasketViewModel_Factory create(Provider<BasketRepository> repositoryProvider) {
    return new BasketViewModel_Factory(repositoryProvider);
  }

  public static BasketViewModel newBasketViewModel(BasketRepository repository) {
    return new BasketViewModel(repository);
  }
}
