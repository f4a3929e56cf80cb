/*
 * Dagger MembersInjector for AppLoadingActivity. It holds three providers, and injectMembers takes
 * one value from each and passes it, with the activity, to the matching static method of
 * PSAppCompactActivity_MembersInjector. The constructor and the static create factory build the
 * same object, and nothing is fetched until injectMembers runs, so each injection reads the values
 * the providers give at that moment.
 */
package com.velbera.psstore.ui.apploading;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.psstore.ui.common.NavigationController;
import com.velbera.psstore.ui.common.PSAppCompactActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AppLoadingActivity_MembersInjector implements MembersInjector<AppLoadingActivity> {
  /**
   * Supplies the DispatchingAndroidInjector for Fragment types that goes to the activity's base
   * class.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  public AppLoadingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  public static MembersInjector<AppLoadingActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    return new AppLoadingActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, navigationControllerProvider);
  }

  @Override
  public void injectMembers(AppLoadingActivity instance) {
    // Each call invokes get() once per provider, so whether two injections share an object depends
    // on how each provider is bound.
    PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSAppCompactActivity_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
  }
}
