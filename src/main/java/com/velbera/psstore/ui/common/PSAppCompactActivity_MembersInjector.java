/*
 * Fills the three dependency fields of a PSAppCompactActivity from three providers. create or the
 * constructor keeps the providers. injectMembers asks each provider for a value and writes it into
 * the activity through the static inject methods, and each of those methods assigns one field
 * directly. The static methods also work on their own, so a caller that already holds a value can
 * set that single field. The activity calls AndroidInjection.inject before super.onCreate, so
 * these fields are set before fragments restored during super.onCreate attach and reach for
 * dispatchingAndroidInjector.
 */
package com.velbera.psstore.ui.common;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Sets the three injected fields of a PSAppCompactActivity. Subclass injectors call the static
 * inject methods below for the inherited fields.
 */
public final class PSAppCompactActivity_MembersInjector implements MembersInjector<PSAppCompactActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  public PSAppCompactActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  public static MembersInjector<PSAppCompactActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    return new PSAppCompactActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, navigationControllerProvider);
  }

  /**
   * Each get runs on every call, so each injected activity receives what the provider yields at
   * that moment. None of the three writes reads another field, so their order has no effect.
   */
  @Override
  public void injectMembers(PSAppCompactActivity instance) {
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigationController(instance, navigationControllerProvider.get());
  }

  public static void injectDispatchingAndroidInjector(PSAppCompactActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    // The field has no access modifier, so this class can write it directly only because it is in
    // the same package.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectViewModelFactory(PSAppCompactActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectNavigationController(PSAppCompactActivity instance,
      NavigationController navigationController) {
    instance.navigationController = navigationController;
  }
}
