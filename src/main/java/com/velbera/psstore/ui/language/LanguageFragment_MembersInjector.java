/*
 * Fills the dependency fields of a LanguageFragment from four providers. A caller gets an injector
 * through create, then calls injectMembers for each fragment. The fields declared by the
 * fragment's base type are set through PSFragment_MembersInjector, and the fragment's own
 * sharedPreferences field is set here. One SharedPreferences provider feeds both the base pref
 * field and that field.
 */
package com.velbera.psstore.ui.language;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.velbera.psstore.ui.common.NavigationController;
import com.velbera.psstore.ui.common.PSFragment_MembersInjector;
import com.velbera.psstore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LanguageFragment_MembersInjector implements MembersInjector<LanguageFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  /**
   * Serves two fields, pref and sharedPreferences, which is why the name joins both.
   */
  private final Provider<SharedPreferences> prefAndSharedPreferencesProvider;

  public LanguageFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefAndSharedPreferencesProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefAndSharedPreferencesProvider = prefAndSharedPreferencesProvider;
  }

  public static MembersInjector<LanguageFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefAndSharedPreferencesProvider) {
    return new LanguageFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefAndSharedPreferencesProvider);
  }

  @Override
  public void injectMembers(LanguageFragment instance) {
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    // get is called here and again on the next line, so the two fields hold one object only if the
    // provider returns the same instance on each call.
    PSFragment_MembersInjector.injectPref(instance, prefAndSharedPreferencesProvider.get());
    injectSharedPreferences(instance, prefAndSharedPreferencesProvider.get());
  }

  public static void injectSharedPreferences(LanguageFragment instance,
      SharedPreferences sharedPreferences) {
    // Assigns the field directly, so sharedPreferences must stay visible to this package; a
    // private field would not compile here.
    instance.sharedPreferences = sharedPreferences;
  }
}
