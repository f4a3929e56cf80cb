/*
 * Creates ShopViewModel objects for injection by taking a ShopRepository from the stored provider;
 * the static helpers build either a factory or a view model directly.
 */
package com.velbera.psstore.viewmodel.shop;

import com.velbera.psstore.repository.shop.ShopRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopViewModel_Factory implements Factory<ShopViewModel> {
  private final Provider<ShopRepository> repositoryProvider;

  public ShopViewModel_Factory(Provider<ShopRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ShopViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static ShopViewModel provideInstance(Provider<ShopRepository> repositoryProvider) {
    // A fresh view model per call; the provider is asked for a repository each time.
    return new ShopViewModel(repositoryProvider.get());
  }

  public static ShopViewModel_Factory create(Provider<ShopRepository> repositoryProvider) {
    return new ShopViewModel_Factory(repositoryProvider);
  }

  public static ShopViewModel newShopViewModel(ShopRepository repository) {
    return new ShopViewModel(repository);
  }
}
