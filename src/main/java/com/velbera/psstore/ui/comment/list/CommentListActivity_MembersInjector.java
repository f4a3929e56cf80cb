/*
 * Fills the injected fields of a CommentListActivity from three providers, handing each value to
 * the static helpers of PSAppCompactActivity_MembersInjector. The activity's fields are set
 * through that shared helper rather than here. The providers are kept from construction, and
 * values are drawn from them only when injectMembers runs.
 */
package com.velbera.psstore.ui.comment.list;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.psstore.ui.common.NavigationController;
import com.velbera.psstore.ui.common.PSAppCompactActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CommentListActivity_MembersInjector implements MembersInjector<CommentListActivity> {
  /**
   * The three providers are final and set once by the constructor, so one injector can serve many
   * activity instances.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  public CommentListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  /**
   * Static factory that behaves like the constructor but returns the MembersInjector interface
   * type.
   */
  public static MembersInjector<CommentListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    return new CommentListActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, navigationControllerProvider);
  }

  @Override
  public void injectMembers(CommentListActivity instance) {
    // get() is called once per provider on each injection, so a scoped provider gives a shared
    // object and an unscoped one gives a new object. None of the three assignments reads another,
    // so their order does not matter.
    PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, this.dispatchingAndroidInjectorProvider.get());
    PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
    PSAppCompactActivity_MembersInjector.injectNavigationController(instance, this.navigationControllerProvider.get());
  }
}
