/*
 * Fills the two members of an existing ProductRepository: Connectivity through the base-class
 * setter, and pref through injectPref. injectMembers reads each provider once per call. injectPref
 * is static, so the factory can use it without an injector instance.
 */
package com.velbera.psstore.repository.product;

import android.content.SharedPreferences;

import com.velbera.psstore.repository.common.PSRepository_MembersInjector;
import com.velbera.psstore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductRepository_MembersInjector implements MembersInjector<ProductRepository> {
  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public ProductRepository_MembersInjector(Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<ProductRepository> create(
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    return new ProductRepository_MembersInjector(connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(ProductRepository instance) {
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    injectPref(instance, prefProvider.get());
  }

  public static void injectPref(ProductRepository instance, SharedPreferences pref) {
    // Assigns the field directly, so pref must be visible from this package.
    instance.pref = pref;
  }
}
