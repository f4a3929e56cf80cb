/*
 * Builds ImageRepository instances for Dagger's Provider-based wiring. The factory holds five
 * providers, and get() passes them to provideInstance. That method resolves four of them to call
 * the repository constructor, then gives the fifth, Connectivity, to the shared
 * PSRepository_MembersInjector helper so it is set after construction. create() wraps providers
 * into a factory, while newImageRepository builds from values the caller has already resolved.
 */
package com.velbera.psstore.repository.image;

import com.velbera.psstore.AppExecutors;
import com.velbera.psstore.api.PSApiService;
import com.velbera.psstore.db.ImageDao;
import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.repository.common.PSRepository_MembersInjector;
import com.velbera.psstore.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ImageRepository_Factory implements Factory<ImageRepository> {
  // The providers are kept unresolved and none is called until get() runs, so creating the factory
  // itself never touches the API service, database or DAO.
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<ImageDao> imageDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public ImageRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ImageDao> imageDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.imageDaoProvider = imageDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ImageRepository get() {
    // Delegates on every call with no caching, so each get() constructs a fresh ImageRepository
    // and calls each provider again.
    return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, imageDaoProvider, connectivityProvider);
  }

  public static ImageRepository provideInstance(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<ImageDao> imageDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    ImageRepository instance = new ImageRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), imageDaoProvider.get());
    // Connectivity is not a constructor argument, so it can only be injected once the object
    // exists; returning before this step would leave it unset.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static ImageRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ImageDao> imageDaoProvider, Provider<Connectivity> connectivityProvider) {
    return new ImageRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, imageDaoProvider, connectivityProvider);
  }

  public static ImageRepository newImageRepository(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, ImageDao imageDao) {
    // Unlike provideInstance, this skips the Connectivity injection, so the returned repository
    // has no connectivity set until a caller injects it separately.
    return new ImageRepository(psApiService, appExecutors, db, imageDao);
  }
}
