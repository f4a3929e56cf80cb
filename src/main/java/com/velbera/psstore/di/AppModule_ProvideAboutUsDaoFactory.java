/*
 * Supplies AboutUsDao to the graph by way of AppModule. get() goes through provideInstance, which
 * fetches the database from dbProvider on every call and hands it to proxyProvideAboutUsDao. This
 * class keeps no instance, so any reuse depends on how dbProvider and the caller scope it.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.db.AboutUsDao;
import com.velbera.psstore.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the AboutUsDao of AppModule.provideAboutUsDao.
 */
public final class AppModule_ProvideAboutUsDaoFactory implements Factory<AboutUsDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideAboutUsDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public AboutUsDao get() {
    return provideInstance(module, dbProvider);
  }

  public static AboutUsDao provideInstance(AppModule module, Provider<PSCoreDb> dbProvider) {
    return proxyProvideAboutUsDao(module, dbProvider.get());
  }

  public static AppModule_ProvideAboutUsDaoFactory create(AppModule module, Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideAboutUsDaoFactory(module, dbProvider);
  }

  public static AboutUsDao proxyProvideAboutUsDao(AppModule instance, PSCoreDb db) {
    return Preconditions.checkNotNull(instance.provideAboutUsDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
