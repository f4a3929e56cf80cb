/*
 * Injects a SearchCountryListFragment with a ViewModel factory, a navigation controller, a
 * Connectivity helper and SharedPreferences. The constructor or create stores the four providers
 * in final fields without resolving them. When injectMembers runs, it asks each provider for a
 * value once and passes it to the PSFragment_MembersInjector setters. As a result, every injected
 * value lands in a field of the shared base fragment and not in the subclass.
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
 * Keeps only its providers as state, so a single instance can serve any number of fragments.
 */
public final class SearchCountryListFragment_MembersInjector implements MembersInjector<SearchCountryListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  /**
   * Supplies the SharedPreferences that go to the base fragment's pref setter.
   */
  private final Provider<SharedPreferences> prefProvider;

  public SearchCountryListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  /**
   * Builds the injector just as the constructor does, but returns it as MembersInjector.
   */
  public static MembersInjector<SearchCountryListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    return new SearchCountryListFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(SearchCountryListFragment instance) {
    // Resolution happens per call: every fragment injected here costs one get() on each of the
    // four providers.
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
