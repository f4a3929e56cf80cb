/*
 * Supplies the Connectivity member to an already built PaypalRepository by reusing the base-class
 * setter in PSRepository_MembersInjector. create wraps a provider, and injectMembers reads a fresh
 * value from it on each call.
 */
package com.velbera.psstore.repository.paypal;

import com.velbera.psstore.repository.common.PSRepository_MembersInjector;
import com.velbera.psstore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaypalRepository_MembersInjector implements MembersInjector<PaypalRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public PaypalRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<PaypalRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new PaypalRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(PaypalRepository instance) {
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
