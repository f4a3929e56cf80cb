/*
 * Builds PaypalRepository instances for Dagger from four providers. get() delegates to
 * provideInstance, which first runs the constructor with the service, executors and database. It
 * then sets the Connectivity member through PSRepository_MembersInjector, so the repository has no
 * connectivity while its constructor runs. create wraps the providers in a new factory, and
 * newPaypalRepository only constructs.
 */
package com.velbera.psstore.repository.paypal;

import com.velbera.psstore.AppExecutors;
import com.velbera.psstore.api.PSApiService;
import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.repository.common.PSRepository_MembersInjector;
import com.velbera.psstore.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaypalRepository_Factory implements Factory<PaypalRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  /**
   * Not a constructor argument; it is read only after construction, as a member injection.
   */
  private final Provider<Connectivity> connectivityProvider;

  public PaypalRepository_Factory(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public PaypalRepository get() {
    // Every call reads each provider again and returns a new repository object.
    return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, connectivityProvider);
  }

  public static PaypalRepository provideInstance(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<Connectivity> connectivityProvider) {
    PaypalRepository instance = new PaypalRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get());
    // Must come after the constructor, since it writes into the finished instance.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static PaypalRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<Connectivity> connectivityProvider) {
    return new PaypalRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, connectivityProvider);
  }

  /**
   * Leaves connectivity unset; it must be injected separately, for example with
   * PaypalRepository_MembersInjector.
   */
  public static PaypalRepository newPaypalRepository(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db) {
    return new PaypalRepository(psApiService, appExecutors, db);
  }
}
