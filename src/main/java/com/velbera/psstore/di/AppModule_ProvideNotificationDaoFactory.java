/*
 * Provides a NotificationDao by taking the PSCoreDb from dbProvider and calling
 * AppModule.provideNotificationDao on it, with a null check on the result.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.db.NotificationDao;
import com.velbera.psstore.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the NotificationDao of AppModule.provideNotificationDao.
 */
public final class AppModule_ProvideNotificationDaoFactory implements Factory<NotificationDao> {
  /**
   * The module instance whose provideNotificationDao method does the actual work; held for the
   * life of this factory.
   */
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideNotificationDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  /**
   * Call order is get, then provideInstance, then proxyProvideNotificationDao; nothing is cached
   * between calls.
   */
  @Override
  public NotificationDao get() {
    return provideInstance(module, dbProvider);
  }

  public static NotificationDao provideInstance(AppModule module, Provider<PSCoreDb> dbProvider) {
    return proxyProvideNotificationDao(module, dbProvider.get());
  }

  /**
   * Same as calling the constructor; neither touches the provider.
   */
  public static AppModule_ProvideNotificationDaoFactory create(AppModule module, Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideNotificationDaoFactory(module, dbProvider);
  }

  public static NotificationDao proxyProvideNotificationDao(AppModule instance, PSCoreDb db) {
    return Preconditions.checkNotNull(instance.provideNotificationDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
