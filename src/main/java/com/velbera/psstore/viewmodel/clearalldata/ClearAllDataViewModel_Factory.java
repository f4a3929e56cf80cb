/*
 * Dagger factory for ClearAllDataViewModel built on a ClearPackageRepository provider; get
 * resolves the repository only when called and constructs a new view model each time, while create
 * wraps a provider in a new factory.
 */
package com.velbera.psstore.viewmodel.clearalldata;

import com.velbera.psstore.repository.clearpackage.ClearPackageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClearAllDataViewModel_Factory implements Factory<ClearAllDataViewModel> {
  private final Provider<ClearPackageRepository> repositoryProvider;

  public ClearAllDataViewModel_Factory(Provider<ClearPackageRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ClearAllDataViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static ClearAllDataViewModel provideInstance(Provider<ClearPackageRepository> repositoryProvider) {
    return new ClearAllDataViewModel(repositoryProvider.get());
  }

  public static ClearAllDataViewModel_Factory create(Provider<ClearPackageRepository> repositoryProvider) {
    return new ClearAllDataViewModel_Factory(repositoryProvider);
  }

  /**
   * Direct construction from a given repository, for code that already has one and needs no
   * provider.
   */
  public static ClearAllDataViewModel newClearAllDataViewModel(ClearPackageRepository repository) {
    return new ClearAllDataViewModel(repository);
  }
}
