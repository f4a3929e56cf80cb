/*
 * Fills the dependencies that GalleryActivity inherits from PSAppCompactActivity. The constructor
 * or the static create factory stores three providers. injectMembers then takes one value from
 * each provider and passes it, with the activity, to the matching static setter on
 * PSAppCompactActivity_MembersInjector, so this class only delegates.
 */
package com.velbera.psstore.ui.gallery;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.psstore.ui.common.NavigationController;
import com.velbera.psstore.ui.common.PSAppCompactActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class GalleryActivity_MembersInjector implements MembersInjector<GalleryActivity> {
  /**
   * Yields the dispatching injector for androidx fragments that is set on the activity.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  public GalleryActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  public static MembersInjector<GalleryActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    return new GalleryActivity_MembersInjector(
        dispatchingAndroidInjectorProvider, viewModelFactoryProvider, navigationControllerProvider);
  }

  @Override
  public void injectMembers(GalleryActivity instance) {
    // get is called on each provider every time injectMembers runs, so whether the activity
    // receives a shared or a new instance depends on how each provider was bound. The values are
    // set in the order dispatching injector, view-model factory, navigation controller.
    PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
        instance, dispatchingAndroidInjectorProvider.get());
    PSAppCompactActivity_MembersInjector.injectViewModelFactory(
        instance, viewModelFactoryProvider.get());
    PSAppCompactActivity_MembersInjector.injectNavigationController(
        instance, navigationControllerProvider.get());
  }
}
