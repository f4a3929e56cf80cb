/*
 * Fills the four injected fields of a PSFragment from providers handed in at construction.
 * injectMembers asks each provider for one value and writes it straight into the fragment in a
 * fixed order. The static inject methods each set one field, and the injectors for fragment types
 * derived from PSFragment call them too. The injector keeps no other state, so one instance can
 * fill many fragments.
 */
package com.velbera.psstore.ui.common;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.velbera.psstore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PSFragment_MembersInjector implements MembersInjector<PSFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public PSFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<PSFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    return new PSFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider,
        connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(PSFragment instance) {
    // The order is view-model factory, navigation, connectivity, then preferences, and the
    // derived-fragment injectors repeat it.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigationController(instance, navigationControllerProvider.get());
    injectConnectivity(instance, connectivityProvider.get());
    injectPref(instance, prefProvider.get());
  }

  public static void injectViewModelFactory(PSFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Plain field writes with no null check, so whatever a provider returns, null included, lands
    // in the fragment as is.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectNavigationController(PSFragment instance,
      NavigationController navigationController) {
    instance.navigationController = navigationController;
  }

  public static void injectConnectivity(PSFragment instance, Connectivity connectivity) {
    instance.connectivity = connectivity;
  }

  public static void injectPref(PSFragment instance, SharedPreferences pref) {
    instance.pref = pref;
  }
}
