/*
 * Builds CategoryRepository objects for Dagger from five stored providers. Four of them supply the
 * constructor arguments, and the fifth supplies a Connectivity that is handed to
 * PSRepository_MembersInjector.injectConnectivity after the object exists. get() and the static
 * provideInstance follow that same path, create() only wraps the providers, and
 * newCategoryRepository constructs without the Connectivity step.
 */
package com.velbera.psstore.repository.category;

import com.velbera.psstore.AppExecutors;
import com.velbera.psstore.api.PSApiService;
import com.velbera.psstore.db.CategoryDao;
import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.repository.common.PSRepository_MembersInjector;
import com.velbera.psstore.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoryRepository_Factory implements Factory<CategoryRepository> {
  /**
   * Providers are kept as they are and none is queried until get() runs; nulls are not checked, so
   * a null provider fails only then, with a NullPointerException.
   */
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<CategoryDao> categoryDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public CategoryRepository_Factory(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<CategoryDao> categoryDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.categoryDaoProvider = categoryDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  /**
   * Every call yields a new CategoryRepository because provideInstance always uses new; reuse of
   * one instance has to come from whoever holds this factory.
   */
  @Override
  public CategoryRepository get() {
    return provideInstance(
        psApiServiceProvider,
        appExecutorsProvider,
        dbProvider,
        categoryDaoProvider,
        connectivityProvider);
  }

  public static CategoryRepository provideInstance(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<CategoryDao> categoryDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    // Java evaluates arguments left to right, so the api service, executors, database and DAO
    // providers are queried in that order; if the constructor throws, the connectivity provider is
    // never queried.
    CategoryRepository instance =
        new CategoryRepository(
            psApiServiceProvider.get(),
            appExecutorsProvider.get(),
            dbProvider.get(),
            categoryDaoProvider.get());
    // The Connectivity arrives only after the constructor has returned, so the constructor body
    // runs before this call.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static CategoryRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<CategoryDao> categoryDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new CategoryRepository_Factory(
        psApiServiceProvider,
        appExecutorsProvider,
        dbProvider,
        categoryDaoProvider,
        connectivityProvider);
  }

  /**
   * No Connectivity step here; to match provideInstance, the caller must run
   * CategoryRepository_MembersInjector on the result.
   */
  public static CategoryRepository newCategoryRepository(
      PSApiService psApiService,
      AppExecutors appExecutors,
      PSCoreDb db,
      CategoryDao categoryDao) {
    return new CategoryRepository(psApiService, appExecutors, db, categoryDao);
  }
}
