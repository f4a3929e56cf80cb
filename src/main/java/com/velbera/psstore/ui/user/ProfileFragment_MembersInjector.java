/*
 * Injects a ProfileFragment with the four values PSFragment expects: a ViewModelProvider.Factory,
 * a NavigationController, a Connectivity object and a SharedPreferences instance. The providers
 * are captured at construction, directly or through create. injectMembers resolves each one and
 * forwards it to the corresponding static setter on PSFragment_MembersInjector.
 */
package com.velbera.psstore.ui.user;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.velbera.psstore.ui.common.NavigationController;
import com.velbera.psstore.ui.common.PSFragment_MembersInjector;
import com.velbera.psstore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileFragment_MembersInjector
    implements MembersInjector<ProfileFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  /**
   * Held as providers, so the connectivity and preferences values are looked up only during
   * injection.
   */
  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public ProfileFragment_MembersInjector(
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
   * Static factory building the same injector as the constructor, with the parameters in the same
   * order.
   */
  public static MembersInjector<ProfileFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    return new ProfileFragment_MembersInjector(
        viewModelFactoryProvider,
        navigationControllerProvider,
        connectivityProvider,
        prefProvider);
  }

  /**
   * Each call asks all four providers again, so sharing between fragments is decided by the
   * providers' bindings.
   */
  @Override
  public void injectMembers(ProfileFragment instance) {
    PSFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(
        instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
