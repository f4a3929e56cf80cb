/*
 * Builds ProductRepository instances for Dagger from six providers. provideInstance constructs the
 * repository with the service, executors, database and ProductDao. It then sets two members in
 * order: Connectivity through the shared PSRepository_MembersInjector setter, and pref through
 * ProductRepository_MembersInjector.injectPref. get() feeds its stored providers into that path,
 * create builds a factory around the given providers, and newProductRepository runs only the
 * constructor.
 */
package com.velbera.psstore.repository.product;

import android.content.SharedPreferences;

import com.velbera.psstore.AppExecutors;
import com.velbera.psstore.api.PSApiService;
import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.db.ProductDao;
import com.velbera.psstore.repository.common.PSRepository_MembersInjector;
import com.velbera.psstore.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductRepository_Factory implements Factory<ProductRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<ProductDao> productDaoProvider;

  /**
   * This provider and prefProvider are used only after construction, so the constructor cannot
   * read their values.
   */
  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public ProductRepository_Factory(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<ProductDao> productDaoProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.productDaoProvider = productDaoProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public ProductRepository get() {
    // Every call reads each provider again and returns a new repository object.
    return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, productDaoProvider, connectivityProvider, prefProvider);
  }

  public static ProductRepository provideInstance(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<ProductDao> productDaoProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    ProductRepository instance = new ProductRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), productDaoProvider.get());
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    // Calls the same static setter that the members injector uses, so the field write lives in one
    // place.
    ProductRepository_MembersInjector.injectPref(instance, prefProvider.get());
    return instance;
  }

  public static ProductRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<ProductDao> productDaoProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    return new ProductRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, productDaoProvider, connectivityProvider, prefProvider);
  }

  public static ProductRepository newProductRepository(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, ProductDao productDao) {
    // Leaves connectivity and pref unset until injectMembers is run on the result.
    return new ProductRepository(psApiService, appExecutors, db, productDao);
  }
}
