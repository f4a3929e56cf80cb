/*
 * Builds PSNewsViewModelFactory for Dagger from a provider of the class-to-provider map. get() and
 * provideInstance() fetch the map once per call and wrap it in a new factory.
 * newPSNewsViewModelFactory() instead takes a map the caller already has.
 */
package com.velbera.psstore.viewmodel.common;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class PSNewsViewModelFactory_Factory implements Factory<PSNewsViewModelFactory> {
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider;

  public PSNewsViewModelFactory_Factory(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    this.creatorsProvider = creatorsProvider;
  }

  @Override
  public PSNewsViewModelFactory get() {
    return provideInstance(creatorsProvider);
  }

  public static PSNewsViewModelFactory provideInstance(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    // The map is read when the factory is built, so the new factory keeps the map instance the
    // provider returned at that moment.
    return new PSNewsViewModelFactory(creatorsProvider.get());
  }

  public static PSNewsViewModelFactory_Factory create(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    return new PSNewsViewModelFactory_Factory(creatorsProvider);
  }

  public static PSNewsViewModelFactory newPSNewsViewModelFactory(
      Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
    return new PSNewsViewModelFactory(creators);
  }
}
