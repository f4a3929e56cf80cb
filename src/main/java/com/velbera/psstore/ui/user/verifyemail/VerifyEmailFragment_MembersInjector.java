/*
 * Dagger members injector for VerifyEmailFragment. It holds Providers for the ViewModel factory,
 * NavigationController, Connectivity and SharedPreferences. When injectMembers runs, it resolves
 * each of the four and passes it, with the fragment, to the matching static setter on
 * PSFragment_MembersInjector. It touches no field of the fragment itself.
 */
package com.velbera.psstore.ui.user.verifyemail;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.velbera.psstore.ui.common.NavigationController;
import com.velbera.psstore.ui.common.PSFragment_MembersInjector;
import com.velbera.psstore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VerifyEmailFragment_MembersInjector implements MembersInjector<VerifyEmailFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  /**
   * The preference source handed to the fragment's pref setter.
   */
  private final Provider<SharedPreferences> prefProvider;

  public VerifyEmailFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<VerifyEmailFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    // Same result as calling the constructor, offered as a static factory.
    return new VerifyEmailFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(VerifyEmailFragment instance) {
    // Each Provider is read anew on every call, so scoping comes from the Providers, not from this
    // class. The setters run in a fixed order, ending with the preferences.
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
