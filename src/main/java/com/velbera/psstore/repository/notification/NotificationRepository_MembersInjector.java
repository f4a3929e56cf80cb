/*
 * Fills in Connectivity on a NotificationRepository that already exists, instead of constructing
 * one. Its single provider is resolved on each injectMembers call and handed to
 * PSRepository_MembersInjector, the same helper NotificationRepository_Factory relies on.
 */
package com.velbera.psstore.repository.notification;

import com.velbera.psstore.repository.common.PSRepository_MembersInjector;
import com.velbera.psstore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotificationRepository_MembersInjector implements MembersInjector<NotificationRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public NotificationRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<NotificationRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new NotificationRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(NotificationRepository instance) {
    // Each call asks the provider anew, so two injected repositories may receive different
    // Connectivity objects if the provider does not reuse them.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
