/*
 * Builds CountryRepository objects for Dagger. get fetches an API service, executors, the database
 * and a CountryDao from their providers and passes all four to the constructor. It then sets the
 * inherited connectivity field through PSRepository_MembersInjector, which must follow
 * construction. newCountryRepository builds the same object but leaves connectivity unset.
 */
package com.velbera.psstore.repository.country;

import com.velbera.psstore.AppExecutors;
import com.velbera.psstore.api.PSApiService;
import com.velbera.psstore.db.CountryDao;
import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.repository.common.PSRepository_MembersInjector;
import com.velbera.psstore.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CountryRepository_Factory implements Factory<CountryRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  // The CountryDao comes from its own provider and is passed to the constructor separately from
  // the PSCoreDb that the base class receives.
  private final Provider<CountryDao> countryDaoProvider;

  // Used only after construction, since connectivity is set as a field and is not a constructor
  // argument.
  private final Provider<Connectivity> connectivityProvider;

  public CountryRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<CountryDao> countryDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.countryDaoProvider = countryDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public CountryRepository get() {
    // A new repository is built on every get call, with each of the five providers queried again.
    return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, countryDaoProvider, connectivityProvider);
  }

  public static CountryRepository provideInstance(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<CountryDao> countryDaoProvider, Provider<Connectivity> connectivityProvider) {
    // Constructor arguments are fetched in order: service, executors, database, then the DAO.
    CountryRepository instance = new CountryRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), countryDaoProvider.get());
    // Without this step the repository would carry no connectivity value, because the constructor
    // never receives one.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static CountryRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<CountryDao> countryDaoProvider, Provider<Connectivity> connectivityProvider) {
    return new CountryRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, countryDaoProvider, connectivityProvider);
  }

  public static CountryRepository newCountryRepository(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, CountryDao countryDao) {
    // The caller must set connectivity itself, for example through
    // CountryRepository_MembersInjector, before anything reads it.
    return new CountryRepository(psApiService, appExecutors, db, countryDao);
  }
}
