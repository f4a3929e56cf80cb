/*
 * Fills the three injected fields of a ForceUpdateActivity: a fragment DispatchingAndroidInjector,
 * a view-model factory and a NavigationController. Each value comes from a provider stored at
 * construction. It is written through the static setters of PSAppCompactActivity_MembersInjector,
 * the injector for its base class PSAppCompactActivity. Unlike the fragment injectors, it sets
 * neither connectivity nor preferences.
 */
package com.velbera.psstore.ui.forceupdate;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.psstore.ui.common.NavigationController;
import com.velbera.psstore.ui.common.PSAppCompactActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ForceUpdateActivity_MembersInjector implements MembersInjector<ForceUpdateActivity> {
  /**
   * Source of the injector that the activity uses to inject the fragments it hosts.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  public ForceUpdateActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  /**
   * Only wraps the constructor. The three providers must be given in the same order the
   * constructor takes them.
   */
  public static MembersInjector<ForceUpdateActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    return new ForceUpdateActivity_MembersInjector(dispatchingAndroidInjectorProvider,
        viewModelFactoryProvider, navigationControllerProvider);
  }

  @Override
  public void injectMembers(ForceUpdateActivity instance) {
    PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSAppCompactActivity_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
  }
}
