/*
 * Builds ContactUsRepository objects for Dagger. get takes an API service, executors and a
 * database from their providers and calls the constructor. It then sets the connectivity field
 * through PSRepository_MembersInjector; field injection needs an existing object, so that step
 * must come after construction. newContactUsRepository only constructs and leaves connectivity
 * unset.
 */
package com.velbera.psstore.repository.contactus;

import com.velbera.psstore.AppExecutors;
import com.velbera.psstore.api.PSApiService;
import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.repository.common.PSRepository_MembersInjector;
import com.velbera.psstore.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContactUsRepository_Factory implements Factory<ContactUsRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  // Connectivity is not a constructor argument, so this provider is used only for the field set
  // after construction.
  private final Provider<Connectivity> connectivityProvider;

  public ContactUsRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ContactUsRepository get() {
    // Each get call builds a new repository and queries all four providers again.
    return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, connectivityProvider);
  }

  public static ContactUsRepository provideInstance(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<Connectivity> connectivityProvider) {
    // The providers are queried in argument order, service, executors and database, before the
    // connectivity provider on the next line.
    ContactUsRepository instance = new ContactUsRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get());
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static ContactUsRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<Connectivity> connectivityProvider) {
    return new ContactUsRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, connectivityProvider);
  }

  public static ContactUsRepository newContactUsRepository(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db) {
    // The returned repository has no connectivity value until a member injector or
    // injectConnectivity sets it.
    return new ContactUsRepository(psApiService, appExecutors, db);
  }
}
