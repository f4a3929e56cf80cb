/*
 * Dagger members injector for MainActivity holding five Providers, one per injected dependency.
 * injectMembers first sets the three members declared on PSAppCompactActivity through that class's
 * static injector, then sets MainActivity's own members through the static setters below. Each
 * dependency is fetched by calling get() on its provider during injection, and the static setters
 * let other generated code assign a single field without building this injector.
 */
package com.velbera.psstore;

import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.psstore.ui.common.NavigationController;
import com.velbera.psstore.ui.common.PSAppCompactActivity_MembersInjector;
import com.velbera.psstore.utils.AppLanguage;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<SharedPreferences> prefProvider;

  private final Provider<AppLanguage> appLanguageProvider;

  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<SharedPreferences> prefProvider,
      Provider<AppLanguage> appLanguageProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.prefProvider = prefProvider;
    this.appLanguageProvider = appLanguageProvider;
  }

  /**
   * Static factory that only forwards its five providers to the constructor in the same order.
   */
  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<SharedPreferences> prefProvider,
      Provider<AppLanguage> appLanguageProvider) {
    return new MainActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, navigationControllerProvider, prefProvider, appLanguageProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Superclass members are injected before the subclass ones, so anything MainActivity sets
    // later cannot be overwritten by this step.
    PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSAppCompactActivity_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    // The preferences and language helper have no superclass counterpart and are set only here.
    injectPref(instance, prefProvider.get());
    injectAppLanguage(instance, appLanguageProvider.get());
    // Here the view model factory and navigation controller are assigned a second time through
    // MainActivity's setters, each with a separate get() call. Whether these objects match the
    // ones passed to the superclass injector depends on how the providers are scoped.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigationController(instance, navigationControllerProvider.get());
  }

  /**
   * Each static setter writes one field and does nothing else, with no null check on the value
   * passed in.
   */
  public static void injectPref(MainActivity instance, SharedPreferences pref) {
    instance.pref = pref;
  }

  public static void injectAppLanguage(MainActivity instance, AppLanguage appLanguage) {
    instance.appLanguage = appLanguage;
  }

  public static void injectViewModelFactory(MainActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectNavigationController(MainActivity instance,
      NavigationController navigationController) {
    instance.navigationController = navigationController;
  }
}
