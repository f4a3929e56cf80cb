/*
 * Sets the injected members of an existing CollectionFragment through Dagger's MembersInjector
 * contract. Four providers are stored at construction and read only inside injectMembers, where
 * each value is handed to a static setter on PSFragment_MembersInjector. The fragment therefore
 * gets the view model factory, navigation controller, Connectivity and SharedPreferences declared
 * for its base class.
 */
package com.velbera.psstore.ui.collection;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.velbera.psstore.ui.common.NavigationController;
import com.velbera.psstore.ui.common.PSFragment_MembersInjector;
import com.velbera.psstore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CollectionFragment_MembersInjector implements MembersInjector<CollectionFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public CollectionFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  /**
   * Static factory equivalent to the constructor; it also resolves nothing, since get() is first
   * called in injectMembers.
   */
  public static MembersInjector<CollectionFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    return new CollectionFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  /**
   * The four setters run in this order on every call, and each reads its provider afresh, so a
   * repeat injection overwrites the earlier values.
   */
  @Override
  public void injectMembers(CollectionFragment instance) {
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
