/*
 * Builds RatingRepository instances for Dagger from six providers. provideInstance constructs the
 * repository with the service, executors, database and RatingDao. It then sets Connectivity
 * through the shared PSRepository_MembersInjector setter and pref through
 * RatingRepository_MembersInjector.injectPref, in that order. get() passes its stored providers
 * into that path, create builds a factory around the given providers, and newRatingRepository runs
 * only the constructor.
 */
package com.velbera.psstore.repository.rating;

import android.content.SharedPreferences;

import com.velbera.psstore.AppExecutors;
import com.velbera.psstore.api.PSApiService;
import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.db.RatingDao;
import com.velbera.psstore.repository.common.PSRepository_MembersInjector;
import com.velbera.psstore.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RatingRepository_Factory implements Factory<RatingRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<RatingDao> ratingDaoProvider;

  /**
   * This provider and prefProvider are used only after construction, so the constructor cannot
   * read their values.
   */
  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public RatingRepository_Factory(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<RatingDao> ratingDaoProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.ratingDaoProvider = ratingDaoProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public RatingRepository get() {
    // Every call reads each provider again and returns a new repository object.
    return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, ratingDaoProvider, connectivityProvider, prefProvider);
  }

  public static RatingRepository provideInstance(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<RatingDao> ratingDaoProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    RatingRepository instance = new RatingRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), ratingDaoProvider.get());
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    // Calls the same static setter that the members injector uses, so the field write lives in one
    // place.
    RatingRepository_MembersInjector.injectPref(instance, prefProvider.get());
    return instance;
  }

  public static RatingRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<RatingDao> ratingDaoProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    return new RatingRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, ratingDaoProvider, connectivityProvider, prefProvider);
  }

  public static RatingRepository newRatingRepository(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, RatingDao ratingDao) {
    // Leaves connectivity and pref unset until injectMembers is run on the result.
    return new RatingRepository(psApiService, appExecutors, db, ratingDao);
  }
}
