/*
 * Builds UserViewModel objects for injection from a provided UserRepository; the static helpers
 * create either a factory or a view model directly.
 */
package com.velbera.psstore.viewmodel.user;

import com.velbera.psstore.repository.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserViewModel_Factory implements Factory<UserViewModel> {
  private final Provider<UserRepository> repositoryProvider;

  public UserViewModel_Factory(Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UserViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static UserViewModel provideInstance(Provider<UserRepository> repositoryProvider) {
    // A new view model on each call, with the repository fetched from the provider each time.
    return new UserViewModel(repositoryProvider.get());
  }

  public static UserViewModel_Factory create(Provider<UserRepository> repositoryProvider) {
    return new UserViewModel_Factory(repositoryProvider);
  }

  public static UserViewModel newUserViewModel(UserRepository repository) {
    return new UserViewModel(repository);
  }
}
