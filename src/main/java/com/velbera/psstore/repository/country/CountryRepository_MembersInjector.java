/*
 * Completes an existing CountryRepository by setting only its inherited connectivity field,
 * passing the work to PSRepository_MembersInjector instead of writing the field here.
 */
package com.velbera.psstore.repository.country;

import com.velbera.psstore.repository.common.PSRepository_MembersInjector;
import com.velbera.psstore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CountryRepository_MembersInjector implements MembersInjector<CountryRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public CountryRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<CountryRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new CountryRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(CountryRepository instance) {
    // A fresh value is taken from the provider on each call.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
