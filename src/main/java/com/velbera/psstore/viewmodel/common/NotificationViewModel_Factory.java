/*
 * Builds NotificationViewModel instances for Dagger. The factory keeps a provider of
 * AboutUsRepository, and each get() call asks that provider for a repository and passes it to a
 * new view model, so two calls give two separate view models.
 */
package com.velbera.psstore.viewmodel.common;

import com.velbera.psstore.repository.aboutus.AboutUsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationViewModel_Factory implements Factory<NotificationViewModel> {
  private final Provider<AboutUsRepository> repositoryProvider;

  public NotificationViewModel_Factory(Provider<AboutUsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NotificationViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static NotificationViewModel provideInstance(Provider<AboutUsRepository> repositoryProvider) {
    return new NotificationViewModel(repositoryProvider.get());
  }

  public static NotificationViewModel_Factory create(Provider<AboutUsRepository> repositoryProvider) {
    return new NotificationViewModel_Factory(repositoryProvider);
  }

  /**
   * Skips the provider and builds the view model from a repository the caller already holds.
   */
  public static NotificationViewModel newNotificationViewModel(AboutUsRepository repository) {
    return new NotificationViewModel(repository);
  }
}
