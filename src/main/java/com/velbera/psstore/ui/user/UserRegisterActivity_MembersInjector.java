/*
 * Injects a UserRegisterActivity with a fragment DispatchingAndroidInjector, a
 * ViewModelProvider.Factory and a NavigationController. The three providers are stored when the
 * injector is built and queried only in injectMembers. injectMembers routes each value through a
 * static helper on PSAppCompactActivity_MembersInjector, matching the login activity's injector
 * step for step.
 */
package com.velbera.psstore.ui.user;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.psstore.ui.common.NavigationController;
import com.velbera.psstore.ui.common.PSAppCompactActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class UserRegisterActivity_MembersInjector implements MembersInjector<UserRegisterActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Final like the other provider fields. Nothing reassigns it after construction.
   */
  private final Provider<NavigationController> navigationControllerProvider;

  public UserRegisterActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  /**
   * Static factory with the same parameter order as the constructor, returning the injector typed
   * as MembersInjector<UserRegisterActivity>.
   */
  public static MembersInjector<UserRegisterActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    return new UserRegisterActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, navigationControllerProvider);
  }

  @Override
  public void injectMembers(UserRegisterActivity instance) {
    // Runs after the activity object exists. Each get() resolves its binding now, and the three
    // assignments happen in the order shown.
    PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSAppCompactActivity_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
  }
}
