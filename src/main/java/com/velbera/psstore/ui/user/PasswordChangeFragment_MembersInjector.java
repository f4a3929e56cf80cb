/*
 * Sets the four PSFragment dependencies on a PasswordChangeFragment: a ViewModelProvider.Factory,
 * a NavigationController, a Connectivity object and a SharedPreferences instance. The providers
 * are kept from the constructor or create. injectMembers resolves each one in turn and passes the
 * value to the matching static setter on PSFragment_MembersInjector.
 */
package com.velbera.psstore.ui.user;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.velbera.psstore.ui.common.NavigationController;
import com.velbera.psstore.ui.common.PSFragment_MembersInjector;
import com.velbera.psstore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PasswordChangeFragment_MembersInjector
    implements MembersInjector<PasswordChangeFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  /**
   * The connectivity and preferences values are looked up only when a fragment is injected.
   */
  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public PasswordChangeFragment_MembersInjector(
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
   * Static factory with the same arguments, in the same order, as the constructor.
   */
  public static MembersInjector<PasswordChangeFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    return new PasswordChangeFragment_MembersInjector(
        viewModelFactoryProvider,
        navigationControllerProvider,
        connectivityProvider,
        prefProvider);
  }

  /**
   * Every injection calls get() on all four providers again, so two fragments share an object only
   * if its binding returns the same one.
   */
  @Override
  public void injectMembers(PasswordChangeFragment instance) {
    PSFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(
        instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
