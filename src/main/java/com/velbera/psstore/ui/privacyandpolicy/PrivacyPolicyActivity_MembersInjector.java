/*
 * Sets the three PSAppCompactActivity dependencies of a PrivacyPolicyActivity: the fragment
 * injector, the view-model factory and the navigation controller. Each comes from a provider
 * captured at construction. injectMembers reads every provider once per call and passes the result
 * to the corresponding static helper in PSAppCompactActivity_MembersInjector.
 */
package com.velbera.psstore.ui.privacyandpolicy;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.psstore.ui.common.NavigationController;
import com.velbera.psstore.ui.common.PSAppCompactActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PrivacyPolicyActivity_MembersInjector implements MembersInjector<PrivacyPolicyActivity> {
  /**
   * Held as providers so that values are fetched at injection time rather than when the injector
   * is built.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  public PrivacyPolicyActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  /**
   * Static factory equivalent to the constructor, exposing the result only as MembersInjector.
   */
  public static MembersInjector<PrivacyPolicyActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    return new PrivacyPolicyActivity_MembersInjector(
        dispatchingAndroidInjectorProvider,
        viewModelFactoryProvider,
        navigationControllerProvider);
  }

  @Override
  public void injectMembers(PrivacyPolicyActivity instance) {
    // Assignments run in this fixed order. An exception from a provider ends injection there, and
    // the fields set before it keep their values.
    PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSAppCompactActivity_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
  }
}
