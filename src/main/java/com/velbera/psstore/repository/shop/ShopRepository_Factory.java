/*
 * Builds ShopRepository objects for Dagger from six providers. get delegates to provideInstance,
 * which builds the repository from the API service, executors, database and shop DAO. It then
 * injects two fields in turn: connectivity through the shared PSRepository injector, and
 * SharedPreferences through ShopRepository_MembersInjector. create wraps the constructor, and
 * newShopRepository builds a repository with neither field set.
 */
package com.velbera.psstore.repository.shop;

import android.content.SharedPreferences;

import com.velbera.psstore.AppExecutors;
import com.velbera.psstore.api.PSApiService;
import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.db.ShopDao;
import com.velbera.psstore.repository.common.PSRepository_MembersInjector;
import com.velbera.psstore.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopRepository_Factory implements Factory<ShopRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<ShopDao> shopDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  /**
   * Not a constructor argument; its value reaches the repository only through field injection in
   * provideInstance.
   */
  private final Provider<SharedPreferences> prefProvider;

  public ShopRepository_Factory(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<ShopDao> shopDaoProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.shopDaoProvider = shopDaoProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public ShopRepository get() {
    return provideInstance(
        psApiServiceProvider,
        appExecutorsProvider,
        dbProvider,
        shopDaoProvider,
        connectivityProvider,
        prefProvider);
  }

  public static ShopRepository provideInstance(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<ShopDao> shopDaoProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    // Each of these providers is asked once for every repository built, in the order API service,
    // executors, database, DAO.
    ShopRepository instance =
        new ShopRepository(
            psApiServiceProvider.get(),
            appExecutorsProvider.get(),
            dbProvider.get(),
            shopDaoProvider.get());
    // Both field injections come after construction, so neither connectivity nor pref has been
    // injected while the ShopRepository constructor runs.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    // Uses the static injectPref so that the factory and the members injector assign pref in the
    // same way.
    ShopRepository_MembersInjector.injectPref(instance, prefProvider.get());
    return instance;
  }

  public static ShopRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<ShopDao> shopDaoProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    return new ShopRepository_Factory(
        psApiServiceProvider,
        appExecutorsProvider,
        dbProvider,
        shopDaoProvider,
        connectivityProvider,
        prefProvider);
  }

  /**
   * Skips both field injections, so a repository from here has no injected connectivity or pref
   * until a caller sets them.
   */
  public static ShopRepository newShopRepository(
      PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ShopDao shopDao) {
    return new ShopRepository(psApiService, appExecutors, db, shopDao);
  }
}
