/*
 * Builds ShippingMethodViewModel objects for injection by pulling a ShippingMethodRepository from
 * the stored provider; the static create and newShippingMethodViewModel helpers give the same
 * result without an instance.
 */
package com.velbera.psstore.viewmodel.shippingmethod;

import com.velbera.psstore.repository.shippingmethod.ShippingMethodRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShippingMethodViewModel_Factory implements Factory<ShippingMethodViewModel> {
  private final Provider<ShippingMethodRepository> repositoryProvider;

  public ShippingMethodViewModel_Factory(Provider<ShippingMethodRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ShippingMethodViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static ShippingMethodViewModel provideInstance(Provider<ShippingMethodRepository> repositoryProvider) {
    // Each call fetches the repository from the provider afresh and builds a new view model, so no
    // view model is shared or cached here.
    return new ShippingMethodViewModel(repositoryProvider.get());
  }

  public static ShippingMethodViewModel_Factory create(Provider<ShippingMethodRepository> repositoryProvider) {
    return new ShippingMethodViewModel_Factory(repositoryProvider);
  }

  /**
   * Skips the provider, for callers that already hold a repository.
   */
  public static ShippingMethodViewModel newShippingMethodViewModel(ShippingMethodRepository repository) {
    return new ShippingMethodViewModel(repository);
  }
}
