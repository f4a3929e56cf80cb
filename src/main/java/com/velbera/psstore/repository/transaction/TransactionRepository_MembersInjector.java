/*
 * Sets connectivity on a TransactionRepository that has already been constructed, without creating
 * a new one. Every injectMembers call reads the provider again and passes the value to the shared
 * PSRepository_MembersInjector helper.
 */
package com.velbera.psstore.repository.transaction;

import com.velbera.psstore.repository.common.PSRepository_MembersInjector;
import com.velbera.psstore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TransactionRepository_MembersInjector implements MembersInjector<TransactionRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public TransactionRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<TransactionRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new TransactionRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(TransactionRepository instance) {
    // A repeated call overwrites the earlier connectivity value.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
