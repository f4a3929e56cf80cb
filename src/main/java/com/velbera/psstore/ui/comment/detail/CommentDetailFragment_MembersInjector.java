/*
 * Sets the injected members of an existing CommentDetailFragment through Dagger's MembersInjector
 * contract. Four providers are stored at construction and read only when injectMembers runs, each
 * value going to a static setter on PSFragment_MembersInjector. The fragment thus receives the
 * view model factory, navigation controller, Connectivity and SharedPreferences of its base
 * fragment type.
 */
package com.velbera.psstore.ui.comment.detail;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.velbera.psstore.ui.common.NavigationController;
import com.velbera.psstore.ui.common.PSFragment_MembersInjector;
import com.velbera.psstore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommentDetailFragment_MembersInjector implements MembersInjector<CommentDetailFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  /**
   * Stores the providers unread, so a binding that cannot provide a value surfaces only at
   * injection time, not when the injector is created.
   */
  public CommentDetailFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<CommentDetailFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    return new CommentDetailFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  /**
   * Every call reads all four providers again in this order, so repeating the injection replaces
   * each member with the provider's current result.
   */
  @Override
  public void injectMembers(CommentDetailFragment instance) {
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
