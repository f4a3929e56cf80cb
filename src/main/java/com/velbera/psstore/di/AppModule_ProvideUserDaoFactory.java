/*
 * Turns AppModule.provideUserDao into a Provider of UserDao: each get fetches a PSCoreDb from
 * dbProvider and calls the module method with it.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.db.UserDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideUserDaoFactory implements Factory<UserDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideUserDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public UserDao get() {
    return provideInstance(module, dbProvider);
  }

  public static UserDao provideInstance(AppModule module, Provider<PSCoreDb> dbProvider) {
    // The database comes from dbProvider at call time, not at construction.
    return proxyProvideUserDao(module, dbProvider.get());
  }

  public static AppModule_ProvideUserDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideUserDaoFactory(module, dbProvider);
  }

  /**
   * Usable without a factory instance when the database is already in hand; a null from
   * provideUserDao throws NullPointerException here.
   */
  public static UserDao proxyProvideUserDao(AppModule instance, PSCoreDb db) {
    return Preconditions.checkNotNull(instance.provideUserDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
