/*
 * Supplies a ProfileEditFragment with the four dependencies declared by PSFragment: a
 * ViewModelProvider.Factory, a NavigationController, a Connectivity object and a SharedPreferences
 * instance. The providers come in through the constructor or create. injectMembers resolves each
 * one and hands it to the matching static setter on PSFragment_MembersInjector.
 */
package com.velbera.psstore.ui.user;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.velbera.psstore.ui.common.NavigationController;
import com.velbera.psstore.ui.common.PSFragment_MembersInjector;
import com.velbera.psstore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileEditFragment_MembersInjector
    implements MembersInjector<ProfileEditFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  /**
   * The connectivity and preferences providers are only resolved when injectMembers runs.
   */
  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public ProfileEditFragment_MembersInjector(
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
   * Static factory that matches the constructor, argument for argument.
   */
  public static MembersInjector<ProfileEditFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    return new ProfileEditFragment_MembersInjector(
        viewModelFactoryProvider,
        navigationControllerProvider,
        connectivityProvider,
        prefProvider);
  }

  /**
   * get() runs on every provider for each fragment injected, so a re-injected fragment may receive
   * new objects, depending on the bindings.
   */
  @Override
  public void injectMembers(ProfileEditFragment instance) {
    PSFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(
        instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
