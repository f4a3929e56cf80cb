/*
 * Sets the injected members of an existing ProductCollectionHeaderListFragment through Dagger's
 * MembersInjector contract. Its four providers are only stored when the injector is built.
 * injectMembers then reads each one and passes the value to a static setter on
 * PSFragment_MembersInjector, so this fragment receives exactly the members of its base fragment
 * type and has no injected fields of its own.
 */
package com.velbera.psstore.ui.collection.productCollectionHeader;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.velbera.psstore.ui.common.NavigationController;
import com.velbera.psstore.ui.common.PSFragment_MembersInjector;
import com.velbera.psstore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductCollectionHeaderListFragment_MembersInjector implements MembersInjector<ProductCollectionHeaderListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  /**
   * Holds the providers unread, so building the injector triggers no provisioning; problems in a
   * binding appear only when injectMembers calls get().
   */
  public ProductCollectionHeaderListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<ProductCollectionHeaderListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    return new ProductCollectionHeaderListFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  /**
   * Calls get() on every provider each time, in the order factory, navigation controller,
   * connectivity, preferences; injecting twice replaces all four members.
   */
  @Override
  public void injectMembers(ProductCollectionHeaderListFragment instance) {
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
