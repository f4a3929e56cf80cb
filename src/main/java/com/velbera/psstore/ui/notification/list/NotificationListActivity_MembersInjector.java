/*
 * Sets the three dependencies a NotificationListActivity takes from its PSAppCompactActivity base:
 * the fragment injector, the view-model factory and the navigation controller. The injector keeps
 * one provider for each. Every injectMembers call then takes one value from each provider and
 * passes it to the matching static helper of PSAppCompactActivity_MembersInjector.
 */
package com.velbera.psstore.ui.notification.list;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.psstore.ui.common.NavigationController;
import com.velbera.psstore.ui.common.PSAppCompactActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class NotificationListActivity_MembersInjector implements MembersInjector<NotificationListActivity> {
  /**
   * Providers are stored without being resolved, so nothing is obtained from them until
   * injectMembers runs.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  public NotificationListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  /**
   * Static factory that does the same as the constructor and returns the injector as the
   * MembersInjector interface.
   */
  public static MembersInjector<NotificationListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    return new NotificationListActivity_MembersInjector(
        dispatchingAndroidInjectorProvider,
        viewModelFactoryProvider,
        navigationControllerProvider);
  }

  @Override
  public void injectMembers(NotificationListActivity instance) {
    // The fields are set one after another in this order. If a get() call throws, any fields set
    // before it keep their new values.
    PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSAppCompactActivity_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
  }
}
