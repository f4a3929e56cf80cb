/*
 * Supplies ClearPackageRepository objects to Dagger. Only three providers feed the constructor,
 * the api service, executors and database, with no DAO. The fourth provider's Connectivity is then
 * passed with the new object to PSRepository_MembersInjector.injectConnectivity. get() and
 * provideInstance share this path, and newClearPackageRepository constructs without the
 * Connectivity step.
 */
package com.velbera.psstore.repository.clearpackage;

import com.velbera.psstore.AppExecutors;
import com.velbera.psstore.api.PSApiService;
import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.repository.common.PSRepository_MembersInjector;
import com.velbera.psstore.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClearPackageRepository_Factory implements Factory<ClearPackageRepository> {
  /**
   * Providers are stored unevaluated and are read again on every get().
   */
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<Connectivity> connectivityProvider;

  public ClearPackageRepository_Factory(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.connectivityProvider = connectivityProvider;
  }

  /**
   * Returns a newly constructed repository on each call and keeps none between calls.
   */
  @Override
  public ClearPackageRepository get() {
    return provideInstance(
        psApiServiceProvider, appExecutorsProvider, dbProvider, connectivityProvider);
  }

  public static ClearPackageRepository provideInstance(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<Connectivity> connectivityProvider) {
    // Argument order matches the constructor: api service, executors, database, queried left to
    // right; a failure here means the connectivity provider is never queried.
    ClearPackageRepository instance =
        new ClearPackageRepository(
            psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get());
    // Runs after construction, so the ClearPackageRepository constructor has already run when this
    // call is made.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static ClearPackageRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<Connectivity> connectivityProvider) {
    return new ClearPackageRepository_Factory(
        psApiServiceProvider, appExecutorsProvider, dbProvider, connectivityProvider);
  }

  /**
   * Omits the Connectivity step; the result needs ClearPackageRepository_MembersInjector to match
   * what provideInstance returns.
   */
  public static ClearPackageRepository newClearPackageRepository(
      PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
    return new ClearPackageRepository(psApiService, appExecutors, db);
  }
}
