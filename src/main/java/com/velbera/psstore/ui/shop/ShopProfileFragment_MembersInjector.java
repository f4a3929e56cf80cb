/*
 * Gives a ShopProfileFragment its injected dependencies through Dagger's MembersInjector contract.
 * The constructor or the static create factory stores four providers once. Each injectMembers call
 * asks every provider for a value and passes it to the PSFragment_MembersInjector helper of the
 * same name, so the fields are written by the base fragment's injection code and not by this
 * class.
 */
package com.velbera.psstore.ui.shop;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.velbera.psstore.ui.common.NavigationController;
import com.velbera.psstore.ui.common.PSFragment_MembersInjector;
import com.velbera.psstore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopProfileFragment_MembersInjector implements MembersInjector<ShopProfileFragment> {
  /**
   * Held as a Provider rather than a value, so the factory is fetched on each injectMembers call
   * and not when this injector is built.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public ShopProfileFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  /**
   * Does the same as calling the constructor, but returns the MembersInjector interface type to
   * callers.
   */
  public static MembersInjector<ShopProfileFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    return new ShopProfileFragment_MembersInjector(
        viewModelFactoryProvider,
        navigationControllerProvider,
        connectivityProvider,
        prefProvider);
  }

  @Override
  public void injectMembers(ShopProfileFragment instance) {
    // Each get() runs here in turn. If one of them throws, the calls after it never run and the
    // fragment is left partly injected.
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
