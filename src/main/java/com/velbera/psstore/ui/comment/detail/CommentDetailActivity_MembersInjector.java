/*
 * Sets the injected members of an existing CommentDetailActivity through Dagger's MembersInjector
 * contract. The three providers are stored when the injector is built and read only in
 * injectMembers. That method hands each value to a static setter on
 * PSAppCompactActivity_MembersInjector, so the activity receives the fragment injector, view model
 * factory and navigation controller declared for its base activity.
 */
package com.velbera.psstore.ui.comment.detail;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.psstore.ui.common.NavigationController;
import com.velbera.psstore.ui.common.PSAppCompactActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CommentDetailActivity_MembersInjector implements MembersInjector<CommentDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  public CommentDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  /**
   * Static factory matching the constructor; like it, it resolves no dependency, because get() is
   * first called during injection.
   */
  public static MembersInjector<CommentDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    return new CommentDetailActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, navigationControllerProvider);
  }

  /**
   * Runs the three setters in a fixed order and reads each provider anew, so a second injection of
   * the same instance overwrites the earlier members.
   */
  @Override
  public void injectMembers(CommentDetailActivity instance) {
    PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSAppCompactActivity_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
  }
}
