/*
 * Exposes AppModule.provideImageDao as a Factory<ImageDao>: get() goes through provideInstance,
 * which resolves PSCoreDb from dbProvider and then calls the module.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.db.ImageDao;
import com.velbera.psstore.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the ImageDao of AppModule.provideImageDao.
 */
public final class AppModule_ProvideImageDaoFactory implements Factory<ImageDao> {
  private final AppModule module;

  /**
   * Not read in the constructor; the database is obtained only when get() or provideInstance runs.
   */
  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideImageDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ImageDao get() {
    return provideInstance(module, dbProvider);
  }

  public static ImageDao provideInstance(AppModule module, Provider<PSCoreDb> dbProvider) {
    return proxyProvideImageDao(module, dbProvider.get());
  }

  public static AppModule_ProvideImageDaoFactory create(AppModule module, Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideImageDaoFactory(module, dbProvider);
  }

  /**
   * Callable directly with a database already in hand; a null ImageDao from the module raises
   * NullPointerException instead of being returned.
   */
  public static ImageDao proxyProvideImageDao(AppModule instance, PSCoreDb db) {
    return Preconditions.checkNotNull(instance.provideImageDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
