/*
 * Injects a ProductListByCatIdFragment with four dependencies: a ViewModel factory, a navigation
 * controller, a Connectivity helper and SharedPreferences. The four providers are fixed at
 * construction, either directly or through create, and held in final fields. A call to
 * injectMembers then resolves each provider once and writes the results through
 * PSFragment_MembersInjector, the injector of the shared base fragment. Injecting the same
 * fragment twice calls every provider again.
 */
package com.velbera.psstore.ui.product.productbycatId;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.velbera.psstore.ui.common.NavigationController;
import com.velbera.psstore.ui.common.PSFragment_MembersInjector;
import com.velbera.psstore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Has no state beyond the four providers, so one instance can inject any number of fragments.
 */
public final class ProductListByCatIdFragment_MembersInjector implements MembersInjector<ProductListByCatIdFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  /**
   * Supplies the SharedPreferences handed to the base fragment's pref setter.
   */
  private final Provider<SharedPreferences> prefProvider;

  public ProductListByCatIdFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  /**
   * Static equivalent of the constructor that returns the result as MembersInjector.
   */
  public static MembersInjector<ProductListByCatIdFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    return new ProductListByCatIdFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(ProductListByCatIdFragment instance) {
    // All four values go through the base fragment's setters, so no field declared by the subclass
    // is set here.
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
