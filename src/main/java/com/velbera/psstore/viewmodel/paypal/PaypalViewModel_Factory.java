/*
 * Supplies PaypalViewModel instances for dependency injection, taking the repository from a
 * Provider. get and provideInstance build a new view model on every call and ask the provider for
 * the repository each time. create wraps a provider in a factory, and newPaypalViewModel skips the
 * provider for callers that already hold a repository.
 */
package com.velbera.psstore.viewmodel.paypal;

import com.velbera.psstore.repository.paypal.PaypalRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaypalViewModel_Factory implements Factory<PaypalViewModel> {
  private final Provider<PaypalRepository> repositoryProvider;

  public PaypalViewModel_Factory(Provider<PaypalRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PaypalViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static PaypalViewModel provideInstance(Provider<PaypalRepository> repositoryProvider) {
    return new PaypalViewModel(repositoryProvider.get());
  }

  public static PaypalViewModel_Factory create(Provider<PaypalRepository> repositoryProvider) {
    return new PaypalViewModel_Factory(repositoryProvider);
  }

  public static PaypalViewModel newPaypalViewModel(PaypalRepository repository) {
    return new PaypalViewModel(repository);
  }
}
