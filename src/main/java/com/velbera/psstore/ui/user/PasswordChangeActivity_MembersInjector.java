/*
 * Injects a PasswordChangeActivity with the three values its base activity expects: a
 * fragment-dispatching injector, a ViewModelProvider.Factory and a NavigationController. The
 * providers are captured at construction, directly or through create. injectMembers resolves each
 * provider and forwards the result to the corresponding static setter on
 * PSAppCompactActivity_MembersInjector.
 */
package com.velbera.psstore.ui.user;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.psstore.ui.common.NavigationController;
import com.velbera.psstore.ui.common.PSAppCompactActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PasswordChangeActivity_MembersInjector
    implements MembersInjector<PasswordChangeActivity> {
  /**
   * Stored as a Provider, so the injector itself is obtained only when injectMembers is called.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>>
      dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  public PasswordChangeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>>
          dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  /**
   * Static factory that builds the injector exactly as the constructor does, with the same
   * parameter order.
   */
  public static MembersInjector<PasswordChangeActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    return new PasswordChangeActivity_MembersInjector(
        dispatchingAndroidInjectorProvider, viewModelFactoryProvider, navigationControllerProvider);
  }

  /**
   * get() is called on every provider for each instance injected, so sharing between instances is
   * decided by the provider's binding, not here.
   */
  @Override
  public void injectMembers(PasswordChangeActivity instance) {
    PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
        instance, dispatchingAndroidInjectorProvider.get());
    PSAppCompactActivity_MembersInjector.injectViewModelFactory(
        instance, viewModelFactoryProvider.get());
    PSAppCompactActivity_MembersInjector.injectNavigationController(
        instance, navigationControllerProvider.get());
  }
}
