/*
 * Gives a SearchCityListFragment its four dependencies: a ViewModel factory, a navigation
 * controller, a Connectivity helper and SharedPreferences. Each arrives as a provider through the
 * constructor or create and is kept in a final field. Only injectMembers calls get() on the
 * providers, once each per fragment. The values are then written through
 * PSFragment_MembersInjector, so the fields set are the ones inherited from the base fragment.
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
 * Holds nothing but its providers, so the same injector can be reused across fragments.
 */
public final class SearchCityListFragment_MembersInjector implements MembersInjector<SearchCityListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  /**
   * Source of the SharedPreferences handed to the base fragment's pref setter.
   */
  private final Provider<SharedPreferences> prefProvider;

  public SearchCityListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  /**
   * Static factory with the same effect as the constructor, typed as MembersInjector.
   */
  public static MembersInjector<SearchCityListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    return new SearchCityListFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(SearchCityListFragment instance) {
    // Each setter receives a newly resolved value, so two injections of one fragment call every
    // provider twice.
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
