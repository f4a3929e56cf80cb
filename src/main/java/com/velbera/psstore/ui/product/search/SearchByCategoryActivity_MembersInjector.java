/*
 * Fills the injectable fields of a SearchByCategoryActivity from three Dagger providers. They are
 * stored in final fields by the constructor or by create, and none is asked for a value until
 * injectMembers runs. That method then resolves each provider once and hands the values to the
 * PSAppCompactActivity_MembersInjector setters. As a result, all injected state lives in the
 * PSAppCompactActivity base class and not in this activity.
 */
package com.velbera.psstore.ui.product.search;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.psstore.ui.common.NavigationController;
import com.velbera.psstore.ui.common.PSAppCompactActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Holds no state other than its providers, so a single instance can inject many activities.
 */
public final class SearchByCategoryActivity_MembersInjector implements MembersInjector<SearchByCategoryActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  public SearchByCategoryActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  /**
   * Static factory that wraps the constructor and returns the MembersInjector interface.
   */
  public static MembersInjector<SearchByCategoryActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    return new SearchByCategoryActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, navigationControllerProvider);
  }

  @Override
  public void injectMembers(SearchByCategoryActivity instance) {
    // A fresh get() on each provider runs for every injected activity, so the values received
    // depend on how each provider was bound.
    PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSAppCompactActivity_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
  }
}
