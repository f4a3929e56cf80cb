/*
 * Injects a ProductDetailFragment for Dagger with a view-model factory, a navigation controller, a
 * connectivity helper and shared preferences. Providers are stored at construction and resolved
 * only inside injectMembers. Each result goes to the matching PSFragment setter. Unlike the
 * MainFragment injector, it sets no field declared on the detail fragment itself.
 */
package com.velbera.psstore.ui.product.detail;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.velbera.psstore.ui.common.NavigationController;
import com.velbera.psstore.ui.common.PSFragment_MembersInjector;
import com.velbera.psstore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductDetailFragment_MembersInjector
    implements MembersInjector<ProductDetailFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public ProductDetailFragment_MembersInjector(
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
   * Static factory that takes the same four providers, in the same order as the constructor.
   */
  public static MembersInjector<ProductDetailFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    return new ProductDetailFragment_MembersInjector(
        viewModelFactoryProvider,
        navigationControllerProvider,
        connectivityProvider,
        prefProvider);
  }

  @Override
  public void injectMembers(ProductDetailFragment instance) {
    // Every get() call happens here, once per injectMembers call, so injecting the same fragment
    // again asks each provider again.
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(
        instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    // Preferences are set only through the base-class setter.
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
