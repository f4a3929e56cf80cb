/*
 * Gives a TransactionActivity its injected dependencies through Dagger. Three providers, for a
 * fragment-dispatching injector, a ViewModel factory and a NavigationController, are kept from
 * construction. Each injectMembers call reads them and passes each value to the
 * PSAppCompactActivity_MembersInjector helpers, which set the fields declared by the base
 * activity.
 */
package com.velbera.psstore.ui.transaction.detail;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.psstore.ui.common.NavigationController;
import com.velbera.psstore.ui.common.PSAppCompactActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TransactionActivity_MembersInjector implements MembersInjector<TransactionActivity> {
  /**
   * Supplies the DispatchingAndroidInjector<Fragment> for fragments hosted by the activity. It is
   * kept as a provider, so it is resolved at injection time.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  public TransactionActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  /**
   * Static factory that takes the same three providers as the constructor and is typed as the
   * MembersInjector interface.
   */
  public static MembersInjector<TransactionActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    return new TransactionActivity_MembersInjector(
        dispatchingAndroidInjectorProvider,
        viewModelFactoryProvider,
        navigationControllerProvider);
  }

  @Override
  public void injectMembers(TransactionActivity instance) {
    // The three assignments run in order. If a provider's get() throws, the later fields stay
    // unset on the activity.
    PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSAppCompactActivity_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
  }
}
