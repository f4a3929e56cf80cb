/*
 * Injects a SearchCategoryFragment with a ViewModel factory, a navigation controller, a
 * Connectivity helper and SharedPreferences. The providers are taken in through the constructor or
 * create and kept in final fields. injectMembers resolves each provider once per call and writes
 * the value through PSFragment_MembersInjector. Because those setters belong to the base
 * fragment's injector, this class sets only fields inherited from PSFragment.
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
 * Carries no state beyond its four providers, so one instance can inject many fragments.
 */
public final class SearchCategoryFragment_MembersInjector implements MembersInjector<SearchCategoryFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  /**
   * Source of the SharedPreferences passed to the base fragment's pref setter.
   */
  private final Provider<SharedPreferences> prefProvider;

  public SearchCategoryFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  /**
   * Static equivalent of the constructor, returned as MembersInjector.
   */
  public static MembersInjector<SearchCategoryFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    return new SearchCategoryFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(SearchCategoryFragment instance) {
    // The providers are resolved here and not when the injector is built, so every injected
    // fragment triggers four get() calls.
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
