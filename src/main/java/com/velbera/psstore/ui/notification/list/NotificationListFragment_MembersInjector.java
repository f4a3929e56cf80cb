/*
 * Sets the four dependencies a NotificationListFragment inherits from PSFragment: the view-model
 * factory, the navigation controller, a Connectivity helper and SharedPreferences. The constructor
 * keeps one provider per dependency. Each injectMembers call reads every provider once and passes
 * the value to the PSFragment_MembersInjector helper for that field.
 */
package com.velbera.psstore.ui.notification.list;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.velbera.psstore.ui.common.NavigationController;
import com.velbera.psstore.ui.common.PSFragment_MembersInjector;
import com.velbera.psstore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * One provider per injected field. Each is read on every injectMembers call, not when it is
 * stored.
 */
public final class NotificationListFragment_MembersInjector implements MembersInjector<NotificationListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public NotificationListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  /**
   * Static factory equivalent to the constructor, taking the same four providers in the same
   * order.
   */
  public static MembersInjector<NotificationListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    return new NotificationListFragment_MembersInjector(
        viewModelFactoryProvider,
        navigationControllerProvider,
        connectivityProvider,
        prefProvider);
  }

  @Override
  public void injectMembers(NotificationListFragment instance) {
    // The four fields are assigned in sequence. A provider that throws stops injection at that
    // point, and fields set earlier stay set.
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
