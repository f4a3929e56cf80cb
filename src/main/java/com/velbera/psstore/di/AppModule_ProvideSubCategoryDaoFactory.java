/*
 * Produces a SubCategoryDao from AppModule.provideSubCategoryDao, using the PSCoreDb that
 * dbProvider returns. The instance method get just forwards its two fields to the static
 * provideInstance, so code holding only a module and a provider can obtain the DAO without
 * building a factory.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.db.SubCategoryDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSubCategoryDaoFactory implements Factory<SubCategoryDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideSubCategoryDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public SubCategoryDao get() {
    return provideInstance(module, dbProvider);
  }

  public static SubCategoryDao provideInstance(AppModule module, Provider<PSCoreDb> dbProvider) {
    // dbProvider.get runs only here, so the database is requested lazily on each DAO request and
    // not when the factory is built.
    return proxyProvideSubCategoryDao(module, dbProvider.get());
  }

  public static AppModule_ProvideSubCategoryDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideSubCategoryDaoFactory(module, dbProvider);
  }

  public static SubCategoryDao proxyProvideSubCategoryDao(AppModule instance, PSCoreDb db) {
    return Preconditions.checkNotNull(instance.provideSubCategoryDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
