/*
 * Brings a ClearPackageRepository created without the factory, for example by
 * newClearPackageRepository, level with ClearPackageRepository_Factory.provideInstance by passing
 * a Connectivity from its provider to PSRepository_MembersInjector.injectConnectivity.
 */
package com.velbera.psstore.repository.clearpackage;

import com.velbera.psstore.repository.common.PSRepository_MembersInjector;
import com.velbera.psstore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClearPackageRepository_MembersInjector
    implements MembersInjector<ClearPackageRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public ClearPackageRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<ClearPackageRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new ClearPackageRepository_MembersInjector(connectivityProvider);
  }

  /**
   * A new value is asked from the provider on each call, so repeating the call on one instance
   * passes whatever the provider gives at that time.
   */
  @Override
  public void injectMembers(ClearPackageRepository instance) {
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
