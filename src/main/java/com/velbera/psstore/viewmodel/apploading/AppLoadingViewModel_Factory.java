/*
 * Dagger factory for AppLoadingViewModel that holds only a repository provider; get and
 * provideInstance both create a fresh view model, and create and newAppLoadingViewModel are static
 * shortcuts.
 */
package com.velbera.psstore.viewmodel.apploading;

import com.velbera.psstore.repository.apploading.AppLoadingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppLoadingViewModel_Factory implements Factory<AppLoadingViewModel> {
  private final Provider<AppLoadingRepository> repositoryProvider;

  public AppLoadingViewModel_Factory(Provider<AppLoadingRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AppLoadingViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static AppLoadingViewModel provideInstance(Provider<AppLoadingRepository> repositoryProvider) {
    // The provider is queried here rather than in the constructor, so the repository is resolved
    // only when a view model is actually built.
    return new AppLoadingViewModel(repositoryProvider.get());
  }

  public static AppLoadingViewModel_Factory create(Provider<AppLoadingRepository> repositoryProvider) {
    return new AppLoadingViewModel_Factory(repositoryProvider);
  }

  public static AppLoadingViewModel newAppLoadingViewModel(AppLoadingRepository repository) {
    return new AppLoadingViewModel(repository);
  }
}
