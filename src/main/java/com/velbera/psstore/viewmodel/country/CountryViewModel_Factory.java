/*
 * Builds CountryViewModel instances for Dagger. Each get() resolves a CountryRepository from the
 * stored provider and passes it to a new view model.
 */
package com.velbera.psstore.viewmodel.country;

import com.velbera.psstore.repository.country.CountryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CountryViewModel_Factory implements Factory<CountryViewModel> {
  private final Provider<CountryRepository> repositoryProvider;

  public CountryViewModel_Factory(Provider<CountryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CountryViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static CountryViewModel provideInstance(Provider<CountryRepository> repositoryProvider) {
    return new CountryViewModel(repositoryProvider.get());
  }

  public static CountryViewModel_Factory create(Provider<CountryRepository> repositoryProvider) {
    return new CountryViewModel_Factory(repositoryProvider);
  }

  /**
   * Takes an already resolved repository, so no provider lookup takes place.
   */
  public static CountryViewModel newCountryViewModel(CountryRepository repository) {
    return new CountryViewModel(repository);
  }
}
