/*
 * Gives a TermsAndConditionsActivity its injected dependencies through Dagger. Three providers are
 * stored once: a fragment-dispatching injector, a ViewModel factory and a NavigationController.
 * Each injectMembers call reads all three and passes each value to the
 * PSAppCompactActivity_MembersInjector helpers, so the base activity's own injection code writes
 * the fields.
 */
package com.velbera.psstore.ui.terms;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.psstore.ui.common.NavigationController;
import com.velbera.psstore.ui.common.PSAppCompactActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TermsAndConditionsActivity_MembersInjector implements MembersInjector<TermsAndConditionsActivity> {
  /**
   * Supplies the DispatchingAndroidInjector that dagger.android uses to inject Fragment instances.
   * Like the other providers, it is only read when injectMembers runs.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  public TermsAndConditionsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  /**
   * Static factory that takes the same three providers as the constructor and returns the
   * interface type.
   */
  public static MembersInjector<TermsAndConditionsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    return new TermsAndConditionsActivity_MembersInjector(
        dispatchingAndroidInjectorProvider,
        viewModelFactoryProvider,
        navigationControllerProvider);
  }

  @Override
  public void injectMembers(TermsAndConditionsActivity instance) {
    // Providers are read in field order. A provider that throws stops the remaining calls and
    // leaves the activity only partly injected.
    PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSAppCompactActivity_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
  }
}
