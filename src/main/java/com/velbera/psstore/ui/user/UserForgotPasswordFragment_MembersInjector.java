/*
 * Fills the dependency fields of a UserForgotPasswordFragment as a Dagger MembersInjector. The
 * constructor or create stores four providers. injectMembers asks each provider for a value and
 * passes it, with the fragment, to a static helper on PSFragment_MembersInjector. Values are
 * pulled only when injectMembers runs, not when the injector is built, so one injector can serve
 * any number of fragment instances.
 */
package com.velbera.psstore.ui.user;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.velbera.psstore.ui.common.NavigationController;
import com.velbera.psstore.ui.common.PSFragment_MembersInjector;
import com.velbera.psstore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserForgotPasswordFragment_MembersInjector implements MembersInjector<UserForgotPasswordFragment> {
  /**
   * Source of the ViewModelProvider.Factory. Like the other three provider fields, it is final and
   * is read only inside injectMembers.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public UserForgotPasswordFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  /**
   * Static factory that returns the injector through the MembersInjector interface. Its arguments
   * go to the constructor unchanged and in the same order.
   */
  public static MembersInjector<UserForgotPasswordFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    return new UserForgotPasswordFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(UserForgotPasswordFragment instance) {
    // The four steps run in a fixed order, starting with the view model factory. Each calls get()
    // at this moment, so the fragment receives whatever its binding yields at injection time.
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
