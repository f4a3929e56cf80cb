/*
 * Dagger MembersInjector for CategoryListActivity. It captures three providers and, in
 * injectMembers, obtains a value from each one. Each value is passed to the static inject method
 * in PSAppCompactActivity_MembersInjector, which sets the field on the activity that the base
 * class declares. The static create and the public constructor produce equivalent injectors.
 */
package com.velbera.psstore.ui.category;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.psstore.ui.common.NavigationController;
import com.velbera.psstore.ui.common.PSAppCompactActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CategoryListActivity_MembersInjector implements MembersInjector<CategoryListActivity> {
  /**
   * Supplies the DispatchingAndroidInjector for Fragment types that is set through the base
   * activity's injector helper.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  public CategoryListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  public static MembersInjector<CategoryListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    return new CategoryListActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, navigationControllerProvider);
  }

  @Override
  public void injectMembers(CategoryListActivity instance) {
    // The three values are fetched lazily, on each call, so an injector built early still delivers
    // whatever the providers yield when the activity is injected.
    PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSAppCompactActivity_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
  }
}
