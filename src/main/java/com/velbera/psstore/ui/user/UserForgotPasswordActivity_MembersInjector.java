/*
 * Fills in the three base-activity dependencies of a UserForgotPasswordActivity: a
 * fragment-dispatching injector, a ViewModelProvider.Factory and a NavigationController. The
 * constructor or create keeps the providers. injectMembers resolves each provider and passes the
 * value to the matching static setter on PSAppCompactActivity_MembersInjector.
 */
package com.velbera.psstore.ui.user;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.psstore.ui.common.NavigationController;
import com.velbera.psstore.ui.common.PSAppCompactActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class UserForgotPasswordActivity_MembersInjector
    implements MembersInjector<UserForgotPasswordActivity> {
  /**
   * A Provider, so the dispatching injector is not obtained until injectMembers runs.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>>
      dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  public UserForgotPasswordActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>>
          dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  /**
   * Static factory with the same effect and parameter order as the constructor.
   */
  public static MembersInjector<UserForgotPasswordActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    return new UserForgotPasswordActivity_MembersInjector(
        dispatchingAndroidInjectorProvider, viewModelFactoryProvider, navigationControllerProvider);
  }

  /**
   * Every provider's get() is called again for each activity injected, so whether activities share
   * one object depends on how each provider is bound.
   */
  @Override
  public void injectMembers(UserForgotPasswordActivity instance) {
    PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
        instance, dispatchingAndroidInjectorProvider.get());
    PSAppCompactActivity_MembersInjector.injectViewModelFactory(
        instance, viewModelFactoryProvider.get());
    PSAppCompactActivity_MembersInjector.injectNavigationController(
        instance, navigationControllerProvider.get());
  }
}
