/*
 * Supplies a TransactionListActivity with the three dependencies its base activity declares: a
 * fragment-dispatching injector, a ViewModelProvider.Factory and a NavigationController. The
 * providers are stored once, either by the constructor or through create. injectMembers then pulls
 * a value from each provider and passes it to the matching static setter on
 * PSAppCompactActivity_MembersInjector.
 */
package com.velbera.psstore.ui.transaction.list;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.psstore.ui.common.NavigationController;
import com.velbera.psstore.ui.common.PSAppCompactActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TransactionListActivity_MembersInjector
    implements MembersInjector<TransactionListActivity> {
  /**
   * Held as a Provider rather than a value, so nothing is fetched until injectMembers runs.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>>
      dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  public TransactionListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>>
          dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  /**
   * Static factory with the same effect as the constructor; the providers go in the same order.
   */
  public static MembersInjector<TransactionListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    return new TransactionListActivity_MembersInjector(
        dispatchingAndroidInjectorProvider, viewModelFactoryProvider, navigationControllerProvider);
  }

  /**
   * Every provider's get() is called again on each injection, so whether two activities share one
   * object depends on how that provider is bound.
   */
  @Override
  public void injectMembers(TransactionListActivity instance) {
    PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
        instance, dispatchingAndroidInjectorProvider.get());
    PSAppCompactActivity_MembersInjector.injectViewModelFactory(
        instance, viewModelFactoryProvider.get());
    PSAppCompactActivity_MembersInjector.injectNavigationController(
        instance, navigationControllerProvider.get());
  }
}
