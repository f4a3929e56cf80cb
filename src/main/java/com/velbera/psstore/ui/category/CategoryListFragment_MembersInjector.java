/*
 * Dagger MembersInjector for CategoryListFragment. It holds four providers and delegates every
 * field assignment to static helpers in PSFragment_MembersInjector: the ViewModel factory,
 * NavigationController, Connectivity and SharedPreferences. Building the injector through the
 * constructor or create only stores the providers, and values are obtained when injectMembers is
 * called.
 */
package com.velbera.psstore.ui.category;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.velbera.psstore.ui.common.NavigationController;
import com.velbera.psstore.ui.common.PSFragment_MembersInjector;
import com.velbera.psstore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CategoryListFragment_MembersInjector implements MembersInjector<CategoryListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public CategoryListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  /**
   * Static factory returning a new injector; it is equivalent to calling the constructor with the
   * same providers.
   */
  public static MembersInjector<CategoryListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    return new CategoryListFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(CategoryListFragment instance) {
    // Calls get() once per provider on each injection, in the order listed, so injecting the same
    // fragment twice assigns newly fetched values unless a provider returns a shared object.
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
