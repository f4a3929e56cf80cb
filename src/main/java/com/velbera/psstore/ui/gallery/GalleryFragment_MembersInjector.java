/*
 * Fills the four dependencies that GalleryFragment inherits from PSFragment. The constructor or
 * the static create factory stores one provider per dependency. injectMembers draws a value from
 * each provider and passes it, with the fragment, to the matching static setter on
 * PSFragment_MembersInjector. Unlike the activity injectors it takes no dispatching injector; it
 * adds a Connectivity and a SharedPreferences instead.
 */
package com.velbera.psstore.ui.gallery;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.velbera.psstore.ui.common.NavigationController;
import com.velbera.psstore.ui.common.PSFragment_MembersInjector;
import com.velbera.psstore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GalleryFragment_MembersInjector implements MembersInjector<GalleryFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  /**
   * Supplies the SharedPreferences instance handed to injectPref.
   */
  private final Provider<SharedPreferences> prefProvider;

  public GalleryFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<GalleryFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    return new GalleryFragment_MembersInjector(
        viewModelFactoryProvider,
        navigationControllerProvider,
        connectivityProvider,
        prefProvider);
  }

  /**
   * Every call draws fresh values from all four providers, so injecting the same fragment twice
   * replaces the earlier values with whatever the providers return then. The order is view-model
   * factory, navigation controller, connectivity, preferences.
   */
  @Override
  public void injectMembers(GalleryFragment instance) {
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(
        instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
