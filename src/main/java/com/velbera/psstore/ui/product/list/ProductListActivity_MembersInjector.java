/*
 * Supplies a ProductListActivity with three dependencies: a DispatchingAndroidInjector for
 * fragments, a ViewModelProvider.Factory and a NavigationController. The constructor or the static
 * create method captures the providers unresolved, so building this object fetches no values. The
 * work happens in injectMembers. It pulls one value from each provider and passes it, with the
 * activity, to the matching static helper on PSAppCompactActivity_MembersInjector.
 */
package com.velbera.psstore.ui.product.list;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.psstore.ui.common.NavigationController;
import com.velbera.psstore.ui.common.PSAppCompactActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ProductListActivity_MembersInjector implements MembersInjector<ProductListActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  public ProductListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  public static MembersInjector<ProductListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    return new ProductListActivity_MembersInjector(
        dispatchingAndroidInjectorProvider,
        viewModelFactoryProvider,
        navigationControllerProvider);
  }

  /**
   * Values are requested at injection time, not at construction, so each activity injected gets
   * whatever the providers return at that moment. The three assignments happen in the order
   * fragment injector, factory, navigation controller.
   */
  @Override
  public void injectMembers(ProductListActivity instance) {
    PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSAppCompactActivity_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
  }
}
