/*
 * Fills the injected fields of a ContactUsFragment. It keeps the same four providers as the
 * PSFragment injector, and in injectMembers it passes each provided value to that class's static
 * field setters. Those setters take a PSFragment, so ContactUsFragment is set through its base
 * type. No fields of ContactUsFragment's own are set here.
 */
package com.velbera.psstore.ui.contactus;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.velbera.psstore.ui.common.NavigationController;
import com.velbera.psstore.ui.common.PSFragment_MembersInjector;
import com.velbera.psstore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContactUsFragment_MembersInjector implements MembersInjector<ContactUsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public ContactUsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  /**
   * Only wraps the constructor and adds no checks on the providers. A null provider fails later,
   * when injectMembers calls get on it.
   */
  public static MembersInjector<ContactUsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    return new ContactUsFragment_MembersInjector(viewModelFactoryProvider,
        navigationControllerProvider, connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(ContactUsFragment instance) {
    // Each provider is asked once per fragment, in the same order PSFragment_MembersInjector uses:
    // view-model factory, navigation, connectivity, preferences.
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance,
        navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
