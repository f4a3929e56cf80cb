/*
 * Sets the connectivity field of an existing PSRepository from a Dagger provider. The static
 * injectConnectivity is the shared entry point: the factories and member injectors of the
 * contact-us, country and coupon repositories all call it instead of assigning the field
 * themselves.
 */
package com.velbera.psstore.repository.common;

import com.velbera.psstore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PSRepository_MembersInjector implements MembersInjector<PSRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public PSRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<PSRepository> create(Provider<Connectivity> connectivityProvider) {
    return new PSRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(PSRepository instance) {
    injectConnectivity(instance, connectivityProvider.get());
  }

  /**
   * Injects value for field {@code connectivity}
   */
  public static void injectConnectivity(PSRepository instance, Connectivity connectivity) {
    // The field is written directly after the object exists, so connectivity is still unset while
    // the PSRepository constructor runs.
    instance.connectivity = connectivity;
  }
}
