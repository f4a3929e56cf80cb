/*
 * Supplies a UserLoginFragment with its view model factory, navigation controller, Connectivity
 * and SharedPreferences. The four providers are captured at construction and resolved only when
 * injectMembers runs. injectMembers delegates every assignment to the static helpers on
 * PSFragment_MembersInjector, so the set of fields it fills matches the other fragment injectors
 * in this package.
 */
package com.velbera.psstore.ui.user;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.velbera.psstore.ui.common.NavigationController;
import com.velbera.psstore.ui.common.PSFragment_MembersInjector;
import com.velbera.psstore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserLoginFragment_MembersInjector implements MembersInjector<UserLoginFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  /**
   * Provider for the SharedPreferences handed to the fragment. It is resolved per injection rather
   * than cached in this class.
   */
  private final Provider<SharedPreferences> prefProvider;

  public UserLoginFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  /**
   * Equivalent to calling the constructor directly. It exists so callers can hold the result as a
   * MembersInjector without naming this class.
   */
  public static MembersInjector<UserLoginFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    return new UserLoginFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(UserLoginFragment instance) {
    // Each line fetches one dependency and hands it to the matching PSFragment_MembersInjector
    // helper. Provider failures surface here during injection, not at construction.
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
