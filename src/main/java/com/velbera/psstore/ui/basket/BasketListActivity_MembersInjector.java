/*
 * Dagger MembersInjector for BasketListActivity. It stores providers for a Fragment
 * DispatchingAndroidInjector, a ViewModel factory and a NavigationController. When injectMembers
 * runs, each provider is asked for a value, and that value is passed to the corresponding static
 * setter in PSAppCompactActivity_MembersInjector, so the fields filled are the ones that helper
 * handles for the base activity class.
 */
package com.velbera.psstore.ui.basket;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.psstore.ui.common.NavigationController;
import com.velbera.psstore.ui.common.PSAppCompactActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BasketListActivity_MembersInjector implements MembersInjector<BasketListActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  public BasketListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  /**
   * Builds the same injector as the constructor, keeping the three providers unchanged.
   */
  public static MembersInjector<BasketListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    return new BasketListActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, navigationControllerProvider);
  }

  @Override
  public void injectMembers(BasketListActivity instance) {
    // Providers are read here rather than at construction, so every injection sees the values the
    // providers return at that moment.
    PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSAppCompactActivity_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
  }
}
