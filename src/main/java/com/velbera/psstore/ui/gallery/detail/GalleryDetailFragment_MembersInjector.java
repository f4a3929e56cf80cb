/*
 * Fills the four dependencies that GalleryDetailFragment inherits from PSFragment. The constructor
 * or the static create factory records a provider for the view-model factory, navigation
 * controller, connectivity and shared preferences. injectMembers takes one value from each
 * provider and passes it, with the fragment, to the matching static setter on
 * PSFragment_MembersInjector. No dispatching injector is involved, unlike the activity injectors.
 */
package com.velbera.psstore.ui.gallery.detail;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.velbera.psstore.ui.common.NavigationController;
import com.velbera.psstore.ui.common.PSFragment_MembersInjector;
import com.velbera.psstore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GalleryDetailFragment_MembersInjector implements MembersInjector<GalleryDetailFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  /**
   * Supplies the Connectivity instance passed to injectConnectivity.
   */
  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public GalleryDetailFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<GalleryDetailFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    return new GalleryDetailFragment_MembersInjector(
        viewModelFactoryProvider,
        navigationControllerProvider,
        connectivityProvider,
        prefProvider);
  }

  @Override
  public void injectMembers(GalleryDetailFragment instance) {
    // All four providers are queried anew on every call, so re-injecting a fragment replaces each
    // earlier value. The setters run in the order view-model factory, navigation controller,
    // connectivity, preferences.
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(
        instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
