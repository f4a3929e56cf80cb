/*
 * Sets the connectivity field on a ShippingMethodRepository that already exists, for Dagger member
 * injection. It holds one provider, asks it for a value on every injectMembers call, and hands
 * that value to the shared PSRepository injector.
 */
package com.velbera.psstore.repository.shippingmethod;

import com.velbera.psstore.repository.common.PSRepository_MembersInjector;
import com.velbera.psstore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShippingMethodRepository_MembersInjector
    implements MembersInjector<ShippingMethodRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public ShippingMethodRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<ShippingMethodRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new ShippingMethodRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(ShippingMethodRepository instance) {
    // Connectivity is the only injected field, which matches what the factory sets after
    // construction.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
