/*
 * Injects three dependencies into a UserLoginActivity: a fragment DispatchingAndroidInjector, a
 * ViewModelProvider.Factory and a NavigationController. The constructor or create stores the
 * providers, and they are resolved only inside injectMembers. injectMembers forwards each value to
 * the static helpers on PSAppCompactActivity_MembersInjector. Unlike the fragment injectors in
 * this package, it takes no Connectivity or SharedPreferences provider.
 */
package com.velbera.psstore.ui.user;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.psstore.ui.common.NavigationController;
import com.velbera.psstore.ui.common.PSAppCompactActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class UserLoginActivity_MembersInjector implements MembersInjector<UserLoginActivity> {
  /**
   * Typed for Fragment, so the injector it yields dispatches dagger.android injection to fragments
   * rather than to activities.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  public UserLoginActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  /**
   * Static factory that passes its three providers straight to the constructor and returns the
   * result as a MembersInjector.
   */
  public static MembersInjector<UserLoginActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    return new UserLoginActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, navigationControllerProvider);
  }

  @Override
  public void injectMembers(UserLoginActivity instance) {
    // The activity's fields are assigned by PSAppCompactActivity_MembersInjector's helpers, not
    // here. Each helper receives a value fetched from its provider at this moment, in the order
    // shown.
    PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSAppCompactActivity_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
  }
}
