/*
 * Builds ShippingMethodRepository objects for Dagger from five providers. The constructor only
 * stores the providers. Each get call goes through provideInstance, which takes one value from
 * each of the four constructor providers, builds the repository, and then sets its connectivity
 * through the shared PSRepository injector. create is a static wrapper around the constructor, and
 * newShippingMethodRepository builds a repository from plain values without setting connectivity.
 */
package com.velbera.psstore.repository.shippingmethod;

import com.velbera.psstore.AppExecutors;
import com.velbera.psstore.api.PSApiService;
import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.db.ShippingMethodDao;
import com.velbera.psstore.repository.common.PSRepository_MembersInjector;
import com.velbera.psstore.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShippingMethodRepository_Factory implements Factory<ShippingMethodRepository> {
  /**
   * Providers are kept instead of their values, so every get call asks them again; the providers
   * decide whether that returns a new object or a shared one.
   */
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<ShippingMethodDao> shippingMethodDaoProvider;

  /**
   * Kept apart from the other four because connectivity is not a constructor argument of the
   * repository and is only assigned after construction.
   */
  private final Provider<Connectivity> connectivityProvider;

  public ShippingMethodRepository_Factory(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<ShippingMethodDao> shippingMethodDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.shippingMethodDaoProvider = shippingMethodDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ShippingMethodRepository get() {
    // Delegates to the static method so that get and direct callers of provideInstance build and
    // inject the object the same way.
    return provideInstance(
        psApiServiceProvider,
        appExecutorsProvider,
        dbProvider,
        shippingMethodDaoProvider,
        connectivityProvider);
  }

  public static ShippingMethodRepository provideInstance(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<ShippingMethodDao> shippingMethodDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    // Arguments must follow the repository constructor's order: API service, executors, database,
    // then DAO.
    ShippingMethodRepository instance =
        new ShippingMethodRepository(
            psApiServiceProvider.get(),
            appExecutorsProvider.get(),
            dbProvider.get(),
            shippingMethodDaoProvider.get());
    // Connectivity is set only after the constructor returns, so code in the repository
    // constructor cannot rely on it.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static ShippingMethodRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<ShippingMethodDao> shippingMethodDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new ShippingMethodRepository_Factory(
        psApiServiceProvider,
        appExecutorsProvider,
        dbProvider,
        shippingMethodDaoProvider,
        connectivityProvider);
  }

  /**
   * Unlike provideInstance, this skips the connectivity injection, so a caller must set that field
   * itself if the repository needs it.
   */
  public static ShippingMethodRepository newShippingMethodRepository(
      PSApiService psApiService,
      AppExecutors appExecutors,
      PSCoreDb db,
      ShippingMethodDao shippingMethodDao) {
    return new ShippingMethodRepository(psApiService, appExecutors, db, shippingMethodDao);
  }
}
