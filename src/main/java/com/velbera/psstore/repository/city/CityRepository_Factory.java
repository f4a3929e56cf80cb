/*
 * Supplies CityRepository objects to Dagger. provideInstance pulls an api service, executors,
 * database and CityDao from their providers for the constructor, then passes the connectivity
 * provider's value and the new object to the shared
 * PSRepository_MembersInjector.injectConnectivity. get() delegates to provideInstance with the
 * stored providers, create() only stores them, and newCityRepository constructs without the
 * Connectivity step.
 */
package com.velbera.psstore.repository.city;

import com.velbera.psstore.AppExecutors;
import com.velbera.psstore.api.PSApiService;
import com.velbera.psstore.db.CityDao;
import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.repository.common.PSRepository_MembersInjector;
import com.velbera.psstore.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CityRepository_Factory implements Factory<CityRepository> {
  /**
   * No provider here is called at construction time; each one is read only inside provideInstance,
   * once per get().
   */
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<CityDao> cityDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public CityRepository_Factory(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<CityDao> cityDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.cityDaoProvider = cityDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  /**
   * Builds a fresh CityRepository on every call; this factory holds no instance between calls.
   */
  @Override
  public CityRepository get() {
    return provideInstance(
        psApiServiceProvider,
        appExecutorsProvider,
        dbProvider,
        cityDaoProvider,
        connectivityProvider);
  }

  public static CityRepository provideInstance(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<CityDao> cityDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    // Arguments are taken from the providers left to right; if one of those providers or the
    // constructor throws, the Connectivity step below is never reached.
    CityRepository instance =
        new CityRepository(
            psApiServiceProvider.get(),
            appExecutorsProvider.get(),
            dbProvider.get(),
            cityDaoProvider.get());
    // This step runs on the finished object, so code in the CityRepository constructor runs before
    // it.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static CityRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<CityDao> cityDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new CityRepository_Factory(
        psApiServiceProvider,
        appExecutorsProvider,
        dbProvider,
        cityDaoProvider,
        connectivityProvider);
  }

  /**
   * Leaves out the Connectivity step; pair the result with CityRepository_MembersInjector to get
   * what provideInstance returns.
   */
  public static CityRepository newCityRepository(
      PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, CityDao cityDao) {
    return new CityRepository(psApiService, appExecutors, db, cityDao);
  }
}
