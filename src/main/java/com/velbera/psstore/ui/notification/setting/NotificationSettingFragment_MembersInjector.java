/*
 * Fills the PSFragment-level fields of a NotificationSettingFragment: view-model factory,
 * navigation controller, Connectivity and SharedPreferences. Four providers are captured at
 * construction. On each injectMembers call, a value is pulled from every provider and handed to
 * the PSFragment_MembersInjector helper that writes that field on the instance.
 */
package com.velbera.psstore.ui.notification.setting;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.velbera.psstore.ui.common.NavigationController;
import com.velbera.psstore.ui.common.PSFragment_MembersInjector;
import com.velbera.psstore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * These fields hold providers, not values, so each injection asks them again for the dependency.
 */
public final class NotificationSettingFragment_MembersInjector implements MembersInjector<NotificationSettingFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public NotificationSettingFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  /**
   * Static factory that only forwards its four providers to the constructor.
   */
  public static MembersInjector<NotificationSettingFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    return new NotificationSettingFragment_MembersInjector(
        viewModelFactoryProvider,
        navigationControllerProvider,
        connectivityProvider,
        prefProvider);
  }

  @Override
  public void injectMembers(NotificationSettingFragment instance) {
    // Injection order follows these calls. If one get() fails, the later fields are left unset and
    // the earlier ones remain assigned.
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
