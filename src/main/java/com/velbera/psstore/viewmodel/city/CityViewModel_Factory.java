/*
 * Dagger factory for CityViewModel: get draws a repository from the stored provider each time and
 * builds a new view model around it, while provideInstance and newCityViewModel build one without
 * a factory instance.
 */
package com.velbera.psstore.viewmodel.city;

import com.velbera.psstore.repository.city.CityRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CityViewModel_Factory implements Factory<CityViewModel> {
  private final Provider<CityRepository> repositoryProvider;

  public CityViewModel_Factory(Provider<CityRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CityViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static CityViewModel provideInstance(Provider<CityRepository> repositoryProvider) {
    // A new view model per call; nothing is cached.
    return new CityViewModel(repositoryProvider.get());
  }

  public static CityViewModel_Factory create(Provider<CityRepository> repositoryProvider) {
    return new CityViewModel_Factory(repositoryProvider);
  }

  public static CityViewModel newCityViewModel(CityRepository repository) {
    return new CityViewModel(repository);
  }
}
