/*
 * Sets the Connectivity member on an already constructed UserRepository. Each injectMembers call
 * fetches a value from the held provider and hands the assignment to PSRepository_MembersInjector.
 */
package com.velbera.psstore.repository.user;

import com.velbera.psstore.repository.common.PSRepository_MembersInjector;
import com.velbera.psstore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserRepository_MembersInjector implements MembersInjector<UserRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public UserRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<UserRepository> create(Provider<Connectivity> connectivityProvider) {
    return new UserRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(UserRepository instance) {
    // Performs the same step that provideInstance runs after construction, which completes a
    // repository built by newUserRepository.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
