/*
 * Fills in the four dependencies a TransactionListFragment inherits from PSFragment: a
 * ViewModelProvider.Factory, a NavigationController, a Connectivity object and a SharedPreferences
 * instance. The constructor or create keeps the providers. injectMembers resolves each one and
 * hands the value to the matching static setter on PSFragment_MembersInjector.
 */
package com.velbera.psstore.ui.transaction.list;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.velbera.psstore.ui.common.NavigationController;
import com.velbera.psstore.ui.common.PSFragment_MembersInjector;
import com.velbera.psstore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TransactionListFragment_MembersInjector
    implements MembersInjector<TransactionListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  /**
   * Like the other providers, the connectivity and preferences providers are resolved only when
   * injection happens.
   */
  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public TransactionListFragment_MembersInjector(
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
   * Static factory equivalent to the constructor; its argument order matches the field order.
   */
  public static MembersInjector<TransactionListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    return new TransactionListFragment_MembersInjector(
        viewModelFactoryProvider,
        navigationControllerProvider,
        connectivityProvider,
        prefProvider);
  }

  /**
   * Each call runs get() on all four providers, so a fragment injected again receives whatever the
   * bindings supply at that moment, possibly a new object.
   */
  @Override
  public void injectMembers(TransactionListFragment instance) {
    PSFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(
        instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
