/*
 * Fills the two injected fields of an existing ShopRepository: connectivity through the shared
 * PSRepository injector, then pref directly. injectMembers reads each provider once per call.
 * ShopRepository_Factory also calls the static injectPref after it constructs a repository.
 */
package com.velbera.psstore.repository.shop;

import android.content.SharedPreferences;

import com.velbera.psstore.repository.common.PSRepository_MembersInjector;
import com.velbera.psstore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopRepository_MembersInjector implements MembersInjector<ShopRepository> {
  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public ShopRepository_MembersInjector(
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<ShopRepository> create(
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    return new ShopRepository_MembersInjector(connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(ShopRepository instance) {
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    injectPref(instance, prefProvider.get());
  }

  /**
   * Writes the field directly, so pref must be reachable from this package; a null argument is
   * stored as it is.
   */
  public static void injectPref(ShopRepository instance, SharedPreferences pref) {
    instance.pref = pref;
  }
}
