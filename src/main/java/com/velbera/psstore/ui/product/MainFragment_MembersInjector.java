/*
 * Injects four dependencies into a MainFragment for Dagger. The constructor or create stores one
 * Provider for each dependency. injectMembers then calls get() on each provider and passes the
 * results to the shared PSFragment setters for the view-model factory, navigation controller,
 * connectivity helper and preferences. It then also sets the pref field that MainFragment declares
 * itself.
 */
package com.velbera.psstore.ui.product;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.velbera.psstore.ui.common.NavigationController;
import com.velbera.psstore.ui.common.PSFragment_MembersInjector;
import com.velbera.psstore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainFragment_MembersInjector implements MembersInjector<MainFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public MainFragment_MembersInjector(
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
   * Static factory that does the same as the constructor and returns the injector typed as the
   * Dagger interface.
   */
  public static MembersInjector<MainFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    return new MainFragment_MembersInjector(
        viewModelFactoryProvider,
        navigationControllerProvider,
        connectivityProvider,
        prefProvider);
  }

  @Override
  public void injectMembers(MainFragment instance) {
    // Providers are resolved only here, at injection time and not at construction, so each
    // injection gets what each provider supplies at that moment.
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(
        instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
    // The pref field declared on MainFragment is set after the PSFragment one, and
    // prefProvider.get() is called again here instead of reusing the earlier value.
    injectPref(instance, prefProvider.get());
  }

  /**
   * Writes the field directly, so the field must be visible from this package.
   */
  public static void injectPref(MainFragment instance, SharedPreferences pref) {
    instance.pref = pref;
  }
}
