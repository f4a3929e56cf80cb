/*
 * Creates NotificationRepository objects from Dagger providers, in the same shape as the image
 * repository factory. The five providers are stored at construction and resolved only inside
 * provideInstance. There the API service, executors, database and notification DAO go into the
 * constructor, and Connectivity is injected afterwards through PSRepository_MembersInjector.
 * newNotificationRepository offers a direct path from resolved values, but it performs no
 * Connectivity injection.
 */
package com.velbera.psstore.repository.notification;

import com.velbera.psstore.AppExecutors;
import com.velbera.psstore.api.PSApiService;
import com.velbera.psstore.db.NotificationDao;
import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.repository.common.PSRepository_MembersInjector;
import com.velbera.psstore.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotificationRepository_Factory implements Factory<NotificationRepository> {
  // Stored as providers rather than instances, so every dependency is looked up lazily and anew on
  // each get().
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<NotificationDao> notificationDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public NotificationRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<NotificationDao> notificationDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.notificationDaoProvider = notificationDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public NotificationRepository get() {
    // No instance is cached here: repeated get() calls each produce a separate
    // NotificationRepository.
    return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, notificationDaoProvider, connectivityProvider);
  }

  public static NotificationRepository provideInstance(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<NotificationDao> notificationDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    // The argument order must match the NotificationRepository constructor: API service,
    // executors, database, then DAO.
    NotificationRepository instance = new NotificationRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), notificationDaoProvider.get());
    // Injection has to follow construction because connectivity is set on the finished object, not
    // passed to the constructor; skipping it leaves the field unset.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static NotificationRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<NotificationDao> notificationDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new NotificationRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, notificationDaoProvider, connectivityProvider);
  }

  public static NotificationRepository newNotificationRepository(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, NotificationDao notificationDao) {
    // Returns a repository with connectivity not yet injected, so callers must inject it
    // themselves before relying on it.
    return new NotificationRepository(psApiService, appExecutors, db, notificationDao);
  }
}
