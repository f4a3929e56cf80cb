/*
 * Runs the Connectivity step from CityRepository_Factory on a CityRepository that was built
 * without it, for example by newCityRepository, through the shared
 * PSRepository_MembersInjector.injectConnectivity.
 */
package com.velbera.psstore.repository.city;

import com.velbera.psstore.repository.common.PSRepository_MembersInjector;
import com.velbera.psstore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CityRepository_MembersInjector implements MembersInjector<CityRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public CityRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<CityRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new CityRepository_MembersInjector(connectivityProvider);
  }

  /**
   * Queries the provider once per call, so a second injection on the same instance passes whatever
   * the provider returns then.
   */
  @Override
  public void injectMembers(CityRepository instance) {
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
