/*
 * Supplies RatingDao instances by resolving PSCoreDb through dbProvider and passing it to
 * AppModule.provideRatingDao; a null result is rejected with an exception.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.db.RatingDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the RatingDao of AppModule.provideRatingDao.
 */
public final class AppModule_ProvideRatingDaoFactory implements Factory<RatingDao> {
  private final AppModule module;

  /**
   * A Provider rather than a plain PSCoreDb, so the database is looked up only when a RatingDao is
   * requested.
   */
  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideRatingDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public RatingDao get() {
    return provideInstance(module, dbProvider);
  }

  public static RatingDao provideInstance(AppModule module, Provider<PSCoreDb> dbProvider) {
    return proxyProvideRatingDao(module, dbProvider.get());
  }

  public static AppModule_ProvideRatingDaoFactory create(AppModule module, Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideRatingDaoFactory(module, dbProvider);
  }

  /**
   * Direct path for callers holding both the module and a database; throws NullPointerException if
   * provideRatingDao returns null.
   */
  public static RatingDao proxyProvideRatingDao(AppModule instance, PSCoreDb db) {
    return Preconditions.checkNotNull(instance.provideRatingDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
