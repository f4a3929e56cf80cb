/*
 * Fills the injectable fields of a ProductListByCatIdActivity from three Dagger providers. The
 * providers are captured once, through the constructor or the static create factory, and kept in
 * final fields. Nothing is resolved at that point. injectMembers later asks each provider for a
 * value and passes it to the PSAppCompactActivity_MembersInjector setters, so every field it sets
 * belongs to the shared base activity.
 */
package com.velbera.psstore.ui.product.productbycatId;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.psstore.ui.common.NavigationController;
import com.velbera.psstore.ui.common.PSAppCompactActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ProductListByCatIdActivity_MembersInjector implements MembersInjector<ProductListByCatIdActivity> {
  /**
   * Kept unresolved; get() is called only inside injectMembers, once per injected activity.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  public ProductListByCatIdActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  /**
   * Does the same as the constructor but returns the MembersInjector interface type, so callers
   * need not name this class.
   */
  public static MembersInjector<ProductListByCatIdActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    return new ProductListByCatIdActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, navigationControllerProvider);
  }

  @Override
  public void injectMembers(ProductListByCatIdActivity instance) {
    // Each value goes through the base activity's injector, so this method sets no field declared
    // by ProductListByCatIdActivity itself.
    PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSAppCompactActivity_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
  }
}
