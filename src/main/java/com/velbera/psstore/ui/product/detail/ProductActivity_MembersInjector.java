/*
 * Injects three dependencies into a ProductActivity for Dagger. Providers for the fragment
 * dispatching injector, the view-model factory and the navigation controller are stored at
 * construction. injectMembers resolves each one with get() and passes the result to the matching
 * PSAppCompactActivity setter. The activity therefore gets all its fields through the base-class
 * injection path.
 */
package com.velbera.psstore.ui.product.detail;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.psstore.ui.common.NavigationController;
import com.velbera.psstore.ui.common.PSAppCompactActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ProductActivity_MembersInjector implements MembersInjector<ProductActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  public ProductActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  /**
   * Static factory that does the same as the constructor and takes the same three providers in the
   * same order.
   */
  public static MembersInjector<ProductActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    return new ProductActivity_MembersInjector(
        dispatchingAndroidInjectorProvider, viewModelFactoryProvider, navigationControllerProvider);
  }

  @Override
  public void injectMembers(ProductActivity instance) {
    // Injects in this order: dispatching injector, view-model factory, navigation controller. Each
    // provider is queried only when injection runs, once per call.
    PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
        instance, dispatchingAndroidInjectorProvider.get());
    PSAppCompactActivity_MembersInjector.injectViewModelFactory(
        instance, viewModelFactoryProvider.get());
    PSAppCompactActivity_MembersInjector.injectNavigationController(
        instance, navigationControllerProvider.get());
  }
}
