/*
 * Dagger members injector for VerifyEmailActivity. It keeps one Provider for each of three
 * dependencies: the fragment AndroidInjector, the ViewModel factory and the NavigationController.
 * When injectMembers runs, it takes a value from each Provider and passes it, with the activity,
 * to the matching static setter on PSAppCompactActivity_MembersInjector. It writes no field of the
 * activity directly.
 */
package com.velbera.psstore.ui.user.verifyemail;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.psstore.ui.common.NavigationController;
import com.velbera.psstore.ui.common.PSAppCompactActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class VerifyEmailActivity_MembersInjector implements MembersInjector<VerifyEmailActivity> {
  /**
   * Providers are stored rather than values, so nothing is resolved until injectMembers runs.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  public VerifyEmailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  /**
   * Same result as calling the constructor, offered as a static factory.
   */
  public static MembersInjector<VerifyEmailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    return new VerifyEmailActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, navigationControllerProvider);
  }

  @Override
  public void injectMembers(VerifyEmailActivity instance) {
    // get() is called again on every injection, so whether two activities share an instance
    // depends on each Provider's scope. The three setters always run in this order: android
    // injector, view model factory, navigation controller.
    PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSAppCompactActivity_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
  }
}
