/*
 * Fills the injected fields of a ForceUpdateFragment, the fragment that ForceUpdateActivity hosts.
 * It holds providers for a view-model factory, NavigationController, Connectivity and
 * SharedPreferences. injectMembers pulls one value from each and writes it through
 * PSFragment_MembersInjector's static setters, because all four fields sit on the PSFragment base
 * type. Its shape matches ContactUsFragment_MembersInjector; only the target type differs.
 */
package com.velbera.psstore.ui.forceupdate;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.velbera.psstore.ui.common.NavigationController;
import com.velbera.psstore.ui.common.PSFragment_MembersInjector;
import com.velbera.psstore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForceUpdateFragment_MembersInjector implements MembersInjector<ForceUpdateFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public ForceUpdateFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    // Only stores the providers. No values are requested until injectMembers runs, so building the
    // injector creates no objects.
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<ForceUpdateFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    return new ForceUpdateFragment_MembersInjector(viewModelFactoryProvider,
        navigationControllerProvider, connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(ForceUpdateFragment instance) {
    // Each injection asks every provider anew. A navigation provider backed by
    // NavigationController_Factory therefore hands each fragment a new controller.
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance,
        navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
