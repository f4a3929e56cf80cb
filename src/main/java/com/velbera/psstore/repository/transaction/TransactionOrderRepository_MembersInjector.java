/*
 * Sets the connectivity member on a TransactionOrderRepository that already exists, instead of
 * building a new one. injectMembers reads the provider each time it is called and passes the value
 * to the shared PSRepository_MembersInjector helper.
 */
package com.velbera.psstore.repository.transaction;

import com.velbera.psstore.repository.common.PSRepository_MembersInjector;
import com.velbera.psstore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TransactionOrderRepository_MembersInjector implements MembersInjector<TransactionOrderRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public TransactionOrderRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<TransactionOrderRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new TransactionOrderRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(TransactionOrderRepository instance) {
    // Calling this more than once replaces the previous connectivity value.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
