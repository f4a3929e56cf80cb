/*
 * Fills the two members of an existing RatingRepository: Connectivity through the base-class
 * setter, and pref through injectPref. injectMembers reads each provider once per call. injectPref
 * is static, so the factory can use it without an injector instance.
 */
package com.velbera.psstore.repository.rating;

import android.content.SharedPreferences;

import com.velbera.psstore.repository.common.PSRepository_MembersInjector;
import com.velbera.psstore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RatingRepository_MembersInjector implements MembersInjector<RatingRepository> {
  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public RatingRepository_MembersInjector(Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<RatingRepository> create(
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    return new RatingRepository_MembersInjector(connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(RatingRepository instance) {
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    injectPref(instance, prefProvider.get());
  }

  public static void injectPref(RatingRepository instance, SharedPreferences pref) {
    // Assigns the field directly, so pref must be visible from this package.
    instance.pref = pref;
  }
}
