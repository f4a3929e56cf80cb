/*
 * Builds SubCategoryRepository objects for Dagger from five providers. get passes the stored
 * providers to provideInstance. That method builds the repository from the API service, executors,
 * database and subcategory DAO, then sets connectivity through the shared PSRepository injector.
 * create wraps the constructor, and newSubCategoryRepository builds a repository from plain values
 * and leaves connectivity uninjected.
 */
package com.velbera.psstore.repository.subcategory;

import com.velbera.psstore.AppExecutors;
import com.velbera.psstore.api.PSApiService;
import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.db.SubCategoryDao;
import com.velbera.psstore.repository.common.PSRepository_MembersInjector;
import com.velbera.psstore.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubCategoryRepository_Factory implements Factory<SubCategoryRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<SubCategoryDao> subCategoryDaoProvider;

  /**
   * Only read after the repository exists, because connectivity is injected into a field and not
   * passed to the constructor.
   */
  private final Provider<Connectivity> connectivityProvider;

  public SubCategoryRepository_Factory(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<SubCategoryDao> subCategoryDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.subCategoryDaoProvider = subCategoryDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public SubCategoryRepository get() {
    // Keeps a single construction path, so get and static callers of provideInstance produce
    // equally injected objects.
    return provideInstance(
        psApiServiceProvider,
        appExecutorsProvider,
        dbProvider,
        subCategoryDaoProvider,
        connectivityProvider);
  }

  public static SubCategoryRepository provideInstance(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<SubCategoryDao> subCategoryDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    // Each call takes a fresh value from every provider; the argument order must match the
    // SubCategoryRepository constructor.
    SubCategoryRepository instance =
        new SubCategoryRepository(
            psApiServiceProvider.get(),
            appExecutorsProvider.get(),
            dbProvider.get(),
            subCategoryDaoProvider.get());
    // Runs after the constructor, so the repository constructor must not depend on connectivity
    // being present.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static SubCategoryRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<SubCategoryDao> subCategoryDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new SubCategoryRepository_Factory(
        psApiServiceProvider,
        appExecutorsProvider,
        dbProvider,
        subCategoryDaoProvider,
        connectivityProvider);
  }

  /**
   * Builds without the connectivity injection that provideInstance performs; callers needing that
   * field must inject it afterwards.
   */
  public static SubCategoryRepository newSubCategoryRepository(
      PSApiService psApiService,
      AppExecutors appExecutors,
      PSCoreDb db,
      SubCategoryDao subCategoryDao) {
    return new SubCategoryRepository(psApiService, appExecutors, db, subCategoryDao);
  }
}
