/*
 * Supplies a SearchSubCategoryFragment with a ViewModel factory, a navigation controller, a
 * Connectivity helper and SharedPreferences. The four providers come in through the constructor or
 * the static create method and are stored in final fields without being resolved. injectMembers
 * calls get() on each provider once and passes the value to the matching
 * PSFragment_MembersInjector setter. This fills only the fields that the fragment inherits from
 * its base class.
 */
package com.velbera.psstore.ui.product.search;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.velbera.psstore.ui.common.NavigationController;
import com.velbera.psstore.ui.common.PSFragment_MembersInjector;
import com.velbera.psstore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Has no state besides its providers, so the same instance may inject any number of fragments.
 */
public final class SearchSubCategoryFragment_MembersInjector implements MembersInjector<SearchSubCategoryFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  /**
   * Provides the SharedPreferences handed to the base fragment's pref setter.
   */
  private final Provider<SharedPreferences> prefProvider;

  public SearchSubCategoryFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  /**
   * Creates the injector just as the constructor does and returns it typed as MembersInjector.
   */
  public static MembersInjector<SearchSubCategoryFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    return new SearchSubCategoryFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(SearchSubCategoryFragment instance) {
    // Each fragment injected through this method triggers one get() on each of the four providers,
    // and the values received depend on how those providers were bound.
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
