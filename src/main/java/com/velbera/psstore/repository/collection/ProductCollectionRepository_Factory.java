/*
 * Produces ProductCollectionRepository objects for Dagger from five providers. Four feed the
 * constructor, the api service, executors, database and ProductCollectionDao, and the fifth
 * supplies a Connectivity that is passed with the new object to
 * PSRepository_MembersInjector.injectConnectivity. get() delegates to the static provideInstance,
 * create() only stores the providers, and newProductCollectionRepository constructs without the
 * Connectivity step.
 */
package com.velbera.psstore.repository.collection;

import com.velbera.psstore.AppExecutors;
import com.velbera.psstore.api.PSApiService;
import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.db.ProductCollectionDao;
import com.velbera.psstore.repository.common.PSRepository_MembersInjector;
import com.velbera.psstore.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductCollectionRepository_Factory
    implements Factory<ProductCollectionRepository> {
  /**
   * Held providers, queried only inside provideInstance and never when the factory is built, so
   * creating the factory does not call any provider.
   */
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<ProductCollectionDao> productCollectionDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public ProductCollectionRepository_Factory(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<ProductCollectionDao> productCollectionDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.productCollectionDaoProvider = productCollectionDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  /**
   * Each call goes through provideInstance and therefore constructs a new
   * ProductCollectionRepository; the factory itself holds no result.
   */
  @Override
  public ProductCollectionRepository get() {
    return provideInstance(
        psApiServiceProvider,
        appExecutorsProvider,
        dbProvider,
        productCollectionDaoProvider,
        connectivityProvider);
  }

  public static ProductCollectionRepository provideInstance(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<ProductCollectionDao> productCollectionDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    // The four providers are queried left to right in the constructor's parameter order; if any of
    // them or the constructor throws, the connectivity provider below is never queried.
    ProductCollectionRepository instance =
        new ProductCollectionRepository(
            psApiServiceProvider.get(),
            appExecutorsProvider.get(),
            dbProvider.get(),
            productCollectionDaoProvider.get());
    // Connectivity is handed over only after construction, so code in the
    // ProductCollectionRepository constructor runs before this call.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static ProductCollectionRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<ProductCollectionDao> productCollectionDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new ProductCollectionRepository_Factory(
        psApiServiceProvider,
        appExecutorsProvider,
        dbProvider,
        productCollectionDaoProvider,
        connectivityProvider);
  }

  /**
   * Builds from plain values and skips the Connectivity step; running
   * ProductCollectionRepository_MembersInjector afterwards gives the same result as
   * provideInstance.
   */
  public static ProductCollectionRepository newProductCollectionRepository(
      PSApiService psApiService,
      AppExecutors appExecutors,
      PSCoreDb db,
      ProductCollectionDao productCollectionDao) {
    return new ProductCollectionRepository(psApiService, appExecutors, db, productCollectionDao);
  }
}
