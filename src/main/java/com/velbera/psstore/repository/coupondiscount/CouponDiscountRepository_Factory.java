/*
 * Builds CouponDiscountRepository objects for Dagger. get takes the API service, executors and
 * database from their providers, constructs the repository, and then sets the inherited
 * connectivity field through PSRepository_MembersInjector. That field step has to follow
 * construction. newCouponDiscountRepository only constructs and leaves connectivity unset.
 */
package com.velbera.psstore.repository.coupondiscount;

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
public final class CouponDiscountRepository_Factory implements Factory<CouponDiscountRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  // Connectivity is not passed to the constructor; this provider is read only for the field
  // assignment after construction.
  private final Provider<Connectivity> connectivityProvider;

  public CouponDiscountRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public CouponDiscountRepository get() {
    // Each get builds a new repository and queries all four providers again.
    return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, connectivityProvider);
  }

  public static CouponDiscountRepository provideInstance(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<Connectivity> connectivityProvider) {
    // Providers are read in argument order, service, executors and database, before connectivity
    // is fetched on the next line.
    CouponDiscountRepository instance = new CouponDiscountRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get());
    // Skipping this leaves the connectivity field unset, since the constructor has no way to
    // receive it.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static CouponDiscountRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<Connectivity> connectivityProvider) {
    return new CouponDiscountRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, connectivityProvider);
  }

  public static CouponDiscountRepository newCouponDiscountRepository(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db) {
    // The result lacks connectivity until injectConnectivity or a member injector sets it.
    return new CouponDiscountRepository(psApiService, appExecutors, db);
  }
}
