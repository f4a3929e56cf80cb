/*
 * Fills the dependencies that GalleryDetailActivity inherits from PSAppCompactActivity. The
 * constructor or the static create factory keeps three providers. When injectMembers is called on
 * an existing activity, it pulls one value from each provider and forwards it to the corresponding
 * static setter on PSAppCompactActivity_MembersInjector, so all field assignment happens in that
 * class.
 */
package com.velbera.psstore.ui.gallery.detail;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.psstore.ui.common.NavigationController;
import com.velbera.psstore.ui.common.PSAppCompactActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class GalleryDetailActivity_MembersInjector
    implements MembersInjector<GalleryDetailActivity> {
  /**
   * Yields the dispatching injector over androidx fragments that is set on the detail activity.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  public GalleryDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  public static MembersInjector<GalleryDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    return new GalleryDetailActivity_MembersInjector(
        dispatchingAndroidInjectorProvider, viewModelFactoryProvider, navigationControllerProvider);
  }

  @Override
  public void injectMembers(GalleryDetailActivity instance) {
    // Each provider's get runs on every injection, so shared or fresh instances depend on the
    // provider bindings. The setters run in the order dispatching injector, view-model factory,
    // navigation controller.
    PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
        instance, dispatchingAndroidInjectorProvider.get());
    PSAppCompactActivity_MembersInjector.injectViewModelFactory(
        instance, viewModelFactoryProvider.get());
    PSAppCompactActivity_MembersInjector.injectNavigationController(
        instance, navigationControllerProvider.get());
  }
}
