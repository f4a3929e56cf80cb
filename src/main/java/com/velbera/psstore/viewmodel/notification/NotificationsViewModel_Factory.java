/*
 * Builds NotificationsViewModel instances for Dagger. Each get() asks the held provider for a
 * NotificationRepository and hands it to a new view model.
 */
package com.velbera.psstore.viewmodel.notification;

import com.velbera.psstore.repository.notification.NotificationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsViewModel_Factory implements Factory<NotificationsViewModel> {
  private final Provider<NotificationRepository> repositoryProvider;

  public NotificationsViewModel_Factory(Provider<NotificationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NotificationsViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static NotificationsViewModel provideInstance(Provider<NotificationRepository> repositoryProvider) {
    return new NotificationsViewModel(repositoryProvider.get());
  }

  public static NotificationsViewModel_Factory create(Provider<NotificationRepository> repositoryProvider) {
    return new NotificationsViewModel_Factory(repositoryProvider);
  }

  /**
   * Builds the view model from a repository the caller already has, bypassing the provider.
   */
  public static NotificationsViewModel newNotificationsViewModel(NotificationRepository repository) {
    return new NotificationsViewModel(repository);
  }
}
