/*
 * Dagger MembersInjector for AppLoadingFragment. It keeps four providers, for the ViewModel
 * factory, the NavigationController, Connectivity and SharedPreferences. On injectMembers it hands
 * one value from each to the matching static method of PSFragment_MembersInjector. Values are
 * pulled only when injectMembers runs, not when the injector is built through the constructor or
 * create.
 */
package com.velbera.psstore.ui.apploading;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.velbera.psstore.ui.common.NavigationController;
import com.velbera.psstore.ui.common.PSFragment_MembersInjector;
import com.velbera.psstore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppLoadingFragment_MembersInjector implements MembersInjector<AppLoadingFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public AppLoadingFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  /**
   * Static factory that does the same as the constructor; it stores the providers as given, in the
   * same order.
   */
  public static MembersInjector<AppLoadingFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    return new AppLoadingFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(AppLoadingFragment instance) {
    // Each call fetches from every provider once, in this order, so injecting the same fragment
    // again reuses or replaces objects according to each provider's binding.
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
