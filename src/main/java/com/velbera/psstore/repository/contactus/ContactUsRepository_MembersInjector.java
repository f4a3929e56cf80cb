/*
 * Completes an existing ContactUsRepository by setting only its connectivity field. That field is
 * declared on PSRepository, so the work is handed to PSRepository_MembersInjector.
 */
package com.velbera.psstore.repository.contactus;

import com.velbera.psstore.repository.common.PSRepository_MembersInjector;
import com.velbera.psstore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContactUsRepository_MembersInjector implements MembersInjector<ContactUsRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public ContactUsRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<ContactUsRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new ContactUsRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(ContactUsRepository instance) {
    // The value is fetched from the provider on each injectMembers call.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
