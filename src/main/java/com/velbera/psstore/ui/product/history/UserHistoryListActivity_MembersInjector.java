/*
 * Supplies a UserHistoryListActivity with three dependencies: a DispatchingAndroidInjector for
 * fragments, a ViewModelProvider.Factory and a NavigationController. The constructor and the
 * static create method only capture the providers. No value is resolved while this object is
 * built. When injectMembers runs, it takes one value from each provider and passes it, together
 * with the activity, to the matching static helper on PSAppCompactActivity_MembersInjector, which
 * performs the actual assignment.
 */
package com.velbera.psstore.ui.product.history;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.psstore.ui.common.NavigationController;
import com.velbera.psstore.ui.common.PSAppCompactActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class UserHistoryListActivity_MembersInjector implements MembersInjector<UserHistoryListActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  public UserHistoryListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  public static MembersInjector<UserHistoryListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    return new UserHistoryListActivity_MembersInjector(
        dispatchingAndroidInjectorProvider,
        viewModelFactoryProvider,
        navigationControllerProvider);
  }

  /**
   * The providers are queried afresh on each call, in the order fragment injector, factory,
   * navigation controller. An exception from any get call stops the later assignments for that
   * activity.
   */
  @Override
  public void injectMembers(UserHistoryListActivity instance) {
    PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSAppCompactActivity_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
  }
}
