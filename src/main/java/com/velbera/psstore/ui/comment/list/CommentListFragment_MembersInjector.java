/*
 * Fills the injected fields of a CommentListFragment from four providers, handing each value to
 * the static helpers of PSFragment_MembersInjector. The fragment's fields are set through that
 * shared helper rather than here. The injector holds only providers, and it draws fresh values
 * from them each time injectMembers is called.
 */
package com.velbera.psstore.ui.comment.list;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.velbera.psstore.ui.common.NavigationController;
import com.velbera.psstore.ui.common.PSFragment_MembersInjector;
import com.velbera.psstore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommentListFragment_MembersInjector implements MembersInjector<CommentListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  /**
   * Supplies the SharedPreferences the fragment receives; the fragment shares whatever instance
   * the provider returns, so writes through it are visible to other holders of that instance.
   */
  private final Provider<SharedPreferences> prefProvider;

  public CommentListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  /**
   * Static factory that behaves like the constructor but returns the MembersInjector interface
   * type.
   */
  public static MembersInjector<CommentListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    return new CommentListFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(CommentListFragment instance) {
    // Each provider is asked for its value once per call, so injecting twice with unscoped
    // providers replaces the fields with new objects. The four assignments are independent, so
    // their order does not matter.
    PSFragment_MembersInjector.injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, this.navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, this.connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, this.prefProvider.get());
  }
}
